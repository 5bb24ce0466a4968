/*
 * Holds the 33 properties of the schedule XML type, on top of the state inherited from UiClass, as
 * a JavaBean that Apache Axis can read from and write to SOAP XML. Each property lives in a
 * private field behind a getter and setter pair. The bean deserializer fills a new instance
 * through the setters, and the bean serializer reads it back through the getters. equals and
 * hashCode both begin with the inherited versions and then take in every field, so their results
 * change whenever a setter runs. The static typeDesc is filled once by the static block when the
 * class loads, and every serializer and deserializer that the two factory methods build shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the schedule XML type. Every property is a wrapper object rather than a primitive, so
 * any field can be null. equals and hashCode treat null as a value of its own.
 */
public class Schedule  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * None of these fields is static or transient, so as part of a Serializable class all 33 are
     * included in default Java serialization. All 33 are also covered by equals, by hashCode and
     * by the typeDesc entries.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp active;

    /**
     * credential and periodicalProducer share the BaseClassArrayProp type, so the compiler accepts
     * a value meant for one when it is passed to the other's setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp credential;

    /**
     * dailyPeriod is the first of nine NmtokenProp fields. Each is set, compared and hashed on its
     * own, and no code in this class ties one of them to another.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp dailyPeriod;

    /**
     * endDate and startDate are both DateTimeProp, so a swapped pair of arguments compiles and is
     * stored exactly as passed.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp endDate;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp endType;

    /**
     * everyNPeriods, monthlyAbsoluteDay and yearlyAbsoluteDay share PositiveIntegerProp. This
     * class keeps whatever object it is given and tests no value range itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp everyNPeriods;

    /**
     * intradayRecurrenceEnd and intradayRecurrenceStart are both TimeProp, while
     * intradayRecurrenceInterval is the only DurationProp. setIntradayRecurrenceEnd therefore
     * accepts an object built for the start as readily as one built for the end.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.TimeProp intradayRecurrenceEnd;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.DurationProp intradayRecurrenceInterval;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.TimeProp intradayRecurrenceStart;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp monthlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp monthlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp monthlyRelativeWeek;

    /**
     * options and parameters are the only fields of their types, so passing one where the other
     * belongs fails to compile rather than being stored.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp periodicalProducer;

    /**
     * priority is the only IntProp field. No default is filled in, so an unset priority reads as
     * null, not as 0, and callers must handle null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp priority;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp startDate;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.TokenProp taskID;

    /**
     * timeZoneID and triggerName are the two StringProp fields, so either setter accepts the
     * other's value without a compile error.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp triggerName;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp type;

    /**
     * The seven weekday flags share one type. Swapping values between two of them changes equals
     * but leaves hashCode unchanged, because hashCode is a plain sum. The same holds for any two
     * fields of the same type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklyFriday;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklyMonday;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklySaturday;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklySunday;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklyThursday;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklyTuesday;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklyWednesday;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp yearlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp yearlyAbsoluteMonth;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp yearlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp yearlyRelativeMonth;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves every field null. A bean deserializer builds instances through this no-argument
     * constructor and then fills them through the setters.
     */
    public Schedule() {
    }

    /**
     * Returns the stored wrapper itself, not a copy. It stays null until setActive is called,
     * since the constructor assigns nothing.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getActive() {
        return active;
    }


    /**
     * Sets the active value for this schedule.
     * 
     * @param active
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp active) {
        // Like every setter in this class, stores the reference as given. There is no copy, no
        // null check and no check against the other fields. A caller that keeps and later changes
        // the object also changes this schedule and its hash code.
        this.active = active;
    }


    /**
     * Gets the credential value for this schedule.
     * 
     * @return credential
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getCredential() {
        // The result is the field's own object, so any change a caller makes through it is a
        // change to this schedule's state, made without calling setCredential again.
        return credential;
    }


    /**
     * Sets the credential value for this schedule.
     * 
     * @param credential
     */
    public void setCredential(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp credential) {
        // Passing null is accepted and clears the property, so getCredential returns null until
        // another value is set.
        this.credential = credential;
    }


    /**
     * Gets the dailyPeriod value for this schedule.
     * 
     * @return dailyPeriod
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }


    /**
     * Sets the dailyPeriod value for this schedule.
     * 
     * @param dailyPeriod
     */
    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp dailyPeriod) {
        // Only the last value set is kept. The object set before it is dropped from this schedule
        // but is not itself altered.
        this.dailyPeriod = dailyPeriod;
    }


    /**
     * Gets the endDate value for this schedule.
     * 
     * @return endDate
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp getEndDate() {
        // Getters have no side effects, so calling them in any order or repeatedly returns the
        // same references until a setter runs.
        return endDate;
    }


    /**
     * Sets the endDate value for this schedule.
     * 
     * @param endDate
     */
    public void setEndDate(com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp endDate) {
        this.endDate = endDate;
    }


    /**
     * Gets the endType value for this schedule.
     * 
     * @return endType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getEndType() {
        return endType;
    }


    /**
     * Sets the endType value for this schedule.
     * 
     * @param endType
     */
    public void setEndType(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp endType) {
        this.endType = endType;
    }


    /**
     * Gets the everyNPeriods value for this schedule.
     * 
     * @return everyNPeriods
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }


    /**
     * Sets the everyNPeriods value for this schedule.
     * 
     * @param everyNPeriods
     */
    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp everyNPeriods) {
        // Any PositiveIntegerProp object is stored as passed. Whether it holds a positive number
        // depends on that type, since this setter reads nothing from it.
        this.everyNPeriods = everyNPeriods;
    }


    /**
     * Gets the intradayRecurrenceEnd value for this schedule.
     * 
     * @return intradayRecurrenceEnd
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }


    /**
     * Sets the intradayRecurrenceEnd value for this schedule.
     * 
     * @param intradayRecurrenceEnd
     */
    public void setIntradayRecurrenceEnd(com.norbevia.developer.schemas.bibus._3._11_0_6.TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }


    /**
     * Gets the intradayRecurrenceInterval value for this schedule.
     * 
     * @return intradayRecurrenceInterval
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }


    /**
     * Sets the intradayRecurrenceInterval value for this schedule.
     * 
     * @param intradayRecurrenceInterval
     */
    public void setIntradayRecurrenceInterval(com.norbevia.developer.schemas.bibus._3._11_0_6.DurationProp intradayRecurrenceInterval) {
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }


    /**
     * Gets the intradayRecurrenceStart value for this schedule.
     * 
     * @return intradayRecurrenceStart
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }


    /**
     * Sets the intradayRecurrenceStart value for this schedule.
     * 
     * @param intradayRecurrenceStart
     */
    public void setIntradayRecurrenceStart(com.norbevia.developer.schemas.bibus._3._11_0_6.TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }


    /**
     * Gets the monthlyAbsoluteDay value for this schedule.
     * 
     * @return monthlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }


    /**
     * Sets the monthlyAbsoluteDay value for this schedule.
     * 
     * @param monthlyAbsoluteDay
     */
    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }


    /**
     * Gets the monthlyRelativeDay value for this schedule.
     * 
     * @return monthlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }


    /**
     * Sets the monthlyRelativeDay value for this schedule.
     * 
     * @param monthlyRelativeDay
     */
    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }


    /**
     * Gets the monthlyRelativeWeek value for this schedule.
     * 
     * @return monthlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }


    /**
     * Sets the monthlyRelativeWeek value for this schedule.
     * 
     * @param monthlyRelativeWeek
     */
    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }


    /**
     * Gets the options value for this schedule.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getOptions() {
        // Returns null when no options were set. There is no empty default wrapper, so a caller
        // cannot tell a property that was never set from one cleared with setOptions(null).
        return options;
    }


    /**
     * Sets the options value for this schedule.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options) {
        // Setting one object into two schedules makes them share it. A later change through either
        // schedule shows in both, and equals matches this field between them by identity without
        // calling equals on it.
        this.options = options;
    }


    /**
     * Gets the parameters value for this schedule.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this schedule.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the periodicalProducer value for this schedule.
     * 
     * @return periodicalProducer
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }


    /**
     * Sets the periodicalProducer value for this schedule.
     * 
     * @param periodicalProducer
     */
    public void setPeriodicalProducer(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }


    /**
     * Gets the priority value for this schedule.
     * 
     * @return priority
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this schedule.
     * 
     * @param priority
     */
    public void setPriority(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp priority) {
        // Replacing the value shifts hashCode by the difference between the two hashes. With other
        // fields unchanged, moving from a priority hashing to 20 to one hashing to 30 raises the
        // result by 10, and setting null lowers it by 20.
        this.priority = priority;
    }


    /**
     * Gets the startDate value for this schedule.
     * 
     * @return startDate
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp getStartDate() {
        return startDate;
    }


    /**
     * Sets the startDate value for this schedule.
     * 
     * @param startDate
     */
    public void setStartDate(com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp startDate) {
        this.startDate = startDate;
    }


    /**
     * Gets the taskID value for this schedule.
     * 
     * @return taskID
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.TokenProp getTaskID() {
        return taskID;
    }


    /**
     * Sets the taskID value for this schedule.
     * 
     * @param taskID
     */
    public void setTaskID(com.norbevia.developer.schemas.bibus._3._11_0_6.TokenProp taskID) {
        // Under JavaBeans naming, getTaskID and setTaskID define a property named taskID, because
        // only the first letter of TaskID is lowered. That name matches the field and the taskID
        // entry in typeDesc.
        this.taskID = taskID;
    }


    /**
     * Gets the timeZoneID value for this schedule.
     * 
     * @return timeZoneID
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * Sets the timeZoneID value for this schedule.
     * 
     * @param timeZoneID
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp timeZoneID) {
        // This class never parses or looks up the value, so any StringProp object is stored as
        // given.
        this.timeZoneID = timeZoneID;
    }


    /**
     * Gets the triggerName value for this schedule.
     * 
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Sets the triggerName value for this schedule.
     * 
     * @param triggerName
     */
    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp triggerName) {
        this.triggerName = triggerName;
    }


    /**
     * Gets the type value for this schedule.
     * 
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getType() {
        return type;
    }


    /**
     * Sets the type value for this schedule.
     * 
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp type) {
        // Together with getType, this forms the JavaBeans property type, which matches the type
        // entry in typeDesc. Renaming either method breaks that match.
        this.type = type;
    }


    /**
     * Gets the weeklyFriday value for this schedule.
     * 
     * @return weeklyFriday
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getWeeklyFriday() {
        // Each weekday getter reads only its own field, so finding which days are set takes seven
        // calls, and any of them may return null.
        return weeklyFriday;
    }


    /**
     * Sets the weeklyFriday value for this schedule.
     * 
     * @param weeklyFriday
     */
    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }


    /**
     * Gets the weeklyMonday value for this schedule.
     * 
     * @return weeklyMonday
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }


    /**
     * Sets the weeklyMonday value for this schedule.
     * 
     * @param weeklyMonday
     */
    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklyMonday) {
        // The same BooleanProp object may be passed to several weekday setters. Those fields then
        // share it, and a change made through the object one getter returns shows through the
        // others.
        this.weeklyMonday = weeklyMonday;
    }


    /**
     * Gets the weeklySaturday value for this schedule.
     * 
     * @return weeklySaturday
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }


    /**
     * Sets the weeklySaturday value for this schedule.
     * 
     * @param weeklySaturday
     */
    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklySaturday) {
        // Setting this flag neither clears nor changes the other weekday flags, so any mix of the
        // seven, including all null, is stored as set.
        this.weeklySaturday = weeklySaturday;
    }


    /**
     * Gets the weeklySunday value for this schedule.
     * 
     * @return weeklySunday
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }


    /**
     * Sets the weeklySunday value for this schedule.
     * 
     * @param weeklySunday
     */
    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }


    /**
     * Gets the weeklyThursday value for this schedule.
     * 
     * @return weeklyThursday
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }


    /**
     * Sets the weeklyThursday value for this schedule.
     * 
     * @param weeklyThursday
     */
    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }


    /**
     * Gets the weeklyTuesday value for this schedule.
     * 
     * @return weeklyTuesday
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }


    /**
     * Sets the weeklyTuesday value for this schedule.
     * 
     * @param weeklyTuesday
     */
    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }


    /**
     * Gets the weeklyWednesday value for this schedule.
     * 
     * @return weeklyWednesday
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }


    /**
     * Sets the weeklyWednesday value for this schedule.
     * 
     * @param weeklyWednesday
     */
    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }


    /**
     * Gets the yearlyAbsoluteDay value for this schedule.
     * 
     * @return yearlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }


    /**
     * Sets the yearlyAbsoluteDay value for this schedule.
     * 
     * @param yearlyAbsoluteDay
     */
    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }


    /**
     * Gets the yearlyAbsoluteMonth value for this schedule.
     * 
     * @return yearlyAbsoluteMonth
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }


    /**
     * Sets the yearlyAbsoluteMonth value for this schedule.
     * 
     * @param yearlyAbsoluteMonth
     */
    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp yearlyAbsoluteMonth) {
        // This field is an NmtokenProp, not a numeric wrapper like yearlyAbsoluteDay, and this
        // class does no arithmetic or comparison between the two.
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }


    /**
     * Gets the yearlyRelativeDay value for this schedule.
     * 
     * @return yearlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }


    /**
     * Sets the yearlyRelativeDay value for this schedule.
     * 
     * @param yearlyRelativeDay
     */
    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }


    /**
     * Gets the yearlyRelativeMonth value for this schedule.
     * 
     * @return yearlyRelativeMonth
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }


    /**
     * Sets the yearlyRelativeMonth value for this schedule.
     * 
     * @param yearlyRelativeMonth
     */
    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }


    /**
     * Gets the yearlyRelativeWeek value for this schedule.
     * 
     * @return yearlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }


    /**
     * Sets the yearlyRelativeWeek value for this schedule.
     * 
     * @param yearlyRelativeWeek
     */
    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp yearlyRelativeWeek) {
        // Like every setter, this changes only its one reference and never touches typeDesc, so
        // the static metadata stays the same for every instance.
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Two schedules are equal when the inherited state matches by UiClass.equals and all 33 fields
     * match. A field matches either by identity, which covers both being null, or by equals called
     * on this object's field.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast. A
        // subclass instance passes this test.
        if (!(obj instanceof Schedule)) return false;
        // The cast cannot fail at this point, because only Schedule instances or subclass
        // instances get past the instanceof test.
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // The same reference returns true without comparing any field or calling super.equals.
        if (this == obj) return true;
        // Receives the result of the single expression below, which holds every field comparison
        // the method makes.
        boolean _equals;
        // The inherited comparison runs first, and && stops at the first mismatch. A null field
        // here against a non-null field there fails, because the identity test fails and equals is
        // never reached.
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
        // Take two schedules made by the no-argument constructor with no setter called. Every
        // field is null on both sides, so each identity test passes and the result is simply
        // super.equals(obj). If one then gets setActive(a) and the other setActive(b), the result
        // still follows super.equals when a.equals(b) is true, and is false when it is false.
        return _equals;
    }

    /**
     * The hash is the inherited hash plus the hash of each non-null field; a null field adds 0.
     * Example: super.hashCode() of 100, active hashing to 7, priority hashing to 20 and every
     * other field null gives 127. int addition wraps on overflow without an error. A field may be
     * compared in equals without being summed here. A field summed here must also be compared in
     * equals, or two equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        // Starting from the inherited hash keeps hashCode in step with equals, which also calls
        // super.equals.
        int _hashCode = super.hashCode();
        // A separate null test comes before each term because calling hashCode on a null field
        // would throw NullPointerException. With it, hashCode works on a schedule where no setter
        // has been called.
        if (active != null) {
            // The terms are added in declaration order, but int addition wraps and commutes, so
            // the order does not affect the result. A running total of 2147483647 plus a field
            // hashing to 1 becomes -2147483648 whichever is added first.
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
        // A priority whose hashCode is 0 adds the same as a null priority, so the sum alone cannot
        // tell those two schedules apart. Such collisions are allowed for hash codes but make hash
        // lookups fall back on equals more often.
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
        // For example, weeklyMonday hashing to 5 and weeklyFriday to 9 add 14. With the two
        // objects swapped between the fields the sum is still 14, while equals compares each field
        // only with its own counterpart.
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
            // This is the last term. Every declared field has exactly one term above, in
            // declaration order, matching the clauses in equals.
            _hashCode += yearlyRelativeWeek.hashCode();
        }
        // The result depends on every field, so changing a schedule through a setter, or through
        // an object it shares, changes its hash. A schedule used as a HashMap key or HashSet
        // element and then changed is looked for in the wrong bucket and may no longer be found.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // Runs once when the class loads, after typeDesc is created. Static initializers run in
        // textual order, so this block must stay below the field it uses. Moving it above the
        // field would be an illegal forward reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // One entry per field, in the same alphabetical order as the declarations. Each name
        // matches a field and its getter/setter pair. Renaming a field without updating its entry
        // here leaves the two out of step.
        typeDesc.add("active", "booleanProp");
        // credential and periodicalProducer both name baseClassArrayProp as their XML type, so the
        // first string, not the second, is what tells their entries apart.
        typeDesc.add("credential", "baseClassArrayProp");
        typeDesc.add("dailyPeriod", "nmtokenProp");
        // endDate and startDate both map to dateTimeProp. Their entries sit apart only because the
        // list follows alphabetical order.
        typeDesc.add("endDate", "dateTimeProp");
        typeDesc.add("endType", "nmtokenProp");
        typeDesc.add("everyNPeriods", "positiveIntegerProp");
        typeDesc.add("intradayRecurrenceEnd", "timeProp");
        // This is the only durationProp entry. Alphabetical order places it between the two
        // timeProp entries for the intraday end and start.
        typeDesc.add("intradayRecurrenceInterval", "durationProp");
        typeDesc.add("intradayRecurrenceStart", "timeProp");
        typeDesc.add("monthlyAbsoluteDay", "positiveIntegerProp");
        typeDesc.add("monthlyRelativeDay", "nmtokenProp");
        typeDesc.add("monthlyRelativeWeek", "nmtokenProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("periodicalProducer", "baseClassArrayProp");
        // The second string of each pair is the field's Java type name with its first letter
        // lowered; here IntProp becomes intProp. Changing a field's type needs the matching change
        // in its entry.
        typeDesc.add("priority", "intProp");
        typeDesc.add("startDate", "dateTimeProp");
        // The entry keeps the capitals of taskID exactly as the field and the JavaBeans property
        // from getTaskID do. An entry spelled taskId would match neither.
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
        // This closes the 33 entries, one per field. A new field needs an entry here as well as a
        // getter and setter, a clause in equals and a term in hashCode, or those four places fall
        // out of step.
        typeDesc.add("yearlyRelativeWeek", "nmtokenProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy. Every serializer and deserializer built
        // below is given this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, all sharing the one typeDesc. mechType is not
        // read, so the result depends only on the Java type, the XML type and typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, builds a new deserializer per call from the shared typeDesc and
        // ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
