/*
 * Holds one schedule record as a serializable bean of wrapped property values that an Apache Axis
 * SOAP stack turns into XML and back. Each field is a Prop wrapper object reached through a plain
 * getter and setter pair that stores and returns the caller's reference without checks or copies,
 * so a caller who mutates a passed-in wrapper also changes this schedule. Equality and hashing
 * cover the superclass state plus every field, and treat two nulls as equal. A static TypeDesc,
 * filled once at class load, lists every field with its XML element name and type, and the two
 * factory methods give that same descriptor to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * The raw-types suppression covers the untyped java.lang.Class parameters in the serializer and
 * deserializer factories below. The class extends UiClass, so every comparison and hash in this
 * class starts from the superclass's own equals and hashCode.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Schedule  extends UiClass  implements java.io.Serializable {

    // Each field starts as null and stays null until its setter is called; equals, hashCode and
    // the descriptor list all treat null as a normal "absent" value rather than an error.
    private BooleanProp active;
    // Shares its XML type, baseClassArrayProp, with periodicalProducer, so the two differ on the
    // wire only by element name.
    private BaseClassArrayProp credential;
    
    // One of several NmtokenProp fields (endType, type, the monthly and yearly relative fields,
    // yearlyAbsoluteMonth). None of their values are checked here, so any token accepted by the
    // wrapper can be stored.
    private NmtokenProp dailyPeriod;

    // Has the same DateTimeProp type as startDate; nothing in this class checks that one comes
    // before the other.
    private DateTimeProp endDate;

    private NmtokenProp endType;

    // Typed as PositiveIntegerProp, unlike priority, which is a plain IntProp. Any range rule
    // rests with the wrapper type, since the setter accepts whatever object it is given, null
    // included.
    private PositiveIntegerProp everyNPeriods;

    // The intraday start and end are TimeProp values and the interval between them is a
    // DurationProp. The three are stored independently, with no check that they are consistent
    // with each other.
    private TimeProp intradayRecurrenceEnd;

    private DurationProp intradayRecurrenceInterval;

    private TimeProp intradayRecurrenceStart;

    // Its XML type is positiveIntegerProp, the same as everyNPeriods and yearlyAbsoluteDay.
    private PositiveIntegerProp monthlyAbsoluteDay;

    private NmtokenProp monthlyRelativeDay;

    private NmtokenProp monthlyRelativeWeek;

    // The array-valued fields (options, parameters, runOptions, credential, periodicalProducer)
    // hold one wrapper object each. equals defers to that wrapper's own equals, so whether element
    // order or contents are compared depends on the wrapper class.
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp periodicalProducer;

    // A plain IntProp, not a positive-integer wrapper, so zero and negative values are not
    // excluded by its type here.
    private IntProp priority;

    private RunOptionArrayProp runOptions;

    private DateTimeProp startDate;

    // A TokenProp, a different wrapper from the NmtokenProp fields, and it maps to the tokenProp
    // XML type.
    private TokenProp taskID;

    // Uses the same StringProp wrapper and stringProp XML type as triggerName.
    private StringProp timeZoneID;

    private StringProp triggerName;

    // The field name "type" is also the registered XML element name, so the element is written as
    // type in the empty namespace.
    private NmtokenProp type;

    // Each weekday has its own BooleanProp, so any mix of days can be set, including none or all
    // seven; they are compared and hashed independently.
    private BooleanProp weeklyFriday;

    private BooleanProp weeklyMonday;

    private BooleanProp weeklySaturday;

    private BooleanProp weeklySunday;

    private BooleanProp weeklyThursday;

    private BooleanProp weeklyTuesday;

    private BooleanProp weeklyWednesday;

    // The yearly absolute fields pair a PositiveIntegerProp day with an NmtokenProp month; the
    // yearly relative fields are all NmtokenProp values.
    private PositiveIntegerProp yearlyAbsoluteDay;

    private NmtokenProp yearlyAbsoluteMonth;

    private NmtokenProp yearlyRelativeDay;

    private NmtokenProp yearlyRelativeMonth;

    private NmtokenProp yearlyRelativeWeek;

    // The public no-argument constructor leaves every field null. Bean-style deserialization uses
    // such a constructor to create the empty object and then fills it through the setters, so
    // removing it would break reading this type from XML.
    public Schedule() {
    }



	// The getters return the stored reference itself, so changes made through a returned wrapper
	// show up in this schedule and in its equals and hashCode results.
	public BooleanProp getActive() {
        return active;
    }

    public void setActive(BooleanProp active) {
        // The setters assign the argument as is. Passing null clears the field, which removes it
        // from the hash sum and makes it equal only to another null.
        this.active = active;
    }

    public BaseClassArrayProp getCredential() {
        return credential;
    }

    public void setCredential(BaseClassArrayProp credential) {
        // Replacing the array wrapper swaps the whole object; there is no merge with the previous
        // contents.
        this.credential = credential;
    }

    public NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }

    public void setDailyPeriod(NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }

    public DateTimeProp getEndDate() {
        return endDate;
    }

    public void setEndDate(DateTimeProp endDate) {
        this.endDate = endDate;
    }

    public NmtokenProp getEndType() {
        return endType;
    }

    public void setEndType(NmtokenProp endType) {
        this.endType = endType;
    }

    public PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

    public void setEveryNPeriods(PositiveIntegerProp everyNPeriods) {
        // No check is made that the wrapped number is positive; the type name is the only
        // constraint visible here.
        this.everyNPeriods = everyNPeriods;
    }

    public TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }

    public void setIntradayRecurrenceEnd(TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }

    public DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }

    public void setIntradayRecurrenceInterval(DurationProp intradayRecurrenceInterval) {
        // Setting the interval does not touch the intraday start or end, so callers that change
        // one usually need to update the others themselves.
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }

    public TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }

    public void setIntradayRecurrenceStart(TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }

    public PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }

    public void setMonthlyAbsoluteDay(PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }

    public NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }

    public void setMonthlyRelativeDay(NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }

    public NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }

    public void setMonthlyRelativeWeek(NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        // The parameter array wrapper is stored by reference, like every other field.
        this.parameters = parameters;
    }

    public BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }

    public void setPeriodicalProducer(BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }

    public IntProp getPriority() {
        return priority;
    }

    public void setPriority(IntProp priority) {
        // Overwrites any earlier priority wrapper; a null argument makes the field absent for
        // equality and hashing.
        this.priority = priority;
    }

    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public DateTimeProp getStartDate() {
        return startDate;
    }

    public void setStartDate(DateTimeProp startDate) {
        // Sets the start independently of endDate and endType; no ordering between them is
        // enforced.
        this.startDate = startDate;
    }

    public TokenProp getTaskID() {
        return taskID;
    }

    public void setTaskID(TokenProp taskID) {
        this.taskID = taskID;
    }

    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    public NmtokenProp getType() {
        return type;
    }

    public void setType(NmtokenProp type) {
        // Stores the NmtokenProp as given; the class does not check its token against a list of
        // allowed values.
        this.type = type;
    }

    public BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }

    public void setWeeklyFriday(BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }

    public BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }

    public void setWeeklyMonday(BooleanProp weeklyMonday) {
        // The weekday setters each change one day only; setting Monday does not clear or change
        // the other six flags.
        this.weeklyMonday = weeklyMonday;
    }

    public BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }

    public void setWeeklySaturday(BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }

    public BooleanProp getWeeklySunday() {
        return weeklySunday;
    }

    public void setWeeklySunday(BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }

    public BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }

    public void setWeeklyThursday(BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }

    public BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }

    public void setWeeklyTuesday(BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }

    public BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }

    public void setWeeklyWednesday(BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }

    public PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }

    public void setYearlyAbsoluteDay(PositiveIntegerProp yearlyAbsoluteDay) {
        // Stores the day wrapper without checking it against yearlyAbsoluteMonth, so day and month
        // combinations are not validated here.
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }

    public NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }

    public void setYearlyAbsoluteMonth(NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }

    public NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }

    public void setYearlyRelativeDay(NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }

    public NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }

    public void setYearlyRelativeMonth(NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }

    public NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }

    public void setYearlyRelativeWeek(NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so both a null argument and any object that is not a
        // Schedule (or subclass of it) return false here, before any cast.
        if (!(obj instanceof Schedule)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // A reference compared with itself returns true without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && short-circuits, so field pairs are only compared once
        // the UiClass part matches. Each pair matches when both are null, or when this side is
        // non-null and its equals accepts the other side. For example, if this.active is null and
        // other.active is not, the first clause is false and the second is false too, so the whole
        // result is false. The order of the clauses only decides how early a mismatch stops the
        // scan. Any field added to the class must also be added here and in hashCode.
        _equals = super.equals(obj) && 
            ((this.active==null && other.active==null) || 
             (this.active!=null &&
              this.active.equals(other.active))) &&
            ((this.credential==null && other.credential==null) || 
             (this.credential!=null &&
              this.credential.equals(other.credential))) &&
            ((this.dailyPeriod==null && other.dailyPeriod==null) || 
             (this.dailyPeriod!=null &&
              this.dailyPeriod.equals(other.dailyPeriod))) &&
            ((this.endDate==null && other.endDate==null) || 
             (this.endDate!=null &&
              this.endDate.equals(other.endDate))) &&
            ((this.endType==null && other.endType==null) || 
             (this.endType!=null &&
              this.endType.equals(other.endType))) &&
            ((this.everyNPeriods==null && other.everyNPeriods==null) || 
             (this.everyNPeriods!=null &&
              this.everyNPeriods.equals(other.everyNPeriods))) &&
            ((this.intradayRecurrenceEnd==null && other.intradayRecurrenceEnd==null) || 
             (this.intradayRecurrenceEnd!=null &&
              this.intradayRecurrenceEnd.equals(other.intradayRecurrenceEnd))) &&
            ((this.intradayRecurrenceInterval==null && other.intradayRecurrenceInterval==null) || 
             (this.intradayRecurrenceInterval!=null &&
              this.intradayRecurrenceInterval.equals(other.intradayRecurrenceInterval))) &&
            ((this.intradayRecurrenceStart==null && other.intradayRecurrenceStart==null) || 
             (this.intradayRecurrenceStart!=null &&
              this.intradayRecurrenceStart.equals(other.intradayRecurrenceStart))) &&
            ((this.monthlyAbsoluteDay==null && other.monthlyAbsoluteDay==null) || 
             (this.monthlyAbsoluteDay!=null &&
              this.monthlyAbsoluteDay.equals(other.monthlyAbsoluteDay))) &&
            ((this.monthlyRelativeDay==null && other.monthlyRelativeDay==null) || 
             (this.monthlyRelativeDay!=null &&
              this.monthlyRelativeDay.equals(other.monthlyRelativeDay))) &&
            ((this.monthlyRelativeWeek==null && other.monthlyRelativeWeek==null) || 
             (this.monthlyRelativeWeek!=null &&
              this.monthlyRelativeWeek.equals(other.monthlyRelativeWeek))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.periodicalProducer==null && other.periodicalProducer==null) || 
             (this.periodicalProducer!=null &&
              this.periodicalProducer.equals(other.periodicalProducer))) &&
            ((this.priority==null && other.priority==null) || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            ((this.runOptions==null && other.runOptions==null) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions))) &&
            ((this.startDate==null && other.startDate==null) || 
             (this.startDate!=null &&
              this.startDate.equals(other.startDate))) &&
            ((this.taskID==null && other.taskID==null) || 
             (this.taskID!=null &&
              this.taskID.equals(other.taskID))) &&
            ((this.timeZoneID==null && other.timeZoneID==null) || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            ((this.triggerName==null && other.triggerName==null) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.triggerName))) &&
            ((this.type==null && other.type==null) || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            ((this.weeklyFriday==null && other.weeklyFriday==null) || 
             (this.weeklyFriday!=null &&
              this.weeklyFriday.equals(other.weeklyFriday))) &&
            ((this.weeklyMonday==null && other.weeklyMonday==null) || 
             (this.weeklyMonday!=null &&
              this.weeklyMonday.equals(other.weeklyMonday))) &&
            ((this.weeklySaturday==null && other.weeklySaturday==null) || 
             (this.weeklySaturday!=null &&
              this.weeklySaturday.equals(other.weeklySaturday))) &&
            ((this.weeklySunday==null && other.weeklySunday==null) || 
             (this.weeklySunday!=null &&
              this.weeklySunday.equals(other.weeklySunday))) &&
            ((this.weeklyThursday==null && other.weeklyThursday==null) || 
             (this.weeklyThursday!=null &&
              this.weeklyThursday.equals(other.weeklyThursday))) &&
            ((this.weeklyTuesday==null && other.weeklyTuesday==null) || 
             (this.weeklyTuesday!=null &&
              this.weeklyTuesday.equals(other.weeklyTuesday))) &&
            ((this.weeklyWednesday==null && other.weeklyWednesday==null) || 
             (this.weeklyWednesday!=null &&
              this.weeklyWednesday.equals(other.weeklyWednesday))) &&
            ((this.yearlyAbsoluteDay==null && other.yearlyAbsoluteDay==null) || 
             (this.yearlyAbsoluteDay!=null &&
              this.yearlyAbsoluteDay.equals(other.yearlyAbsoluteDay))) &&
            ((this.yearlyAbsoluteMonth==null && other.yearlyAbsoluteMonth==null) || 
             (this.yearlyAbsoluteMonth!=null &&
              this.yearlyAbsoluteMonth.equals(other.yearlyAbsoluteMonth))) &&
            ((this.yearlyRelativeDay==null && other.yearlyRelativeDay==null) || 
             (this.yearlyRelativeDay!=null &&
              this.yearlyRelativeDay.equals(other.yearlyRelativeDay))) &&
            ((this.yearlyRelativeMonth==null && other.yearlyRelativeMonth==null) || 
             (this.yearlyRelativeMonth!=null &&
              this.yearlyRelativeMonth.equals(other.yearlyRelativeMonth))) &&
            ((this.yearlyRelativeWeek==null && other.yearlyRelativeWeek==null) || 
             (this.yearlyRelativeWeek!=null &&
              this.yearlyRelativeWeek.equals(other.yearlyRelativeWeek)));
        // Covers every field declared in this class; the result is true only when the superclass
        // check and all field checks pass.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash so that UiClass state contributes, matching the
        // super.equals call that opens the equality test.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so a null field and a field whose hash is 0 give the same
        // sum; equals still tells them apart.
        if (active != null) {
            _hashCode += active.hashCode();
        }
        // Array-valued wrappers add their own hashCode, so the result depends on how those wrapper
        // classes hash their contents.
        if (credential != null) {
            _hashCode += credential.hashCode();
        }
        if (dailyPeriod != null) {
            _hashCode += dailyPeriod.hashCode();
        }
        if (endDate != null) {
            _hashCode += endDate.hashCode();
        }
        if (endType != null) {
            _hashCode += endType.hashCode();
        }
        if (everyNPeriods != null) {
            _hashCode += everyNPeriods.hashCode();
        }
        if (intradayRecurrenceEnd != null) {
            _hashCode += intradayRecurrenceEnd.hashCode();
        }
        if (intradayRecurrenceInterval != null) {
            _hashCode += intradayRecurrenceInterval.hashCode();
        }
        if (intradayRecurrenceStart != null) {
            _hashCode += intradayRecurrenceStart.hashCode();
        }
        if (monthlyAbsoluteDay != null) {
            _hashCode += monthlyAbsoluteDay.hashCode();
        }
        if (monthlyRelativeDay != null) {
            _hashCode += monthlyRelativeDay.hashCode();
        }
        if (monthlyRelativeWeek != null) {
            _hashCode += monthlyRelativeWeek.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (periodicalProducer != null) {
            _hashCode += periodicalProducer.hashCode();
        }
        if (priority != null) {
            _hashCode += priority.hashCode();
        }
        if (runOptions != null) {
            _hashCode += runOptions.hashCode();
        }
        if (startDate != null) {
            _hashCode += startDate.hashCode();
        }
        if (taskID != null) {
            _hashCode += taskID.hashCode();
        }
        if (timeZoneID != null) {
            _hashCode += timeZoneID.hashCode();
        }
        if (triggerName != null) {
            _hashCode += triggerName.hashCode();
        }
        if (type != null) {
            _hashCode += type.hashCode();
        }
        // The weekday hashes are added, not mixed by position, so swapping equal-typed values
        // between days gives the same total. For example, Monday true with Friday false sums to
        // the same number as Monday false with Friday true.
        if (weeklyFriday != null) {
            _hashCode += weeklyFriday.hashCode();
        }
        if (weeklyMonday != null) {
            _hashCode += weeklyMonday.hashCode();
        }
        if (weeklySaturday != null) {
            _hashCode += weeklySaturday.hashCode();
        }
        if (weeklySunday != null) {
            _hashCode += weeklySunday.hashCode();
        }
        if (weeklyThursday != null) {
            _hashCode += weeklyThursday.hashCode();
        }
        if (weeklyTuesday != null) {
            _hashCode += weeklyTuesday.hashCode();
        }
        if (weeklyWednesday != null) {
            _hashCode += weeklyWednesday.hashCode();
        }
        if (yearlyAbsoluteDay != null) {
            _hashCode += yearlyAbsoluteDay.hashCode();
        }
        if (yearlyAbsoluteMonth != null) {
            _hashCode += yearlyAbsoluteMonth.hashCode();
        }
        if (yearlyRelativeDay != null) {
            _hashCode += yearlyRelativeDay.hashCode();
        }
        if (yearlyRelativeMonth != null) {
            _hashCode += yearlyRelativeMonth.hashCode();
        }
        if (yearlyRelativeWeek != null) {
            _hashCode += yearlyRelativeWeek.hashCode();
        }
        // The int additions wrap silently on overflow, which is harmless for a hash. Because every
        // non-null field equals check is matched by a term here, two schedules that compare equal
        // always add up the same terms.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // Runs once when the class is loaded. It relies on the typeDesc field initializer above,
        // which runs first because it comes earlier in the source. It sets the XML type name that
        // this bean maps to in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schedule"));
        // A fresh ElementDesc is made for each field; the local variable is only reassigned, so
        // every registered descriptor keeps its own names and type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property exposed by getActive and setActive. Renaming
        // a property means changing this string, the element name, equals and hashCode together.
        elemField.setFieldName("active");
        // The empty namespace URI makes the element unqualified, while its type below lives in the
        // schema namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "active"));
        // The XML type is the wrapper's schema type, here booleanProp, the same as all seven
        // weekday fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // Descriptors are added in alphabetical field order, the same order as the field
        // declarations. Reordering these blocks changes the order in which fields are registered.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new javax.xml.namespace.QName("", "credential"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dailyPeriod");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dailyPeriod"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "endDate"));
        // endDate and startDate both map to dateTimeProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "endType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("everyNPeriods");
        elemField.setXmlName(new javax.xml.namespace.QName("", "everyNPeriods"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceEnd");
        elemField.setXmlName(new javax.xml.namespace.QName("", "intradayRecurrenceEnd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceInterval");
        elemField.setXmlName(new javax.xml.namespace.QName("", "intradayRecurrenceInterval"));
        // The only field registered with durationProp as its XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceStart");
        elemField.setXmlName(new javax.xml.namespace.QName("", "intradayRecurrenceStart"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("", "monthlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("", "monthlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("", "monthlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        // parameters uses its own array wrapper type, parameterValueArrayProp, unlike the two
        // baseClassArrayProp fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("periodicalProducer");
        elemField.setXmlName(new javax.xml.namespace.QName("", "periodicalProducer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("priority");
        elemField.setXmlName(new javax.xml.namespace.QName("", "priority"));
        // priority maps to intProp, not positiveIntegerProp, which matches its IntProp Java type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runOptions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "startDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "taskID"));
        // taskID maps to tokenProp, a separate type from the many nmtokenProp fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "timeZoneID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("", "type"));
        // The field name and the element name are both "type", and both must match getType and
        // setType for bean access to work.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyFriday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklyFriday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyMonday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklyMonday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySaturday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklySaturday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySunday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklySunday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyThursday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklyThursday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyTuesday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklyTuesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyWednesday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklyWednesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yearlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yearlyAbsoluteMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yearlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yearlyRelativeMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yearlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        // The last registered descriptor; each field declared in the class has one entry in this
        // block, so adding a field needs a new entry here as well.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy, so any change made through the
        // returned object affects every later serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored. Each call builds a new BeanSerializer for the given
        // Java class and XML type, backed by the one shared typeDesc that decides which fields are
        // written and under which element names.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is unused and each call returns a new BeanDeserializer
        // on the same typeDesc. It creates the object through the no-argument constructor and
        // fills it through the setters that match the registered field names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
