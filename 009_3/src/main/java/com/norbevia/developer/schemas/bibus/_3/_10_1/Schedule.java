/*
 * Holds one schedule as a set of nullable property-wrapper fields, exposes them through bean
 * getters and setters, and gives them value-based equality and hashing that also fold in the
 * parent class's result. A static Apache Axis TypeDesc, filled once when the class is initialised,
 * lists every property with its XML type name. Axis reaches that description through getSerializer
 * and getDeserializer, whose BeanSerializer and BeanDeserializer read and write the object through
 * the accessors below. No method checks ranges or consistency between fields, so any mix of set
 * and null properties can be built and serialized.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Each property is stored as a wrapper object rather than a primitive, so every field can be null,
 * and equals and hashCode start from UiClass's results so inherited state counts toward equality.
 * Java serialization writes these fields too, which needs each wrapper type to be serializable at
 * run time.
 */
public class Schedule  extends UiClass  implements java.io.Serializable {
    /**
     * All fields start null and stay null until a setter or the deserializer assigns them; equals
     * and hashCode treat null as a value of its own.
     */
    private BooleanProp active;

    /**
     * Both credential and periodicalProducer use the same array wrapper type, so swapping their
     * values by mistake still compiles.
     */
    private BaseClassArrayProp credential;

    /**
     * Enumerated choices are held as NmtokenProp, which limits the type but not the value; no
     * setter compares them with any list of allowed tokens.
     */
    private NmtokenProp dailyPeriod;

    private DateTimeProp endDate;

    private NmtokenProp endType;

    /**
     * Typed as PositiveIntegerProp, but the setter accepts whatever wrapper it is given, so
     * nothing here enforces a positive count.
     */
    private PositiveIntegerProp everyNPeriods;

    /**
     * The two TimeProp bounds and the DurationProp interval between them are independent fields;
     * nothing checks that the start comes before the end or that the interval fits between them.
     */
    private TimeProp intradayRecurrenceEnd;

    private DurationProp intradayRecurrenceInterval;

    private TimeProp intradayRecurrenceStart;

    /**
     * The monthly fields come as one absolute day number and a relative day plus week pair;
     * setting one group does not clear the other, so both can be present at once.
     */
    private PositiveIntegerProp monthlyAbsoluteDay;

    private NmtokenProp monthlyRelativeDay;

    private NmtokenProp monthlyRelativeWeek;

    /**
     * Options, parameters and runOptions are separate array wrappers, each compared by its own
     * equals in the equality check below.
     */
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp periodicalProducer;

    /**
     * Priority is an IntProp wrapper, so an unset priority is null rather than zero, and a null
     * priority contributes nothing to the hash.
     */
    private IntProp priority;

    private RunOptionArrayProp runOptions;

    /**
     * startDate and endDate are independent DateTimeProp fields; no code here compares them or
     * ties endDate to endType.
     */
    private DateTimeProp startDate;

    private TokenProp taskID;

    /**
     * The time zone is kept as a free StringProp, not a parsed zone, so an unknown identifier is
     * stored unchanged.
     */
    private StringProp timeZoneID;

    private StringProp triggerName;

    private NmtokenProp type;

    /**
     * There is one BooleanProp per weekday, declared in alphabetical order to match the metadata
     * list, and each may be null, true or false independently.
     */
    private BooleanProp weeklyFriday;

    private BooleanProp weeklyMonday;

    private BooleanProp weeklySaturday;

    private BooleanProp weeklySunday;

    private BooleanProp weeklyThursday;

    private BooleanProp weeklyTuesday;

    private BooleanProp weeklyWednesday;

    /**
     * The yearly fields follow the monthly layout, with an absolute day and month group and a
     * relative day, week and month group, all settable together.
     */
    private PositiveIntegerProp yearlyAbsoluteDay;

    private NmtokenProp yearlyAbsoluteMonth;

    private NmtokenProp yearlyRelativeDay;

