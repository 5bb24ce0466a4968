/*
 * Holds a schedule record as 33 nullable property wrappers on top of UiClass, each reached through
 * a plain getter and setter pair, and makes it mappable to and from XML through a static Axis
 * TypeDesc. The static block registers every field under the XML type "schedule" in declared
 * order. getSerializer and getDeserializer hand that same descriptor to Axis bean serializers,
 * which read and write the fields through the accessors. equals and hashCode both start from
 * UiClass's versions and then fold in every field, so the two stay consistent as long as each
 * field is handled in both. Adding a field means changing the declaration, its accessors, equals,
 * hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Serializable is declared here, but the class adds only references to Prop objects, so Java
 * serialization of a Schedule also needs UiClass and every non-null Prop value to be serializable.
 */
public class Schedule  extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * Every property field starts as null and stays null until its setter runs. Null is a legal
     * value throughout: equals treats it as equal only to another null, and hashCode adds nothing
     * for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp active;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp credential;
    /**
     * dailyPeriod, endType, type and the monthly and yearly relative and month fields all share
     * NmtokenProp, so the compiler does not stop a value meant for one of them from being passed
     * to another's setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp dailyPeriod;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp endDate;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp endType;
    /**
     * everyNPeriods, monthlyAbsoluteDay and yearlyAbsoluteDay are PositiveIntegerProp wrappers,
     * and no setter in this class range-checks them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp everyNPeriods;
    /**
     * The three intraday fields are independent: start and end are TimeProp, the interval is a
     * DurationProp, and nothing here checks that start precedes end or that the interval is
     * present when they are.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.TimeProp intradayRecurrenceEnd;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DurationProp intradayRecurrenceInterval;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.TimeProp intradayRecurrenceStart;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp monthlyAbsoluteDay;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp monthlyRelativeDay;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp monthlyRelativeWeek;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp periodicalProducer;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp priority;
    /**
     * startDate and endDate are separate DateTimeProp wrappers; this class neither orders them nor
     * ties endDate to the value of endType.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp startDate;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.TokenProp taskID;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp timeZoneID;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp triggerName;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp type;
    /**
     * The seven weekly day flags are separate BooleanProp fields rather than one set, so each day
     * is set, compared and hashed on its own. A null flag and a flag wrapping false are different
     * values to equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklyFriday;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklyMonday;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklySaturday;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklySunday;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklyThursday;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklyTuesday;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklyWednesday;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp yearlyAbsoluteDay;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp yearlyAbsoluteMonth;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp yearlyRelativeDay;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp yearlyRelativeMonth;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves every field null. Axis bean deserialization needs a public no-argument constructor to
     * create the object before it calls the setters.
     */
    public Schedule() {
    }

    /**
     * Getters return the stored reference itself, not a copy, and return null when the matching
     * setter was never called.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getActive() {
        return active;
    }

    /**
     * Setters store the reference exactly as passed, null included, with no validation or copying.
     * If that object is mutable, later changes to it are seen through this Schedule.
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp active) {
        this.active = active;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getCredential() {
        return credential;
    }

    public void setCredential(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp credential) {
        this.credential = credential;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }

    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp getEndDate() {
        return endDate;
    }

    public void setEndDate(com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp endDate) {
        this.endDate = endDate;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getEndType() {
        return endType;
    }

    public void setEndType(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp endType) {
        this.endType = endType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }

    public void setIntradayRecurrenceEnd(com.norbevia.developer.schemas.bibus._3._11_1_6.TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }

    public void setIntradayRecurrenceInterval(com.norbevia.developer.schemas.bibus._3._11_1_6.DurationProp intradayRecurrenceInterval) {
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }

    public void setIntradayRecurrenceStart(com.norbevia.developer.schemas.bibus._3._11_1_6.TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }

    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }

    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }

    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Here options and parameters are OptionArrayProp and ParameterValueArrayProp wrappers,
     * whereas ScheduledEvent holds bare Option[] and ParameterValue[] arrays. Moving values
     * between the two classes therefore needs a conversion, not a direct assignment.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }

    public void setPeriodicalProducer(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPriority() {
        return priority;
    }

    public void setPriority(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp priority) {
        this.priority = priority;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp getStartDate() {
        return startDate;
    }

    public void setStartDate(com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp startDate) {
        this.startDate = startDate;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.TokenProp getTaskID() {
        return taskID;
    }

    public void setTaskID(com.norbevia.developer.schemas.bibus._3._11_1_6.TokenProp taskID) {
        this.taskID = taskID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * type is one NmtokenProp among many. Setting it does not clear or check the daily, weekly,
     * monthly or yearly fields, so values left over from another pattern stay set and still count
     * in equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getType() {
        return type;
    }

    public void setType(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp type) {
        this.type = type;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }

    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }

    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }

    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }

    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }

    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }

    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }

    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }

    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }

    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }

    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }

    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }

    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for any object that is not a Schedule, so both return
        // false here before the cast; an instance of a subclass passes.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // An identical reference returns true before any UiClass or field comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // The UiClass state is compared first, and && short-circuits, so the first mismatch ends
        // the scan. A field pair matches when both references are the same (this covers both
        // null), or when this side is non-null and its equals accepts the other. Example: active
        // null here and non-null there fails both tests, so the result is false; both null passes
        // on ==. Each Prop's own equals decides content equality, so two wrappers with the same
        // content match only if that type overrides equals.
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

    @Override
    public int hashCode() {
        // Starts from UiClass's hash so that inherited state counts, matching the super.equals
        // call in equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its own hash and a null field adds nothing, so the sum does not
        // record which field holds a value. With weeklyMonday=X and weeklyFriday=null, or the
        // reverse, both objects hash the same yet equals rejects them. This is allowed, because
        // only equal objects must share a hash.
        if (this.active != null) {
            _hashCode += this.active.hashCode();
        }
        if (this.credential != null) {
            _hashCode += this.credential.hashCode();
        }
        if (this.dailyPeriod != null) {
            _hashCode += this.dailyPeriod.hashCode();
        }
        if (this.endDate != null) {
            _hashCode += this.endDate.hashCode();
        }
        if (this.endType != null) {
            _hashCode += this.endType.hashCode();
        }
        if (this.everyNPeriods != null) {
            _hashCode += this.everyNPeriods.hashCode();
        }
        if (this.intradayRecurrenceEnd != null) {
            _hashCode += this.intradayRecurrenceEnd.hashCode();
        }
        if (this.intradayRecurrenceInterval != null) {
            _hashCode += this.intradayRecurrenceInterval.hashCode();
        }
        if (this.intradayRecurrenceStart != null) {
            _hashCode += this.intradayRecurrenceStart.hashCode();
        }
        if (this.monthlyAbsoluteDay != null) {
            _hashCode += this.monthlyAbsoluteDay.hashCode();
        }
        if (this.monthlyRelativeDay != null) {
            _hashCode += this.monthlyRelativeDay.hashCode();
        }
        if (this.monthlyRelativeWeek != null) {
            _hashCode += this.monthlyRelativeWeek.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.periodicalProducer != null) {
            _hashCode += this.periodicalProducer.hashCode();
        }
        if (this.priority != null) {
            _hashCode += this.priority.hashCode();
        }
        if (this.startDate != null) {
            _hashCode += this.startDate.hashCode();
        }
        if (this.taskID != null) {
            _hashCode += this.taskID.hashCode();
        }
        if (this.timeZoneID != null) {
            _hashCode += this.timeZoneID.hashCode();
        }
        if (this.triggerName != null) {
            _hashCode += this.triggerName.hashCode();
        }
        if (this.type != null) {
            _hashCode += this.type.hashCode();
        }
        if (this.weeklyFriday != null) {
            _hashCode += this.weeklyFriday.hashCode();
        }
        if (this.weeklyMonday != null) {
            _hashCode += this.weeklyMonday.hashCode();
        }
        if (this.weeklySaturday != null) {
            _hashCode += this.weeklySaturday.hashCode();
        }
        if (this.weeklySunday != null) {
            _hashCode += this.weeklySunday.hashCode();
        }
        if (this.weeklyThursday != null) {
            _hashCode += this.weeklyThursday.hashCode();
        }
        if (this.weeklyTuesday != null) {
            _hashCode += this.weeklyTuesday.hashCode();
        }
        if (this.weeklyWednesday != null) {
            _hashCode += this.weeklyWednesday.hashCode();
        }
        if (this.yearlyAbsoluteDay != null) {
            _hashCode += this.yearlyAbsoluteDay.hashCode();
        }
        if (this.yearlyAbsoluteMonth != null) {
            _hashCode += this.yearlyAbsoluteMonth.hashCode();
        }
        if (this.yearlyRelativeDay != null) {
            _hashCode += this.yearlyRelativeDay.hashCode();
        }
        if (this.yearlyRelativeMonth != null) {
            _hashCode += this.yearlyRelativeMonth.hashCode();
        }
        if (this.yearlyRelativeWeek != null) {
            _hashCode += this.yearlyRelativeWeek.hashCode();
        }
        // The int sum may have wrapped past Integer.MAX_VALUE, but the same field values always
        // give the same result.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // Runs once at class initialisation, before getTypeDesc, getSerializer or getDeserializer
        // can be called, so the shared descriptor is complete before its first use. It records the
        // schema namespace and the local name "schedule" as the XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // One add call per field, in declaration order, pairs the Java property name with its
        // schema type name, which is the Prop class name with a lowercase first letter. A field
        // left out of this list is not registered in the descriptor.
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
        // Returns the single static descriptor shared by every Schedule and by every serializer
        // and deserializer built below, so a change to it affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer over the caller's Java
        // type and XML qname, with the shared typeDesc supplying the field list from the static
        // block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer by building a fresh BeanDeserializer per call. Axis fills a
        // Schedule from XML through the no-argument constructor and setters, using the same
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
