/*
 * Holds the settings of one schedule as an Apache Axis bean. Each setting is a separate
 * property-wrapper object such as BooleanProp, NmtokenProp or DateTimeProp; it starts out null and
 * is set or read through plain accessors. Value equality and hashing are built field by field on
 * top of the superclass's equals and hashCode. A static TypeDesc, filled once at class load, maps
 * each Java field to an optional, non-nillable XML element. The static getSerializer and
 * getDeserializer hand that one descriptor to Axis's generic bean serializer and deserializer.
 * Adding a field therefore means changing the field, its accessors, equals, hashCode and the
 * static block together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Each property is held as its own wrapper object rather than a raw value, so a setting that was
 * never given is simply a null reference. Axis's bean deserializer fills instances through the
 * public setters, and the serializer reads them back through the getters, matched by the field
 * names recorded in the static block below.
 */
public class Schedule  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Like every field here, this starts null and stays null until its setter runs. A null field
     * adds nothing to hashCode, and because its metadata has minOccurs 0 it may be absent from the
     * XML.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp active;

    /**
     * Same wrapper type as periodicalProducer. Both are described to Axis as baseClassArrayProp,
     * so one XML element carries the whole collection rather than a run of repeated elements.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp credential;

    /**
     * dailyPeriod and the other NmtokenProp fields hold token values whose allowed set is not
     * checked anywhere in this class; any value the wrapper accepts is stored and compared as
     * given.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp dailyPeriod;

    /**
     * endDate and startDate are both DateTimeProp. Nothing here compares them or ties endDate to
     * endType, so keeping the three consistent is up to whoever fills them in.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp endDate;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp endType;

    /**
     * Typed as PositiveIntegerProp and mapped to positiveIntegerProp in the metadata. This class
     * never inspects the number, so any range rule lives in the wrapper type or on the receiving
     * side.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp everyNPeriods;

    /**
     * The intraday start and end are both TimeProp, and the interval between them is a
     * DurationProp. The three are stored independently, and nothing here checks that start comes
     * before end.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.TimeProp intradayRecurrenceEnd;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.DurationProp intradayRecurrenceInterval;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.TimeProp intradayRecurrenceStart;

    /**
     * The monthly settings come in an absolute form, one PositiveIntegerProp, and a relative form,
     * two NmtokenProp tokens. Nothing in this class makes the two forms exclusive, so both may be
     * set at once.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp monthlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp monthlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp monthlyRelativeWeek;

    /**
     * options and parameters are single array-property wrappers. They are not Java arrays, so
     * equals and hashCode treat them like any other field and rely on the wrapper's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp periodicalProducer;

    /**
     * IntProp rather than PositiveIntegerProp, and mapped to intProp in the metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp priority;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp startDate;

    /**
     * The only field of type TokenProp, mapped to tokenProp. The two StringProp fields below,
     * timeZoneID and triggerName, are mapped to stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.TokenProp taskID;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp triggerName;

    /**
     * The field named type is an ordinary property here and is registered with Axis under the
     * element name type, like the rest.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp type;

    /**
     * One independent BooleanProp per weekday. The seven are kept in alphabetical order here and
     * in equals, hashCode and the metadata, not in calendar order.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp weeklyFriday;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp weeklyMonday;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp weeklySaturday;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp weeklySunday;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp weeklyThursday;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp weeklyTuesday;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp weeklyWednesday;

    /**
     * The yearly settings mirror the monthly ones with a month added: either an absolute day
     * number with a month token, or relative day, week and month tokens.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp yearlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp yearlyAbsoluteMonth;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp yearlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp yearlyRelativeMonth;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp yearlyRelativeWeek;

    /**
     * Axis's bean deserializer needs this public no-argument constructor to create an empty
     * instance before it calls a setter for each element it reads.
     */
    public Schedule() {
    }

    public BooleanProp getActive() {
        return active;
    }

    /**
     * Setters store the given reference as is, with no copy and no check. Passing null clears the
     * property, and later changes to the passed wrapper show through this object.
     */
    public void setActive(BooleanProp active) {
        this.active = active;
    }

    /**
     * Getters return the stored wrapper itself. Editing it changes this schedule and can change
     * its equals and hashCode results, so don't mutate it while the schedule sits in a hash-based
     * collection.
     */
    public BaseClassArrayProp getCredential() {
        return credential;
    }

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

    public PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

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

    public void setPriority(IntProp priority) {
        this.priority = priority;
    }

    public DateTimeProp getStartDate() {
        return startDate;
    }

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

    /**
     * Two schedules are equal when the superclass's equals agrees and every property field is
     * either the same reference on both sides, which covers both being null, or equal by the
     * wrapper's own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument, or any object that is not a Schedule, fails this instanceof test and
        // returns false before the cast, so the cast below cannot throw. An instance of a subclass
        // can still pass.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Identity shortcut that skips the field-by-field comparison when both references point to
        // the same object.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. For each field, the == test handles both-null
        // and same-object, and the != null guard keeps equals from being called on a null field.
        // Example: if this.priority is null and other.priority is set, == is false and the guard
        // is false, so the whole result is false.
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
        // Any field added to the class must also be added to this chain and to hashCode. Otherwise
        // two schedules that differ only in that field would compare equal.
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of every non-null property. Schedules
     * equal under equals therefore get the same sum, provided the superclass's hashCode agrees
     * with its own equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null fields add nothing. With only active and priority set, the result is
        // super.hashCode() + active.hashCode() + priority.hashCode(). Sums wrap around on int
        // overflow, and since addition is commutative the order of these blocks doesn't affect the
        // result.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // Runs once at class initialisation, before any static method here can be called. The
        // TypeDesc was created with its second argument true, which lets Axis fall back to the
        // superclass's metadata for inherited fields. This line sets the XML type name the class
        // binds to in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schedule"));
        // One ElementDesc variable is reused. Each block creates a fresh descriptor, fills it,
        // hands it to addFieldDesc and then points the variable at a new one, so no descriptor is
        // changed after it has been added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the Java property name exactly, because Axis uses it to find
        // the matching getter and setter. The XML name beside it uses the empty namespace, so
        // child elements are written unqualified.
        elemField.setFieldName("active");
        elemField.setXmlName(new javax.xml.namespace.QName("", "active"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // minOccurs 0 makes the element optional. A null property can be left out when writing,
        // and a missing element leaves the field null when reading.
        elemField.setMinOccurs(0);
        // Not nillable, so a null value is not written as an explicit nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new javax.xml.namespace.QName("", "credential"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dailyPeriod");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dailyPeriod"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "endDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "endType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("everyNPeriods");
        elemField.setXmlName(new javax.xml.namespace.QName("", "everyNPeriods"));
        // Schema type names are the wrapper class names with a lower-case first letter; here
        // positiveIntegerProp pairs with PositiveIntegerProp, and the same pattern holds for every
        // field below.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The intraday start and end share timeProp, while the interval between them is described
        // as durationProp.
        elemField.setFieldName("intradayRecurrenceEnd");
        elemField.setXmlName(new javax.xml.namespace.QName("", "intradayRecurrenceEnd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceInterval");
        elemField.setXmlName(new javax.xml.namespace.QName("", "intradayRecurrenceInterval"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceStart");
        elemField.setXmlName(new javax.xml.namespace.QName("", "intradayRecurrenceStart"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("", "monthlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("", "monthlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("", "monthlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // options, parameters and the two baseClassArrayProp fields are each one element of an
        // array-property type, so no unbounded maxOccurs is set for them.
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("periodicalProducer");
        elemField.setXmlName(new javax.xml.namespace.QName("", "periodicalProducer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("priority");
        elemField.setXmlName(new javax.xml.namespace.QName("", "priority"));
        // priority is the only field registered as intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "startDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "taskID"));
        // taskID is the only field registered as tokenProp; timeZoneID and triggerName below both
        // use stringProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "timeZoneID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyFriday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklyFriday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyMonday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklyMonday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySaturday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklySaturday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySunday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklySunday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyThursday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklyThursday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyTuesday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklyTuesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyWednesday");
        elemField.setXmlName(new javax.xml.namespace.QName("", "weeklyWednesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yearlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yearlyAbsoluteMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yearlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yearlyRelativeMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yearlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Last registration. Descriptors are added in the same order the fields are declared, and
        // Axis follows this order when laying out the child elements.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor rather than a copy, so anything that modifies it
        // affects every later serialisation and deserialisation of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis looks up this static method to obtain a serializer. mechType is not used, and each
        // call returns a new BeanSerializer bound to the shared typeDesc, which supplies element
        // names, types and order.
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
        // Counterpart of getSerializer. The BeanDeserializer builds the object through the
        // no-argument constructor and fills it through the setters, guided by the same typeDesc;
        // mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