    private NmtokenProp yearlyRelativeMonth;

    private NmtokenProp yearlyRelativeWeek;

    /**
     * All fields are left null; a public no-argument constructor is what BeanDeserializer uses to
     * create the instance before it calls the setters.
     */
    public Schedule() {
    }

    /**
     * Returns the stored wrapper itself, so a caller that changes it changes this schedule, and
     * the value read may be null.
     */
    public BooleanProp getActive() {
        return active;
    }

    /**
     * Stores the caller's reference directly; later changes to that wrapper show through here and
     * change this object's equals and hashCode results.
     */
    public void setActive(BooleanProp active) {
        this.active = active;
    }

    public BaseClassArrayProp getCredential() {
        return credential;
    }

    /**
     * Assigning null is accepted and later compares equal only to another null credential.
     */
    public void setCredential(BaseClassArrayProp credential) {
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

    /**
     * May return null when the property was never set, so callers must check before reading the
     * wrapped number.
     */
    public PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

    /**
     * No check that the wrapped value is positive, despite the wrapper type.
     */
    public void setEveryNPeriods(PositiveIntegerProp everyNPeriods) {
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

    /**
     * The interval is stored as given; a zero or negative duration is not rejected here.
     */
    public void setIntradayRecurrenceInterval(DurationProp intradayRecurrenceInterval) {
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

    /**
     * Accepts null to clear the priority; this removes its term from hashCode.
     */
    public void setPriority(IntProp priority) {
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

    /**
     * Assigning a start date later than the end date is allowed; no ordering rule is enforced.
     */
    public void setStartDate(DateTimeProp startDate) {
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

    /**
     * The identifier text is not validated on assignment.
     */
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

    /**
     * Changing the type token does not reset the fields that belong to other recurrence kinds.
     */
    public void setType(NmtokenProp type) {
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

    /**
     * Each weekday setter changes only its own flag, so enabling Monday leaves the other six as
     * they were.
     */
    public void setWeeklyMonday(BooleanProp weeklyMonday) {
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

    /**
     * The stored day is not checked against the month it is paired with.
     */
    public void setYearlyAbsoluteDay(PositiveIntegerProp yearlyAbsoluteDay) {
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

    /**
     * This is the last property setter; its field is also the last term in equals, hashCode and
     * the metadata block.
     */
    public void setYearlyRelativeWeek(NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Two schedules are equal when the parent's equals agrees and all 34 fields match pairwise,
     * where two nulls match and a set field is compared with its own equals.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and true for subclasses, so a null argument returns false
        // before the cast.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Identity is checked after the cast; the same instance skips all field comparisons and
        // returns true.
        if (this == obj) return true;
        boolean _equals;
        // The && chain short-circuits, so the parent check runs first and the first differing
        // field stops the walk. Per field, == covers both-null and same-reference cases; otherwise
        // a null field on this side yields false, for example active null here and set there.
        _equals = super.equals(obj) && 
            ((this.active==other.active) || 
             (this.active!=null &&
              this.active.equals(other.active))) &&
            ((this.credential==other.credential) || 
             (this.credential!=null &&
              this.credential.equals(other.credential))) &&
            ((this.dailyPeriod==other.dailyPeriod) || 
             (this.dailyPeriod!=null &&
              this.dailyPeriod.equals(other.dailyPeriod))) &&
            ((this.endDate==other.endDate) || 
             (this.endDate!=null &&
              this.endDate.equals(other.endDate))) &&
            ((this.endType==other.endType) || 
             (this.endType!=null &&
              this.endType.equals(other.endType))) &&
            ((this.everyNPeriods==other.everyNPeriods) || 
             (this.everyNPeriods!=null &&
              this.everyNPeriods.equals(other.everyNPeriods))) &&
            ((this.intradayRecurrenceEnd==other.intradayRecurrenceEnd) || 
             (this.intradayRecurrenceEnd!=null &&
              this.intradayRecurrenceEnd.equals(other.intradayRecurrenceEnd))) &&
            ((this.intradayRecurrenceInterval==other.intradayRecurrenceInterval) || 
             (this.intradayRecurrenceInterval!=null &&
              this.intradayRecurrenceInterval.equals(other.intradayRecurrenceInterval))) &&
            ((this.intradayRecurrenceStart==other.intradayRecurrenceStart) || 
             (this.intradayRecurrenceStart!=null &&
              this.intradayRecurrenceStart.equals(other.intradayRecurrenceStart))) &&
            ((this.monthlyAbsoluteDay==other.monthlyAbsoluteDay) || 
             (this.monthlyAbsoluteDay!=null &&
              this.monthlyAbsoluteDay.equals(other.monthlyAbsoluteDay))) &&
            ((this.monthlyRelativeDay==other.monthlyRelativeDay) || 
             (this.monthlyRelativeDay!=null &&
              this.monthlyRelativeDay.equals(other.monthlyRelativeDay))) &&
            ((this.monthlyRelativeWeek==other.monthlyRelativeWeek) || 
             (this.monthlyRelativeWeek!=null &&
              this.monthlyRelativeWeek.equals(other.monthlyRelativeWeek))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.periodicalProducer==other.periodicalProducer) || 
             (this.periodicalProducer!=null &&
              this.periodicalProducer.equals(other.periodicalProducer))) &&
            ((this.priority==other.priority) || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            ((this.runOptions==other.runOptions) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions))) &&
            ((this.startDate==other.startDate) || 
             (this.startDate!=null &&
              this.startDate.equals(other.startDate))) &&
            ((this.taskID==other.taskID) || 
             (this.taskID!=null &&
              this.taskID.equals(other.taskID))) &&
            ((this.timeZoneID==other.timeZoneID) || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            ((this.triggerName==other.triggerName) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.triggerName))) &&
            ((this.type==other.type) || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            ((this.weeklyFriday==other.weeklyFriday) || 
             (this.weeklyFriday!=null &&
              this.weeklyFriday.equals(other.weeklyFriday))) &&
            ((this.weeklyMonday==other.weeklyMonday) || 
             (this.weeklyMonday!=null &&
              this.weeklyMonday.equals(other.weeklyMonday))) &&
            ((this.weeklySaturday==other.weeklySaturday) || 
             (this.weeklySaturday!=null &&
              this.weeklySaturday.equals(other.weeklySaturday))) &&
            ((this.weeklySunday==other.weeklySunday) || 
             (this.weeklySunday!=null &&
              this.weeklySunday.equals(other.weeklySunday))) &&
            ((this.weeklyThursday==other.weeklyThursday) || 
             (this.weeklyThursday!=null &&
              this.weeklyThursday.equals(other.weeklyThursday))) &&
            ((this.weeklyTuesday==other.weeklyTuesday) || 
             (this.weeklyTuesday!=null &&
              this.weeklyTuesday.equals(other.weeklyTuesday))) &&
            ((this.weeklyWednesday==other.weeklyWednesday) || 
             (this.weeklyWednesday!=null &&
              this.weeklyWednesday.equals(other.weeklyWednesday))) &&
            ((this.yearlyAbsoluteDay==other.yearlyAbsoluteDay) || 
             (this.yearlyAbsoluteDay!=null &&
              this.yearlyAbsoluteDay.equals(other.yearlyAbsoluteDay))) &&
            ((this.yearlyAbsoluteMonth==other.yearlyAbsoluteMonth) || 
             (this.yearlyAbsoluteMonth!=null &&
              this.yearlyAbsoluteMonth.equals(other.yearlyAbsoluteMonth))) &&
            ((this.yearlyRelativeDay==other.yearlyRelativeDay) || 
             (this.yearlyRelativeDay!=null &&
              this.yearlyRelativeDay.equals(other.yearlyRelativeDay))) &&
            ((this.yearlyRelativeMonth==other.yearlyRelativeMonth) || 
             (this.yearlyRelativeMonth!=null &&
              this.yearlyRelativeMonth.equals(other.yearlyRelativeMonth))) &&
            ((this.yearlyRelativeWeek==other.yearlyRelativeWeek) || 
             (this.yearlyRelativeWeek!=null &&
              this.yearlyRelativeWeek.equals(other.yearlyRelativeWeek)));
        // The result depends on each wrapper's equals, so two wrappers holding the same value but
        // lacking value equality would make the schedules unequal.
        return _equals;
    }

    /**
     * Consistent with equals because it uses the parent's hash plus the same 34 fields, so equal
     * schedules hash alike.
     */
    public int hashCode() {
        // Starting from super.hashCode keeps inherited state in the result, matching the
        // super.equals term above.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and each null field adds nothing. For example, with
        // active hashing to 5, priority to 7 and the rest null, the result is the parent hash plus
        // 12.
        if (active != null) {
            _hashCode += active.hashCode();
        }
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
        // Plain addition is order-independent and wraps on int overflow, so swapping equal-typed
        // values between fields, such as weeklyMonday and weeklyFriday, gives the same hash while
        // equals still tells the objects apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // The XML type name and namespace are set once during static initialisation, before any
        // serializer built from typeDesc can run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Each call pairs a property name with the local name of its XML type, and the names match
        // the getters and setters that the bean serializer uses.
        typeDesc.add("active", "booleanProp");
        typeDesc.add("credential", "baseClassArrayProp");
        typeDesc.add("dailyPeriod", "nmtokenProp");
        typeDesc.add("endDate", "dateTimeProp");
        typeDesc.add("endType", "nmtokenProp");
        typeDesc.add("everyNPeriods", "positiveIntegerProp");
        typeDesc.add("intradayRecurrenceEnd", "timeProp");
        typeDesc.add("intradayRecurrenceInterval", "durationProp");
        typeDesc.add("intradayRecurrenceStart", "timeProp");
        typeDesc.add("monthlyAbsoluteDay", "positiveIntegerProp");
        typeDesc.add("monthlyRelativeDay", "nmtokenProp");
        typeDesc.add("monthlyRelativeWeek", "nmtokenProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("periodicalProducer", "baseClassArrayProp");
        typeDesc.add("priority", "intProp");
        typeDesc.add("runOptions", "runOptionArrayProp");
        typeDesc.add("startDate", "dateTimeProp");
        typeDesc.add("taskID", "tokenProp");
        typeDesc.add("timeZoneID", "stringProp");
        typeDesc.add("triggerName", "stringProp");
        typeDesc.add("type", "nmtokenProp");
        typeDesc.add("weeklyFriday", "booleanProp");
        typeDesc.add("weeklyMonday", "booleanProp");
        typeDesc.add("weeklySaturday", "booleanProp");
        typeDesc.add("weeklySunday", "booleanProp");
        typeDesc.add("weeklyThursday", "booleanProp");
        typeDesc.add("weeklyTuesday", "booleanProp");
        typeDesc.add("weeklyWednesday", "booleanProp");
        typeDesc.add("yearlyAbsoluteDay", "positiveIntegerProp");
        typeDesc.add("yearlyAbsoluteMonth", "nmtokenProp");
        typeDesc.add("yearlyRelativeDay", "nmtokenProp");
        typeDesc.add("yearlyRelativeMonth", "nmtokenProp");
        // The list follows the same alphabetical order as the fields; a property added to the
        // class and left out of this block is absent from the description Axis reads.
        typeDesc.add("yearlyRelativeWeek", "nmtokenProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so any change a caller makes to it affects every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call from the given Java class and XML type plus
        // the shared typeDesc; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is built on each call in the same way, creating the object
        // through the no-argument constructor and filling it through the setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
