package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Bean for the "schedule" XML type in the bibus namespace, read and written by the Axis bean
 * serializer and deserializer built from the metadata further down. Every property is a wrapper
 * object. All properties start null, and equals and hashCode treat null as an absent value.
 * Setters keep the reference they are given and getters return that same object, so a change made
 * through a shared reference also changes how this schedule compares and hashes.
 */
public class Schedule extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * Each field matches by name an entry in the metadata block below. Renaming a field and its
     * accessors without that entry leaves the two lists out of step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp active;

    /**
     * Compared only through the wrapper's own equals. This differs from ScheduledEvent, which
     * compares its arrays element by element itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp credential;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp dailyPeriod;

    /**
     * startDate and endDate are separate fields. Nothing in this class relates one to the other or
     * to endType.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp endDate;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp endType;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp everyNPeriods;

    /**
     * Intraday start, end and interval are three independent fields. This class sets, compares and
     * hashes each on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.TimeProp intradayRecurrenceEnd;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.DurationProp intradayRecurrenceInterval;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.TimeProp intradayRecurrenceStart;

    /**
     * monthlyAbsoluteDay and the two monthlyRelative fields are not tied together here. Any
     * combination can be set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp monthlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp monthlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp monthlyRelativeWeek;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp periodicalProducer;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp priority;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp startDate;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.TokenProp taskID;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp triggerName;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp type;

    /**
     * The seven weekday flags are separate fields, each compared and hashed on its own. None is
     * derived from another.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklyFriday;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklyMonday;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklySaturday;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklySunday;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklyThursday;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklyTuesday;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklyWednesday;

    /**
     * The yearly absolute and relative fields are independent of each other and of the monthly
     * ones. This class keeps no rule between them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp yearlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp yearlyAbsoluteMonth;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp yearlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp yearlyRelativeMonth;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves every property null. Two fresh instances are equal exactly when super.equals says so,
     * and each hashes to super.hashCode() alone.
     */
    public Schedule() {
    }


    /**
     * Gets the active value for this Schedule.
     * 
     * @return active
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getActive() {
        return active;
    }


    /**
     * Sets the active value for this Schedule.
     * 
     * @param active
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp active) {
        // Stores the argument itself, with no copy and no null check. Passing null clears the
        // property.
        this.active = active;
    }


    /**
     * Gets the credential value for this Schedule.
     * 
     * @return credential
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getCredential() {
        // Returns the stored wrapper itself, so changes to it affect this schedule's equals and
        // hashCode.
        return credential;
    }


    /**
     * Sets the credential value for this Schedule.
     * 
     * @param credential
     */
    public void setCredential(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp credential) {
        this.credential = credential;
    }


    /**
     * Gets the dailyPeriod value for this Schedule.
     * 
     * @return dailyPeriod
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }


    /**
     * Sets the dailyPeriod value for this Schedule.
     * 
     * @param dailyPeriod
     */
    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }


    /**
     * Gets the endDate value for this Schedule.
     * 
     * @return endDate
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp getEndDate() {
        return endDate;
    }


    /**
     * Sets the endDate value for this Schedule.
     * 
     * @param endDate
     */
    public void setEndDate(com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp endDate) {
        this.endDate = endDate;
    }


    /**
     * Gets the endType value for this Schedule.
     * 
     * @return endType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getEndType() {
        return endType;
    }


    /**
     * Sets the endType value for this Schedule.
     * 
     * @param endType
     */
    public void setEndType(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp endType) {
        this.endType = endType;
    }


    /**
     * Gets the everyNPeriods value for this Schedule.
     * 
     * @return everyNPeriods
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }


    /**
     * Sets the everyNPeriods value for this Schedule.
     * 
     * @param everyNPeriods
     */
    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }


    /**
     * Gets the intradayRecurrenceEnd value for this Schedule.
     * 
     * @return intradayRecurrenceEnd
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }


    /**
     * Sets the intradayRecurrenceEnd value for this Schedule.
     * 
     * @param intradayRecurrenceEnd
     */
    public void setIntradayRecurrenceEnd(com.norbevia.developer.schemas.bibus._3._11_1_5.TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }


    /**
     * Gets the intradayRecurrenceInterval value for this Schedule.
     * 
     * @return intradayRecurrenceInterval
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }


    /**
     * Sets the intradayRecurrenceInterval value for this Schedule.
     * 
     * @param intradayRecurrenceInterval
     */
    public void setIntradayRecurrenceInterval(com.norbevia.developer.schemas.bibus._3._11_1_5.DurationProp intradayRecurrenceInterval) {
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }


    /**
     * Gets the intradayRecurrenceStart value for this Schedule.
     * 
     * @return intradayRecurrenceStart
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }


    /**
     * Sets the intradayRecurrenceStart value for this Schedule.
     * 
     * @param intradayRecurrenceStart
     */
    public void setIntradayRecurrenceStart(com.norbevia.developer.schemas.bibus._3._11_1_5.TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }


    /**
     * Gets the monthlyAbsoluteDay value for this Schedule.
     * 
     * @return monthlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }


    /**
     * Sets the monthlyAbsoluteDay value for this Schedule.
     * 
     * @param monthlyAbsoluteDay
     */
    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }


    /**
     * Gets the monthlyRelativeDay value for this Schedule.
     * 
     * @return monthlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }


    /**
     * Sets the monthlyRelativeDay value for this Schedule.
     * 
     * @param monthlyRelativeDay
     */
    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }


    /**
     * Gets the monthlyRelativeWeek value for this Schedule.
     * 
     * @return monthlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }


    /**
     * Sets the monthlyRelativeWeek value for this Schedule.
     * 
     * @param monthlyRelativeWeek
     */
    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }


    /**
     * Gets the options value for this Schedule.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Schedule.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this Schedule.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this Schedule.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the periodicalProducer value for this Schedule.
     * 
     * @return periodicalProducer
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }


    /**
     * Sets the periodicalProducer value for this Schedule.
     * 
     * @param periodicalProducer
     */
    public void setPeriodicalProducer(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }


    /**
     * Gets the priority value for this Schedule.
     * 
     * @return priority
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this Schedule.
     * 
     * @param priority
     */
    public void setPriority(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp priority) {
        this.priority = priority;
    }


    /**
     * Gets the startDate value for this Schedule.
     * 
     * @return startDate
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp getStartDate() {
        return startDate;
    }


    /**
     * Sets the startDate value for this Schedule.
     * 
     * @param startDate
     */
    public void setStartDate(com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp startDate) {
        this.startDate = startDate;
    }


    /**
     * Gets the taskID value for this Schedule.
     * 
     * @return taskID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.TokenProp getTaskID() {
        return taskID;
    }


    /**
     * Sets the taskID value for this Schedule.
     * 
     * @param taskID
     */
    public void setTaskID(com.norbevia.developer.schemas.bibus._3._11_1_5.TokenProp taskID) {
        this.taskID = taskID;
    }


    /**
     * Gets the timeZoneID value for this Schedule.
     * 
     * @return timeZoneID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * Sets the timeZoneID value for this Schedule.
     * 
     * @param timeZoneID
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    /**
     * Gets the triggerName value for this Schedule.
     * 
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Sets the triggerName value for this Schedule.
     * 
     * @param triggerName
     */
    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp triggerName) {
        this.triggerName = triggerName;
    }


    /**
     * Gets the type value for this Schedule.
     * 
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getType() {
        return type;
    }


    /**
     * Sets the type value for this Schedule.
     * 
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp type) {
        this.type = type;
    }


    /**
     * Gets the weeklyFriday value for this Schedule.
     * 
     * @return weeklyFriday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }


    /**
     * Sets the weeklyFriday value for this Schedule.
     * 
     * @param weeklyFriday
     */
    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }


    /**
     * Gets the weeklyMonday value for this Schedule.
     * 
     * @return weeklyMonday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }


    /**
     * Sets the weeklyMonday value for this Schedule.
     * 
     * @param weeklyMonday
     */
    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }


    /**
     * Gets the weeklySaturday value for this Schedule.
     * 
     * @return weeklySaturday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }


    /**
     * Sets the weeklySaturday value for this Schedule.
     * 
     * @param weeklySaturday
     */
    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }


    /**
     * Gets the weeklySunday value for this Schedule.
     * 
     * @return weeklySunday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }


    /**
     * Sets the weeklySunday value for this Schedule.
     * 
     * @param weeklySunday
     */
    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }


    /**
     * Gets the weeklyThursday value for this Schedule.
     * 
     * @return weeklyThursday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }


    /**
     * Sets the weeklyThursday value for this Schedule.
     * 
     * @param weeklyThursday
     */
    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }


    /**
     * Gets the weeklyTuesday value for this Schedule.
     * 
     * @return weeklyTuesday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }


    /**
     * Sets the weeklyTuesday value for this Schedule.
     * 
     * @param weeklyTuesday
     */
    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }


    /**
     * Gets the weeklyWednesday value for this Schedule.
     * 
     * @return weeklyWednesday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }


    /**
     * Sets the weeklyWednesday value for this Schedule.
     * 
     * @param weeklyWednesday
     */
    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }


    /**
     * Gets the yearlyAbsoluteDay value for this Schedule.
     * 
     * @return yearlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }


    /**
     * Sets the yearlyAbsoluteDay value for this Schedule.
     * 
     * @param yearlyAbsoluteDay
     */
    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }


    /**
     * Gets the yearlyAbsoluteMonth value for this Schedule.
     * 
     * @return yearlyAbsoluteMonth
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }


    /**
     * Sets the yearlyAbsoluteMonth value for this Schedule.
     * 
     * @param yearlyAbsoluteMonth
     */
    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }


    /**
     * Gets the yearlyRelativeDay value for this Schedule.
     * 
     * @return yearlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }


    /**
     * Sets the yearlyRelativeDay value for this Schedule.
     * 
     * @param yearlyRelativeDay
     */
    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }


    /**
     * Gets the yearlyRelativeMonth value for this Schedule.
     * 
     * @return yearlyRelativeMonth
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }


    /**
     * Sets the yearlyRelativeMonth value for this Schedule.
     * 
     * @param yearlyRelativeMonth
     */
    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }


    /**
     * Gets the yearlyRelativeWeek value for this Schedule.
     * 
     * @return yearlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }


    /**
     * Sets the yearlyRelativeWeek value for this Schedule.
     * 
     * @param yearlyRelativeWeek
     */
    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Two schedules are equal when the parent class agrees and all 33 properties declared here
     * match.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses of Schedule pass this check and go on to the field comparison.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Identity is tested only after the type check and cast. A schedule compared with itself
        // skips the field walk below.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in inherited state ends the comparison before any
        // field here is read. Each clause counts two nulls or the same reference as a match, and
        // otherwise calls equals on this side's value. A null here against a non-null value there
        // is therefore unequal. The && chain stops at the first mismatch, so equals is not called
        // on the fields after it.
        _equals = super.equals(obj) && 
            (this.active==other.active || 
             (this.active!=null &&
              this.active.equals(other.active))) &&
            (this.credential==other.credential || 
             (this.credential!=null &&
              this.credential.equals(other.credential))) &&
            (this.dailyPeriod==other.dailyPeriod || 
             (this.dailyPeriod!=null &&
              this.dailyPeriod.equals(other.dailyPeriod))) &&
            (this.endDate==other.endDate || 
             (this.endDate!=null &&
              this.endDate.equals(other.endDate))) &&
            (this.endType==other.endType || 
             (this.endType!=null &&
              this.endType.equals(other.endType))) &&
            (this.everyNPeriods==other.everyNPeriods || 
             (this.everyNPeriods!=null &&
              this.everyNPeriods.equals(other.everyNPeriods))) &&
            (this.intradayRecurrenceEnd==other.intradayRecurrenceEnd || 
             (this.intradayRecurrenceEnd!=null &&
              this.intradayRecurrenceEnd.equals(other.intradayRecurrenceEnd))) &&
            (this.intradayRecurrenceInterval==other.intradayRecurrenceInterval || 
             (this.intradayRecurrenceInterval!=null &&
              this.intradayRecurrenceInterval.equals(other.intradayRecurrenceInterval))) &&
            (this.intradayRecurrenceStart==other.intradayRecurrenceStart || 
             (this.intradayRecurrenceStart!=null &&
              this.intradayRecurrenceStart.equals(other.intradayRecurrenceStart))) &&
            (this.monthlyAbsoluteDay==other.monthlyAbsoluteDay || 
             (this.monthlyAbsoluteDay!=null &&
              this.monthlyAbsoluteDay.equals(other.monthlyAbsoluteDay))) &&
            (this.monthlyRelativeDay==other.monthlyRelativeDay || 
             (this.monthlyRelativeDay!=null &&
              this.monthlyRelativeDay.equals(other.monthlyRelativeDay))) &&
            (this.monthlyRelativeWeek==other.monthlyRelativeWeek || 
             (this.monthlyRelativeWeek!=null &&
              this.monthlyRelativeWeek.equals(other.monthlyRelativeWeek))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.periodicalProducer==other.periodicalProducer || 
             (this.periodicalProducer!=null &&
              this.periodicalProducer.equals(other.periodicalProducer))) &&
            (this.priority==other.priority || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            (this.startDate==other.startDate || 
             (this.startDate!=null &&
              this.startDate.equals(other.startDate))) &&
            (this.taskID==other.taskID || 
             (this.taskID!=null &&
              this.taskID.equals(other.taskID))) &&
            (this.timeZoneID==other.timeZoneID || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            (this.triggerName==other.triggerName || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.triggerName))) &&
            (this.type==other.type || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            (this.weeklyFriday==other.weeklyFriday || 
             (this.weeklyFriday!=null &&
              this.weeklyFriday.equals(other.weeklyFriday))) &&
            (this.weeklyMonday==other.weeklyMonday || 
             (this.weeklyMonday!=null &&
              this.weeklyMonday.equals(other.weeklyMonday))) &&
            (this.weeklySaturday==other.weeklySaturday || 
             (this.weeklySaturday!=null &&
              this.weeklySaturday.equals(other.weeklySaturday))) &&
            (this.weeklySunday==other.weeklySunday || 
             (this.weeklySunday!=null &&
              this.weeklySunday.equals(other.weeklySunday))) &&
            (this.weeklyThursday==other.weeklyThursday || 
             (this.weeklyThursday!=null &&
              this.weeklyThursday.equals(other.weeklyThursday))) &&
            (this.weeklyTuesday==other.weeklyTuesday || 
             (this.weeklyTuesday!=null &&
              this.weeklyTuesday.equals(other.weeklyTuesday))) &&
            (this.weeklyWednesday==other.weeklyWednesday || 
             (this.weeklyWednesday!=null &&
              this.weeklyWednesday.equals(other.weeklyWednesday))) &&
            (this.yearlyAbsoluteDay==other.yearlyAbsoluteDay || 
             (this.yearlyAbsoluteDay!=null &&
              this.yearlyAbsoluteDay.equals(other.yearlyAbsoluteDay))) &&
            (this.yearlyAbsoluteMonth==other.yearlyAbsoluteMonth || 
             (this.yearlyAbsoluteMonth!=null &&
              this.yearlyAbsoluteMonth.equals(other.yearlyAbsoluteMonth))) &&
            (this.yearlyRelativeDay==other.yearlyRelativeDay || 
             (this.yearlyRelativeDay!=null &&
              this.yearlyRelativeDay.equals(other.yearlyRelativeDay))) &&
            (this.yearlyRelativeMonth==other.yearlyRelativeMonth || 
             (this.yearlyRelativeMonth!=null &&
              this.yearlyRelativeMonth.equals(other.yearlyRelativeMonth))) &&
            (this.yearlyRelativeWeek==other.yearlyRelativeWeek || 
             (this.yearlyRelativeWeek!=null &&
              this.yearlyRelativeWeek.equals(other.yearlyRelativeWeek)));
        return _equals;
    }

    /**
     * Must stay consistent with equals: any property compared there must also feed into the sum
     * here only if equal values give equal hashes.
     */
    @Override
    public int hashCode() {
        // Starting from super.hashCode() covers the inherited state, matching equals, which also
        // calls super.equals first.
        int _hashCode = super.hashCode();
        // A null field adds nothing and a non-null field adds its own hash. Addition does not
        // depend on order, and on int overflow it wraps around without error. For example, with a
        // base of 10, active hashing to 3, credential hashing to 4 and the rest null, the result
        // is 17. Swapping those two values between the fields still gives 17.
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
        // A property added to hashCode must also be compared in equals. Otherwise two schedules
        // that are equal could hash differently.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // Names the XML type this class maps to. Static initialization fills typeDesc before
        // getTypeDesc, getSerializer or getDeserializer can return or use it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Each entry pairs a property name with an XML type name, one for each field declared
        // above and in the same order. Properties of the parent class are not listed here.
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
        // Returns the shared static instance, not a copy. It is the same object passed to every
        // serializer and deserializer this class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the Java type and XML
        // name the caller passes, combined with this class's metadata.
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
        // Mirrors getSerializer on the same typeDesc, so reading and writing use one property
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
