/*
 * Holds a schedule record as a Java bean mapped to XML by Apache Axis: thirty-three private
 * fields, each a property-wrapper object, are read and written only through plain getter and
 * setter pairs, with no validation or cross-field checks. equals and hashCode build on those of
 * UiClass and fold in every one of the thirty-three fields, so two schedules match only when the
 * inherited part and each field match. A static TypeDesc, filled once when the class loads, maps
 * each field name to a schema type name under the schedule XML type. getSerializer and
 * getDeserializer give that one shared descriptor to Axis bean serializers built on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Inherits UiClass state, which equals and hashCode consult through super before any field here.
 * Serializable lets instances be written with Java serialization; because every field is an object
 * reference, a non-null field whose type is not serializable would make that write fail.
 */
public class Schedule  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null and stays null until its setter is called. Null is a normal state
     * that equals and hashCode handle explicitly, so code reading a schedule cannot assume any
     * field is present.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp active;

    /**
     * credential and periodicalProducer share the BaseClassArrayProp type, and options and
     * parameters use other array-wrapper types; equals compares these through the wrappers' own
     * equals, not element by element here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp credential;

    /**
     * dailyPeriod, endType, type and the relative day, week and month fields are all NmtokenProp,
     * so the compiler cannot catch one being passed to another's setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp dailyPeriod;

    /**
     * startDate and endDate both use DateTimeProp; nothing in this class enforces any order
     * between them or requires either to be set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp endDate;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp endType;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp everyNPeriods;

    /**
     * The intraday fields pair a start and an end of TimeProp type with a DurationProp interval;
     * no code here checks that start comes before end or that the interval is present.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.TimeProp intradayRecurrenceEnd;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp intradayRecurrenceInterval;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.TimeProp intradayRecurrenceStart;

    /**
     * monthlyAbsoluteDay and yearlyAbsoluteDay are PositiveIntegerProp, while the relative
     * variants are NmtokenProp; nothing here stops an absolute and a relative variant from being
     * set at the same time.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp monthlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp monthlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp monthlyRelativeWeek;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp periodicalProducer;

    /**
     * priority is an IntProp wrapper rather than a primitive int, so an unset priority is null,
     * not zero, and equals treats null and a wrapper holding zero as different.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp priority;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp startDate;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.TokenProp taskID;

    /**
     * timeZoneID and triggerName are free StringProp values; nothing here checks them against any
     * known set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp triggerName;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp type;

    /**
     * The seven weekly flags are separate BooleanProp fields, one per weekday name, declared
     * alphabetically like the rest. equals checks each against the same field of the other
     * schedule, but hashCode only sums them, so their positions do not affect the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklyFriday;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklyMonday;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklySaturday;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklySunday;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklyThursday;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklyTuesday;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklyWednesday;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp yearlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp yearlyAbsoluteMonth;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp yearlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp yearlyRelativeMonth;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves every field null; the Axis bean deserializer needs a public no-argument constructor
     * to create the object before filling it through the setters.
     */
    public Schedule() {
    }

    /**
     * Getters return the stored reference directly and return null for any field not yet set, so
     * callers must check for null before reading the wrapped value.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getActive() {
        return active;
    }


    /**
     * Setters store the reference as given, with no copy and no null check; passing null clears
     * the field, after which equals treats it as absent and hashCode skips it.
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp active) {
        this.active = active;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getCredential() {
        return credential;
    }


    public void setCredential(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp credential) {
        this.credential = credential;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }


    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp getEndDate() {
        return endDate;
    }


    public void setEndDate(com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp endDate) {
        this.endDate = endDate;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getEndType() {
        return endType;
    }


    public void setEndType(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp endType) {
        this.endType = endType;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }


    /**
     * Takes the wrapper as it is; any positive-integer rule suggested by the type is not checked
     * here.
     */
    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }


    public void setIntradayRecurrenceEnd(com.norbevia.developer.schemas.bibus._3._11_2_0.TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }


    public void setIntradayRecurrenceInterval(com.norbevia.developer.schemas.bibus._3._11_2_0.DurationProp intradayRecurrenceInterval) {
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }


    public void setIntradayRecurrenceStart(com.norbevia.developer.schemas.bibus._3._11_2_0.TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }


    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }


    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }


    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }


    public void setPeriodicalProducer(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getPriority() {
        return priority;
    }


    public void setPriority(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp priority) {
        this.priority = priority;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp getStartDate() {
        return startDate;
    }


    public void setStartDate(com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp startDate) {
        this.startDate = startDate;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.TokenProp getTaskID() {
        return taskID;
    }


    public void setTaskID(com.norbevia.developer.schemas.bibus._3._11_2_0.TokenProp taskID) {
        this.taskID = taskID;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getTriggerName() {
        return triggerName;
    }


    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp triggerName) {
        this.triggerName = triggerName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getType() {
        return type;
    }


    public void setType(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp type) {
        this.type = type;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }


    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }


    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }


    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }


    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }


    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }


    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }


    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }


    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }


    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }


    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }


    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }


    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Returns true only when super.equals holds and then each field pair matches, evaluated left
     * to right and stopping at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast on
        // the next line runs. A subclass instance passes this test.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // The identity shortcut comes after the type test and cast, so it spares the field
        // comparisons but not those steps.
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and its equals accepts the other side; if this side
        // is null and the other is not, the pair fails. Example: active null here and BooleanProp
        // A on the other makes the whole result false at once, and no later field is compared.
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
        return _equals;
    }

    /**
     * Sums the UiClass hash with the hash of each non-null field, so a schedule with no fields set
     * hashes the same as its inherited part alone. Equal schedules still get equal hashes as long
     * as UiClass and the field types keep equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Plain int addition wraps silently on overflow. Because addition ignores which field a
        // value sits in, weeklyMonday set to X with weeklyFriday null sums the same as the
        // reverse, although equals tells the two apart.
        int _hashCode = super.hashCode();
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
        // The sum is returned as it is, with no final mixing step.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // Runs once when the class loads, so typeDesc is filled before any getTypeDesc,
        // getSerializer or getDeserializer call can use it. It first names the XML type this class
        // maps to, then lists the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Each add pairs a Java field name with a schema type local name; the first string repeats
        // the name used by the getter and setter above, so a renamed field needs its entry changed
        // here to stay in step.
        typeDesc.add("active", "booleanProp");
        typeDesc.add("credential", "baseClassArrayProp");
        typeDesc.add("dailyPeriod", "nmtokenProp");
        typeDesc.add("endDate", "dateTimeProp");
        typeDesc.add("endType", "nmtokenProp");
        // Several fields share one schema type, such as the seven weekly flags all mapped to
        // booleanProp, so entries are told apart by field name, not by type.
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
        typeDesc.add("yearlyRelativeWeek", "nmtokenProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor, not a copy, so a change made through it is
        // seen by every later getSerializer and getDeserializer call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML name plus
        // the shared typeDesc, so serializers carry no state across calls beyond that descriptor.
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
        // Builds a new BeanDeserializer on each call with the same shared typeDesc, so reading and
        // writing use one field-to-type mapping; a field added to the class must be registered in
        // the static block to be covered by both.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
