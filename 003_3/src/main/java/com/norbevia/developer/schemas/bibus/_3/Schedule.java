/*
 * Carries the settings of one schedule as a bean that Apache Axis serializes to and from the
 * schedule XML type. Every setting is held in a typed property wrapper (boolean, integer, token,
 * string, date-time, time, duration or array props), and any of them may be null because the type
 * descriptor marks each element optional. Callers fill it through the setters, and nothing here
 * checks that the settings agree with each other. equals and hashCode fold in the superclass state
 * and then every field, each with a re-entry guard, and a static descriptor maps each field to its
 * XML element for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Schedule  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Held as a BooleanProp and described in the static block as element active of type
     * booleanProp. Null is allowed, since every element in the descriptor has minOccurs 0.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp active;

    /**
     * Array property of base-class objects. periodicalProducer uses the same BaseClassArrayProp
     * type, so both are compared and hashed through that class's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credential;

    /**
     * Token-valued setting wrapped in NmtokenProp. This class does not limit which token is
     * stored.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp dailyPeriod;

    /**
     * End point as a DateTimeProp. Nothing here checks it against startDate, so an end before the
     * start is stored as given.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp endDate;

    /**
     * Another NmtokenProp. No code in this class ties its value to whether endDate is set.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp endType;

    /**
     * PositiveIntegerProp wrapper mapped to XML type positiveIntegerProp. The setter stores
     * whatever wrapper it gets, so any range rule lives outside this class.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp everyNPeriods;

    /**
     * TimeProp for the intraday end, paired by name with intradayRecurrenceStart. No order between
     * the two is enforced here.
     */
    private com.norbevia.developer.schemas.bibus._3.TimeProp intradayRecurrenceEnd;

    /**
     * The only DurationProp field, mapped to element intradayRecurrenceInterval of type
     * durationProp.
     */
    private com.norbevia.developer.schemas.bibus._3.DurationProp intradayRecurrenceInterval;

    /**
     * TimeProp for the intraday start, described in the same way as intradayRecurrenceEnd.
     */
    private com.norbevia.developer.schemas.bibus._3.TimeProp intradayRecurrenceStart;

    /**
     * PositiveIntegerProp like everyNPeriods and yearlyAbsoluteDay. The three are independent
     * fields, and setting one never clears another.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp monthlyAbsoluteDay;

    /**
     * NmtokenProp. Together with monthlyRelativeWeek it is stored apart from monthlyAbsoluteDay,
     * and this class does not decide which of them applies.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeDay;

    /**
     * NmtokenProp mapped to element monthlyRelativeWeek; it is compared and hashed like every
     * other field.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeWeek;

    /**
     * OptionArrayProp, written as element options of XML type optionArrayProp. Its contents are
     * compared only through OptionArrayProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    /**
     * ParameterValueArrayProp, the only field of that type, sent as element parameters.
     */
    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    /**
     * The second BaseClassArrayProp field, kept separate from credential both in equality and in
     * the XML.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp periodicalProducer;

    /**
     * Uses the XML type intProp rather than positiveIntegerProp, unlike the other integer-valued
     * fields.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp priority;

    /**
     * Start point as a DateTimeProp, the counterpart of endDate.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp startDate;

    /**
     * TokenProp with XML type tokenProp, a different wrapper from the NmtokenProp used by the
     * period and type fields.
     */
    private com.norbevia.developer.schemas.bibus._3.TokenProp taskID;

    /**
     * StringProp kept as free text; nothing in this class parses it into a time zone.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp timeZoneID;

    /**
     * StringProp like timeZoneID, mapped to element triggerName.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp triggerName;

    /**
     * NmtokenProp named type. Its getter getType is a plain bean accessor and has nothing to do
     * with the Java class or with getTypeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp type;

    /**
     * First of seven BooleanProp day flags, declared in alphabetical order from Friday to
     * Wednesday rather than in calendar order. equals, hashCode and the descriptor all follow the
     * same alphabetical order.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyFriday;

    /**
     * Each day is its own field, so any combination of days, including none, can be stored.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyMonday;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySaturday;

    /**
     * A null flag and a flag wrapper holding false are different states as far as equals is
     * concerned.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySunday;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyThursday;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyTuesday;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyWednesday;

    /**
     * PositiveIntegerProp. It is not checked against yearlyAbsoluteMonth, so a day number the
     * month lacks is stored as given.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp yearlyAbsoluteDay;

    /**
     * NmtokenProp paired by name with yearlyAbsoluteDay; the two are set and compared
     * independently.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyAbsoluteMonth;

    /**
     * First of three yearlyRelative NmtokenProp fields, which mirror monthlyRelativeDay and
     * monthlyRelativeWeek and add a month.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeMonth;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves every field null. Callers set only what they need, and an empty bean still fits the
     * descriptor because every element is optional.
     */
    public Schedule() {
    }


    /**
     * Gets the active value for this Schedule.
     * 
     * @return active
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getActive() {
        // Returns the stored reference itself, so changing the returned BooleanProp changes this
        // schedule's state and the result of equals.
        return active;
    }


    /**
     * Sets the active value for this Schedule.
     * 
     * @param active
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3.BooleanProp active) {
        // Keeps the caller's object rather than a copy; passing null removes the setting.
        this.active = active;
    }


    /**
     * Gets the credential value for this Schedule.
     * 
     * @return credential
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getCredential() {
        return credential;
    }


    /**
     * Sets the credential value for this Schedule.
     * 
     * @param credential
     */
    public void setCredential(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credential) {
        // Stores the array wrapper by reference, so later changes made through the caller's
        // reference to that wrapper also show here.
        this.credential = credential;
    }


    /**
     * Gets the dailyPeriod value for this Schedule.
     * 
     * @return dailyPeriod
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }


    /**
     * Sets the dailyPeriod value for this Schedule.
     * 
     * @param dailyPeriod
     */
    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._3.NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }


    /**
     * Gets the endDate value for this Schedule.
     * 
     * @return endDate
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getEndDate() {
        return endDate;
    }


    /**
     * Sets the endDate value for this Schedule.
     * 
     * @param endDate
     */
    public void setEndDate(com.norbevia.developer.schemas.bibus._3.DateTimeProp endDate) {
        this.endDate = endDate;
    }


    /**
     * Gets the endType value for this Schedule.
     * 
     * @return endType
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getEndType() {
        return endType;
    }


    /**
     * Sets the endType value for this Schedule.
     * 
     * @param endType
     */
    public void setEndType(com.norbevia.developer.schemas.bibus._3.NmtokenProp endType) {
        this.endType = endType;
    }


    /**
     * Gets the everyNPeriods value for this Schedule.
     * 
     * @return everyNPeriods
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }


    /**
     * Sets the everyNPeriods value for this Schedule.
     * 
     * @param everyNPeriods
     */
    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp everyNPeriods) {
        // No range check: the PositiveIntegerProp passed in is taken as it is.
        this.everyNPeriods = everyNPeriods;
    }


    /**
     * Gets the intradayRecurrenceEnd value for this Schedule.
     * 
     * @return intradayRecurrenceEnd
     */
    public com.norbevia.developer.schemas.bibus._3.TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }


    /**
     * Sets the intradayRecurrenceEnd value for this Schedule.
     * 
     * @param intradayRecurrenceEnd
     */
    public void setIntradayRecurrenceEnd(com.norbevia.developer.schemas.bibus._3.TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }


    /**
     * Gets the intradayRecurrenceInterval value for this Schedule.
     * 
     * @return intradayRecurrenceInterval
     */
    public com.norbevia.developer.schemas.bibus._3.DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }


    /**
     * Sets the intradayRecurrenceInterval value for this Schedule.
     * 
     * @param intradayRecurrenceInterval
     */
    public void setIntradayRecurrenceInterval(com.norbevia.developer.schemas.bibus._3.DurationProp intradayRecurrenceInterval) {
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }


    /**
     * Gets the intradayRecurrenceStart value for this Schedule.
     * 
     * @return intradayRecurrenceStart
     */
    public com.norbevia.developer.schemas.bibus._3.TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }


    /**
     * Sets the intradayRecurrenceStart value for this Schedule.
     * 
     * @param intradayRecurrenceStart
     */
    public void setIntradayRecurrenceStart(com.norbevia.developer.schemas.bibus._3.TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }


    /**
     * Gets the monthlyAbsoluteDay value for this Schedule.
     * 
     * @return monthlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }


    /**
     * Sets the monthlyAbsoluteDay value for this Schedule.
     * 
     * @param monthlyAbsoluteDay
     */
    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }


    /**
     * Gets the monthlyRelativeDay value for this Schedule.
     * 
     * @return monthlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }


    /**
     * Sets the monthlyRelativeDay value for this Schedule.
     * 
     * @param monthlyRelativeDay
     */
    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }


    /**
     * Gets the monthlyRelativeWeek value for this Schedule.
     * 
     * @return monthlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }


    /**
     * Sets the monthlyRelativeWeek value for this Schedule.
     * 
     * @param monthlyRelativeWeek
     */
    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }


    /**
     * Gets the options value for this Schedule.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Schedule.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        // Same by-reference rule as the other setters: the OptionArrayProp is shared with the
        // caller, not copied.
        this.options = options;
    }


    /**
     * Gets the parameters value for this Schedule.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this Schedule.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        // Stores the parameter wrapper by reference; null removes the parameters element from this
        // bean's state.
        this.parameters = parameters;
    }


    /**
     * Gets the periodicalProducer value for this Schedule.
     * 
     * @return periodicalProducer
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }


    /**
     * Sets the periodicalProducer value for this Schedule.
     * 
     * @param periodicalProducer
     */
    public void setPeriodicalProducer(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }


    /**
     * Gets the priority value for this Schedule.
     * 
     * @return priority
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this Schedule.
     * 
     * @param priority
     */
    public void setPriority(com.norbevia.developer.schemas.bibus._3.IntProp priority) {
        // Accepts any IntProp, including null, with no bounds applied here.
        this.priority = priority;
    }


    /**
     * Gets the startDate value for this Schedule.
     * 
     * @return startDate
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getStartDate() {
        return startDate;
    }


    /**
     * Sets the startDate value for this Schedule.
     * 
     * @param startDate
     */
    public void setStartDate(com.norbevia.developer.schemas.bibus._3.DateTimeProp startDate) {
        this.startDate = startDate;
    }


    /**
     * Gets the taskID value for this Schedule.
     * 
     * @return taskID
     */
    public com.norbevia.developer.schemas.bibus._3.TokenProp getTaskID() {
        return taskID;
    }


    /**
     * Sets the taskID value for this Schedule.
     * 
     * @param taskID
     */
    public void setTaskID(com.norbevia.developer.schemas.bibus._3.TokenProp taskID) {
        // Stores the TokenProp as given; no format check is made on its content.
        this.taskID = taskID;
    }


    /**
     * Gets the timeZoneID value for this Schedule.
     * 
     * @return timeZoneID
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * Sets the timeZoneID value for this Schedule.
     * 
     * @param timeZoneID
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    /**
     * Gets the triggerName value for this Schedule.
     * 
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Sets the triggerName value for this Schedule.
     * 
     * @param triggerName
     */
    public void setTriggerName(com.norbevia.developer.schemas.bibus._3.StringProp triggerName) {
        this.triggerName = triggerName;
    }


    /**
     * Gets the type value for this Schedule.
     * 
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getType() {
        // Plain property getter for the type field, distinct from the static getTypeDesc.
        return type;
    }


    /**
     * Sets the type value for this Schedule.
     * 
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3.NmtokenProp type) {
        this.type = type;
    }


    /**
     * Gets the weeklyFriday value for this Schedule.
     * 
     * @return weeklyFriday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }


    /**
     * Sets the weeklyFriday value for this Schedule.
     * 
     * @param weeklyFriday
     */
    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }


    /**
     * Gets the weeklyMonday value for this Schedule.
     * 
     * @return weeklyMonday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }


    /**
     * Sets the weeklyMonday value for this Schedule.
     * 
     * @param weeklyMonday
     */
    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }


    /**
     * Gets the weeklySaturday value for this Schedule.
     * 
     * @return weeklySaturday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }


    /**
     * Sets the weeklySaturday value for this Schedule.
     * 
     * @param weeklySaturday
     */
    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }


    /**
     * Gets the weeklySunday value for this Schedule.
     * 
     * @return weeklySunday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }


    /**
     * Sets the weeklySunday value for this Schedule.
     * 
     * @param weeklySunday
     */
    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }


    /**
     * Gets the weeklyThursday value for this Schedule.
     * 
     * @return weeklyThursday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }


    /**
     * Sets the weeklyThursday value for this Schedule.
     * 
     * @param weeklyThursday
     */
    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }


    /**
     * Gets the weeklyTuesday value for this Schedule.
     * 
     * @return weeklyTuesday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }


    /**
     * Sets the weeklyTuesday value for this Schedule.
     * 
     * @param weeklyTuesday
     */
    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }


    /**
     * Gets the weeklyWednesday value for this Schedule.
     * 
     * @return weeklyWednesday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }


    /**
     * Sets the weeklyWednesday value for this Schedule.
     * 
     * @param weeklyWednesday
     */
    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }


    /**
     * Gets the yearlyAbsoluteDay value for this Schedule.
     * 
     * @return yearlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }


    /**
     * Sets the yearlyAbsoluteDay value for this Schedule.
     * 
     * @param yearlyAbsoluteDay
     */
    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }


    /**
     * Gets the yearlyAbsoluteMonth value for this Schedule.
     * 
     * @return yearlyAbsoluteMonth
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }


    /**
     * Sets the yearlyAbsoluteMonth value for this Schedule.
     * 
     * @param yearlyAbsoluteMonth
     */
    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }


    /**
     * Gets the yearlyRelativeDay value for this Schedule.
     * 
     * @return yearlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }


    /**
     * Sets the yearlyRelativeDay value for this Schedule.
     * 
     * @param yearlyRelativeDay
     */
    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }


    /**
     * Gets the yearlyRelativeMonth value for this Schedule.
     * 
     * @return yearlyRelativeMonth
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }


    /**
     * Sets the yearlyRelativeMonth value for this Schedule.
     * 
     * @param yearlyRelativeMonth
     */
    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }


    /**
     * Gets the yearlyRelativeWeek value for this Schedule.
     * 
     * @return yearlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }


    /**
     * Sets the yearlyRelativeWeek value for this Schedule.
     * 
     * @param yearlyRelativeWeek
     */
    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeWeek) {
        // Last of the setters; like the rest it neither validates its argument nor touches any
        // other field.
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Re-entry guard for equals: holds the object being compared while a comparison runs on this
     * instance, and null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only when obj is a Schedule whose superclass state is equal and whose 33 fields each
     * match, where two nulls match and otherwise the field's own equals decides. The method is
     * synchronized, so one thread at a time compares this instance; the same thread re-entering
     * through a cycle reaches the guard below.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry case: if a field's equals leads back here, for example through an array
        // property that contains this schedule, the nested call answers true only when it is asked
        // about the same object as the outer call, which ends the recursion instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any field's equals runs, so a nested call can
        // see it.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first mismatch, so later fields are not compared. When this
        // side's field is null and the other's is not, the pair is unequal without calling equals.
        // Fields are read directly on this side and through getters on the other side.
        _equals = super.equals(obj) &&
            ((this.active==null && other.getActive()==null) || 
             (this.active!=null &&
              this.active.equals(other.getActive()))) &&
            ((this.credential==null && other.getCredential()==null) || 
             (this.credential!=null &&
              this.credential.equals(other.getCredential()))) &&
            ((this.dailyPeriod==null && other.getDailyPeriod()==null) || 
             (this.dailyPeriod!=null &&
              this.dailyPeriod.equals(other.getDailyPeriod()))) &&
            ((this.endDate==null && other.getEndDate()==null) || 
             (this.endDate!=null &&
              this.endDate.equals(other.getEndDate()))) &&
            ((this.endType==null && other.getEndType()==null) || 
             (this.endType!=null &&
              this.endType.equals(other.getEndType()))) &&
            ((this.everyNPeriods==null && other.getEveryNPeriods()==null) || 
             (this.everyNPeriods!=null &&
              this.everyNPeriods.equals(other.getEveryNPeriods()))) &&
            ((this.intradayRecurrenceEnd==null && other.getIntradayRecurrenceEnd()==null) || 
             (this.intradayRecurrenceEnd!=null &&
              this.intradayRecurrenceEnd.equals(other.getIntradayRecurrenceEnd()))) &&
            ((this.intradayRecurrenceInterval==null && other.getIntradayRecurrenceInterval()==null) || 
             (this.intradayRecurrenceInterval!=null &&
              this.intradayRecurrenceInterval.equals(other.getIntradayRecurrenceInterval()))) &&
            ((this.intradayRecurrenceStart==null && other.getIntradayRecurrenceStart()==null) || 
             (this.intradayRecurrenceStart!=null &&
              this.intradayRecurrenceStart.equals(other.getIntradayRecurrenceStart()))) &&
            ((this.monthlyAbsoluteDay==null && other.getMonthlyAbsoluteDay()==null) || 
             (this.monthlyAbsoluteDay!=null &&
              this.monthlyAbsoluteDay.equals(other.getMonthlyAbsoluteDay()))) &&
            ((this.monthlyRelativeDay==null && other.getMonthlyRelativeDay()==null) || 
             (this.monthlyRelativeDay!=null &&
              this.monthlyRelativeDay.equals(other.getMonthlyRelativeDay()))) &&
            ((this.monthlyRelativeWeek==null && other.getMonthlyRelativeWeek()==null) || 
             (this.monthlyRelativeWeek!=null &&
              this.monthlyRelativeWeek.equals(other.getMonthlyRelativeWeek()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.periodicalProducer==null && other.getPeriodicalProducer()==null) || 
             (this.periodicalProducer!=null &&
              this.periodicalProducer.equals(other.getPeriodicalProducer()))) &&
            ((this.priority==null && other.getPriority()==null) || 
             (this.priority!=null &&
              this.priority.equals(other.getPriority()))) &&
            ((this.startDate==null && other.getStartDate()==null) || 
             (this.startDate!=null &&
              this.startDate.equals(other.getStartDate()))) &&
            ((this.taskID==null && other.getTaskID()==null) || 
             (this.taskID!=null &&
              this.taskID.equals(other.getTaskID()))) &&
            ((this.timeZoneID==null && other.getTimeZoneID()==null) || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.getTimeZoneID()))) &&
            ((this.triggerName==null && other.getTriggerName()==null) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.getTriggerName()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.weeklyFriday==null && other.getWeeklyFriday()==null) || 
             (this.weeklyFriday!=null &&
              this.weeklyFriday.equals(other.getWeeklyFriday()))) &&
            ((this.weeklyMonday==null && other.getWeeklyMonday()==null) || 
             (this.weeklyMonday!=null &&
              this.weeklyMonday.equals(other.getWeeklyMonday()))) &&
            ((this.weeklySaturday==null && other.getWeeklySaturday()==null) || 
             (this.weeklySaturday!=null &&
              this.weeklySaturday.equals(other.getWeeklySaturday()))) &&
            ((this.weeklySunday==null && other.getWeeklySunday()==null) || 
             (this.weeklySunday!=null &&
              this.weeklySunday.equals(other.getWeeklySunday()))) &&
            ((this.weeklyThursday==null && other.getWeeklyThursday()==null) || 
             (this.weeklyThursday!=null &&
              this.weeklyThursday.equals(other.getWeeklyThursday()))) &&
            ((this.weeklyTuesday==null && other.getWeeklyTuesday()==null) || 
             (this.weeklyTuesday!=null &&
              this.weeklyTuesday.equals(other.getWeeklyTuesday()))) &&
            ((this.weeklyWednesday==null && other.getWeeklyWednesday()==null) || 
             (this.weeklyWednesday!=null &&
              this.weeklyWednesday.equals(other.getWeeklyWednesday()))) &&
            ((this.yearlyAbsoluteDay==null && other.getYearlyAbsoluteDay()==null) || 
             (this.yearlyAbsoluteDay!=null &&
              this.yearlyAbsoluteDay.equals(other.getYearlyAbsoluteDay()))) &&
            ((this.yearlyAbsoluteMonth==null && other.getYearlyAbsoluteMonth()==null) || 
             (this.yearlyAbsoluteMonth!=null &&
              this.yearlyAbsoluteMonth.equals(other.getYearlyAbsoluteMonth()))) &&
            ((this.yearlyRelativeDay==null && other.getYearlyRelativeDay()==null) || 
             (this.yearlyRelativeDay!=null &&
              this.yearlyRelativeDay.equals(other.getYearlyRelativeDay()))) &&
            ((this.yearlyRelativeMonth==null && other.getYearlyRelativeMonth()==null) || 
             (this.yearlyRelativeMonth!=null &&
              this.yearlyRelativeMonth.equals(other.getYearlyRelativeMonth()))) &&
            ((this.yearlyRelativeWeek==null && other.getYearlyRelativeWeek()==null) || 
             (this.yearlyRelativeWeek!=null &&
              this.yearlyRelativeWeek.equals(other.getYearlyRelativeWeek())));
        // Cleared so that the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry guard for hashCode, set only while a hash is being computed on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from the superclass hash and adds the hash of every non-null field; null fields add
     * nothing. Example: a superclass hash of 100, active hashing to 7, priority to 12 and every
     * other field null gives 119. Sums wrap silently on int overflow. Because addition ignores
     * order, two schedules whose values sit in swapped fields of the same type hash alike, while
     * equals still tells them apart.
     */
    public synchronized int hashCode() {
        // A nested call on this instance during the computation, reached through a cycle,
        // contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        // Each step reads through the getter, checks for null and adds; every field follows this
        // same pattern in declaration order.
        if (getActive() != null) {
            _hashCode += getActive().hashCode();
        }
        if (getCredential() != null) {
            _hashCode += getCredential().hashCode();
        }
        if (getDailyPeriod() != null) {
            _hashCode += getDailyPeriod().hashCode();
        }
        if (getEndDate() != null) {
            _hashCode += getEndDate().hashCode();
        }
        if (getEndType() != null) {
            _hashCode += getEndType().hashCode();
        }
        if (getEveryNPeriods() != null) {
            _hashCode += getEveryNPeriods().hashCode();
        }
        if (getIntradayRecurrenceEnd() != null) {
            _hashCode += getIntradayRecurrenceEnd().hashCode();
        }
        if (getIntradayRecurrenceInterval() != null) {
            _hashCode += getIntradayRecurrenceInterval().hashCode();
        }
        if (getIntradayRecurrenceStart() != null) {
            _hashCode += getIntradayRecurrenceStart().hashCode();
        }
        if (getMonthlyAbsoluteDay() != null) {
            _hashCode += getMonthlyAbsoluteDay().hashCode();
        }
        if (getMonthlyRelativeDay() != null) {
            _hashCode += getMonthlyRelativeDay().hashCode();
        }
        if (getMonthlyRelativeWeek() != null) {
            _hashCode += getMonthlyRelativeWeek().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getPeriodicalProducer() != null) {
            _hashCode += getPeriodicalProducer().hashCode();
        }
        if (getPriority() != null) {
            _hashCode += getPriority().hashCode();
        }
        if (getStartDate() != null) {
            _hashCode += getStartDate().hashCode();
        }
        if (getTaskID() != null) {
            _hashCode += getTaskID().hashCode();
        }
        if (getTimeZoneID() != null) {
            _hashCode += getTimeZoneID().hashCode();
        }
        if (getTriggerName() != null) {
            _hashCode += getTriggerName().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getWeeklyFriday() != null) {
            _hashCode += getWeeklyFriday().hashCode();
        }
        if (getWeeklyMonday() != null) {
            _hashCode += getWeeklyMonday().hashCode();
        }
        if (getWeeklySaturday() != null) {
            _hashCode += getWeeklySaturday().hashCode();
        }
        if (getWeeklySunday() != null) {
            _hashCode += getWeeklySunday().hashCode();
        }
        if (getWeeklyThursday() != null) {
            _hashCode += getWeeklyThursday().hashCode();
        }
        if (getWeeklyTuesday() != null) {
            _hashCode += getWeeklyTuesday().hashCode();
        }
        if (getWeeklyWednesday() != null) {
            _hashCode += getWeeklyWednesday().hashCode();
        }
        if (getYearlyAbsoluteDay() != null) {
            _hashCode += getYearlyAbsoluteDay().hashCode();
        }
        if (getYearlyAbsoluteMonth() != null) {
            _hashCode += getYearlyAbsoluteMonth().hashCode();
        }
        if (getYearlyRelativeDay() != null) {
            _hashCode += getYearlyRelativeDay().hashCode();
        }
        if (getYearlyRelativeMonth() != null) {
            _hashCode += getYearlyRelativeMonth().hashCode();
        }
        if (getYearlyRelativeWeek() != null) {
            _hashCode += getYearlyRelativeWeek().hashCode();
        }
        // Reset so that the next call computes normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // Binds Schedule to the XML type schedule in the service namespace. The entries below then
        // list all 33 fields in the same alphabetical order as their declarations.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schedule"));
        // A single ElementDesc variable is reused. Each block builds a fresh object, fills in the
        // field name, element name, XML type and occurrence rules, and adds it. Without the new
        // ElementDesc line, the next block would change a descriptor that was already added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name has to match the bean property behind the getter and setter, here active
        // for getActive and setActive.
        elemField.setFieldName("active");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "active"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // minOccurs 0 makes the element optional, which is what lets this field be null.
        elemField.setMinOccurs(0);
        // Not nillable: the schema allows no explicit nil for this element; the same pair of rules
        // is set on every field below.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Starts the next descriptor; credential and periodicalProducer both use XML type
        // baseClassArrayProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "credential"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dailyPeriod");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dailyPeriod"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "endDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "endType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // everyNPeriods uses positiveIntegerProp, like monthlyAbsoluteDay and yearlyAbsoluteDay.
        elemField.setFieldName("everyNPeriods");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "everyNPeriods"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceEnd");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intradayRecurrenceEnd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The interval is the only element with XML type durationProp.
        elemField.setFieldName("intradayRecurrenceInterval");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intradayRecurrenceInterval"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceStart");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intradayRecurrenceStart"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // options maps to optionArrayProp, whose contents are handled by that type's own
        // serializer.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // parameters maps to parameterValueArrayProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("periodicalProducer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "periodicalProducer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // priority maps to intProp, the only element of that XML type here.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("priority");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "priority"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "startDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // taskID maps to tokenProp, not the nmtokenProp used by the period fields.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "taskID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZoneID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Element type carries an NmtokenProp; the element name is type and is not related to
        // setXmlType above.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Start of the seven weekday descriptors, in the same alphabetical order as the fields.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyFriday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyFriday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyMonday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyMonday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySaturday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklySaturday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySunday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklySunday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyThursday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyThursday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyTuesday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyTuesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyWednesday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyWednesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Start of the five yearly descriptors; only yearlyAbsoluteDay uses positiveIntegerProp,
        // the rest use nmtokenProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Last descriptor. A new field needs an entry here to get an XML name and type, and terms
        // in equals and hashCode to be compared and hashed.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built in the static block, the same object both bean
        // serializer hooks receive.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis bean serializer for each call from the given class, XML type and the
        // shared descriptor; mechType is not passed on.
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
        // Builds the matching bean deserializer from the same descriptor, so reading uses the same
        // element names and types as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
