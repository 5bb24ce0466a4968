/*
 * Schedule is a data holder for the settings of a recurring run: start and end dates, an end type,
 * daily, weekly, monthly and yearly recurrence fields, an intraday time window, priority, options,
 * parameters and credential references. Each of the 33 fields is a wrapper object that is read and
 * replaced only through its own getter and setter, with no validation or copying. equals and
 * hashCode first combine the parent class's result, then add a null-aware comparison or sum over
 * every field. A static TypeDesc is built once at class load and maps each Java field to an
 * optional XML element and schema property type. getSerializer and getDeserializer pass that same
 * descriptor to Axis bean (de)serializers. A new field therefore has to be added in five places
 * that are kept in step by hand: its declaration, its accessors, equals, hashCode and the static
 * block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * The class is Serializable through java.io and extends UiClass. The only inherited behaviour the
 * shown code calls directly is UiClass's equals and hashCode, which both overrides below fold in
 * first, so state held by the parent also decides equality and hashing.
 */
public class Schedule  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Every field holds a wrapper object rather than a raw value and starts as null, and null
     * means "not set". equals treats two nulls as a match, hashCode adds nothing for a null, and
     * each element descriptor in the static block is optional (minOccurs 0). Fields are declared
     * alphabetically, and equals, hashCode and the static block list them in that same order.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp active;

    /**
     * credential and periodicalProducer share both the BaseClassArrayProp Java type and the
     * baseClassArrayProp XML type. A value meant for one can therefore be assigned to the other
     * without any compile error; only the field name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp credential;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp dailyPeriod;

    /**
     * endDate and startDate are both DateTimeProp values. No method in this class compares them,
     * so an end date earlier than the start date is stored and serialized exactly as given.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp endDate;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp endType;

    /**
     * everyNPeriods, monthlyAbsoluteDay and yearlyAbsoluteDay use PositiveIntegerProp, mapped to
     * positiveIntegerProp. This class adds no range check of its own on the wrapped number.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp everyNPeriods;

    /**
     * intradayRecurrenceStart and intradayRecurrenceEnd are TimeProp values, and
     * intradayRecurrenceInterval is a DurationProp. The three are independent fields, so setting
     * one never clears or adjusts the others.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.TimeProp intradayRecurrenceEnd;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DurationProp intradayRecurrenceInterval;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.TimeProp intradayRecurrenceStart;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp monthlyAbsoluteDay;

    /**
     * Nine fields use NmtokenProp, mapped to nmtokenProp: dailyPeriod, endType,
     * monthlyRelativeDay, monthlyRelativeWeek, type and the four yearly month, day and week
     * tokens. The class stores whatever token wrapper it is given, with no check against a list of
     * allowed tokens.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp monthlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp monthlyRelativeWeek;

    /**
     * options and parameters are each a single wrapper object rather than a Java array. equals and
     * hashCode therefore delegate to those wrappers' own methods instead of walking elements,
     * unlike ScheduledEvent, which holds raw arrays.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp periodicalProducer;

    /**
     * priority is mapped to intProp rather than positiveIntegerProp, so its schema type differs
     * from the other numeric fields in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp priority;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp startDate;

    /**
     * taskID uses TokenProp and tokenProp, a different type from the nine NmtokenProp fields, so
     * the two kinds of setter are not interchangeable.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.TokenProp taskID;

    /**
     * timeZoneID and triggerName both use StringProp, mapped to stringProp. Nothing here checks
     * the content of the zone identifier.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp triggerName;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp type;

    /**
     * There are seven weekday BooleanProp fields plus active, and each is independent. Any
     * combination can be stored, including none set at all; no method here requires at least one
     * weekday.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklyFriday;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklyMonday;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklySaturday;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklySunday;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklyThursday;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklyTuesday;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklyWednesday;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp yearlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp yearlyAbsoluteMonth;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp yearlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp yearlyRelativeMonth;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp yearlyRelativeWeek;

    /**
     * Every field stays null after construction. A public no-argument constructor lets the Axis
     * BeanDeserializer create an empty instance first and then fill it field by field through the
     * setters.
     */
    public Schedule() {
    }

    /**
     * Like every getter here, this returns the stored reference itself rather than a copy. If the
     * wrapper is mutable, a caller who changes the returned object also changes this schedule's
     * state and its hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getActive() {
        return active;
    }


    /**
     * Sets the active value for this schedule.
     * 
     * @param active
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp active) {
        // Like every setter here, this stores the argument as given, null included, with no copy
        // or check. Passing null returns the field to its unset state as far as equals and
        // hashCode are concerned.
        this.active = active;
    }


    /**
     * Gets the credential value for this schedule.
     * 
     * @return credential
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getCredential() {
        return credential;
    }


    /**
     * Sets the credential value for this schedule.
     * 
     * @param credential
     */
    public void setCredential(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp credential) {
        // The caller and this schedule now share one BaseClassArrayProp object. Changes the caller
        // makes to it later show up here as well.
        this.credential = credential;
    }


    /**
     * Gets the dailyPeriod value for this schedule.
     * 
     * @return dailyPeriod
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }


    /**
     * Sets the dailyPeriod value for this schedule.
     * 
     * @param dailyPeriod
     */
    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }


    /**
     * Gets the endDate value for this schedule.
     * 
     * @return endDate
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getEndDate() {
        return endDate;
    }


    /**
     * Sets the endDate value for this schedule.
     * 
     * @param endDate
     */
    public void setEndDate(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp endDate) {
        // No cross-field check runs against startDate or endType. Keeping those three values
        // consistent is left entirely to callers.
        this.endDate = endDate;
    }


    /**
     * Gets the endType value for this schedule.
     * 
     * @return endType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getEndType() {
        return endType;
    }


    /**
     * Sets the endType value for this schedule.
     * 
     * @param endType
     */
    public void setEndType(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp endType) {
        this.endType = endType;
    }


    /**
     * Gets the everyNPeriods value for this schedule.
     * 
     * @return everyNPeriods
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }


    /**
     * Sets the everyNPeriods value for this schedule.
     * 
     * @param everyNPeriods
     */
    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp everyNPeriods) {
        // The parameter type is PositiveIntegerProp, but this setter never inspects the wrapped
        // number; it only stores the reference.
        this.everyNPeriods = everyNPeriods;
    }


    /**
     * Gets the intradayRecurrenceEnd value for this schedule.
     * 
     * @return intradayRecurrenceEnd
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }


    /**
     * Sets the intradayRecurrenceEnd value for this schedule.
     * 
     * @param intradayRecurrenceEnd
     */
    public void setIntradayRecurrenceEnd(com.norbevia.developer.schemas.bibus._3._11_1_7.TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }


    /**
     * Gets the intradayRecurrenceInterval value for this schedule.
     * 
     * @return intradayRecurrenceInterval
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }


    /**
     * Sets the intradayRecurrenceInterval value for this schedule.
     * 
     * @param intradayRecurrenceInterval
     */
    public void setIntradayRecurrenceInterval(com.norbevia.developer.schemas.bibus._3._11_1_7.DurationProp intradayRecurrenceInterval) {
        // Setting the interval leaves intradayRecurrenceStart and intradayRecurrenceEnd untouched,
        // even when they are null.
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }


    /**
     * Gets the intradayRecurrenceStart value for this schedule.
     * 
     * @return intradayRecurrenceStart
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }


    /**
     * Sets the intradayRecurrenceStart value for this schedule.
     * 
     * @param intradayRecurrenceStart
     */
    public void setIntradayRecurrenceStart(com.norbevia.developer.schemas.bibus._3._11_1_7.TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }


    /**
     * Gets the monthlyAbsoluteDay value for this schedule.
     * 
     * @return monthlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }


    /**
     * Sets the monthlyAbsoluteDay value for this schedule.
     * 
     * @param monthlyAbsoluteDay
     */
    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }


    /**
     * Gets the monthlyRelativeDay value for this schedule.
     * 
     * @return monthlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }


    /**
     * Sets the monthlyRelativeDay value for this schedule.
     * 
     * @param monthlyRelativeDay
     */
    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }


    /**
     * Gets the monthlyRelativeWeek value for this schedule.
     * 
     * @return monthlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }


    /**
     * Sets the monthlyRelativeWeek value for this schedule.
     * 
     * @param monthlyRelativeWeek
     */
    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }


    /**
     * Gets the options value for this schedule.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this schedule.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this schedule.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this schedule.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters) {
        // The ParameterValueArrayProp object is shared rather than copied. Its own equals and
        // hashCode decide how this field compares in the methods below.
        this.parameters = parameters;
    }


    /**
     * Gets the periodicalProducer value for this schedule.
     * 
     * @return periodicalProducer
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }


    /**
     * Sets the periodicalProducer value for this schedule.
     * 
     * @param periodicalProducer
     */
    public void setPeriodicalProducer(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }


    /**
     * Gets the priority value for this schedule.
     * 
     * @return priority
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this schedule.
     * 
     * @param priority
     */
    public void setPriority(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp priority) {
        // Like the other setters, this accepts null, which makes priority count as unset in equals
        // and hashCode.
        this.priority = priority;
    }


    /**
     * Gets the startDate value for this schedule.
     * 
     * @return startDate
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getStartDate() {
        return startDate;
    }


    /**
     * Sets the startDate value for this schedule.
     * 
     * @param startDate
     */
    public void setStartDate(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp startDate) {
        this.startDate = startDate;
    }


    /**
     * Gets the taskID value for this schedule.
     * 
     * @return taskID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.TokenProp getTaskID() {
        return taskID;
    }


    /**
     * Sets the taskID value for this schedule.
     * 
     * @param taskID
     */
    public void setTaskID(com.norbevia.developer.schemas.bibus._3._11_1_7.TokenProp taskID) {
        this.taskID = taskID;
    }


    /**
     * Gets the timeZoneID value for this schedule.
     * 
     * @return timeZoneID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * Sets the timeZoneID value for this schedule.
     * 
     * @param timeZoneID
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp timeZoneID) {
        // The StringProp is stored as given. The identifier is not parsed or validated at this
        // point.
        this.timeZoneID = timeZoneID;
    }


    /**
     * Gets the triggerName value for this schedule.
     * 
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Sets the triggerName value for this schedule.
     * 
     * @param triggerName
     */
    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp triggerName) {
        this.triggerName = triggerName;
    }


    /**
     * Gets the type value for this schedule.
     * 
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getType() {
        return type;
    }


    /**
     * Sets the type value for this schedule.
     * 
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp type) {
        // type is one of the nine NmtokenProp fields. Any token wrapper is accepted, and nothing
        // resets other fields when the type changes.
        this.type = type;
    }


    /**
     * Gets the weeklyFriday value for this schedule.
     * 
     * @return weeklyFriday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }


    /**
     * Sets the weeklyFriday value for this schedule.
     * 
     * @param weeklyFriday
     */
    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklyFriday) {
        // Each weekday setter touches only its own field. Turning one day on or off never changes
        // the other six days or active.
        this.weeklyFriday = weeklyFriday;
    }


    /**
     * Gets the weeklyMonday value for this schedule.
     * 
     * @return weeklyMonday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }


    /**
     * Sets the weeklyMonday value for this schedule.
     * 
     * @param weeklyMonday
     */
    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }


    /**
     * Gets the weeklySaturday value for this schedule.
     * 
     * @return weeklySaturday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }


    /**
     * Sets the weeklySaturday value for this schedule.
     * 
     * @param weeklySaturday
     */
    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }


    /**
     * Gets the weeklySunday value for this schedule.
     * 
     * @return weeklySunday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }


    /**
     * Sets the weeklySunday value for this schedule.
     * 
     * @param weeklySunday
     */
    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }


    /**
     * Gets the weeklyThursday value for this schedule.
     * 
     * @return weeklyThursday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }


    /**
     * Sets the weeklyThursday value for this schedule.
     * 
     * @param weeklyThursday
     */
    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }


    /**
     * Gets the weeklyTuesday value for this schedule.
     * 
     * @return weeklyTuesday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }


    /**
     * Sets the weeklyTuesday value for this schedule.
     * 
     * @param weeklyTuesday
     */
    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }


    /**
     * Gets the weeklyWednesday value for this schedule.
     * 
     * @return weeklyWednesday
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }


    /**
     * Sets the weeklyWednesday value for this schedule.
     * 
     * @param weeklyWednesday
     */
    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }


    /**
     * Gets the yearlyAbsoluteDay value for this schedule.
     * 
     * @return yearlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }


    /**
     * Sets the yearlyAbsoluteDay value for this schedule.
     * 
     * @param yearlyAbsoluteDay
     */
    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }


    /**
     * Gets the yearlyAbsoluteMonth value for this schedule.
     * 
     * @return yearlyAbsoluteMonth
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }


    /**
     * Sets the yearlyAbsoluteMonth value for this schedule.
     * 
     * @param yearlyAbsoluteMonth
     */
    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }


    /**
     * Gets the yearlyRelativeDay value for this schedule.
     * 
     * @return yearlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }


    /**
     * Sets the yearlyRelativeDay value for this schedule.
     * 
     * @param yearlyRelativeDay
     */
    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }


    /**
     * Gets the yearlyRelativeMonth value for this schedule.
     * 
     * @return yearlyRelativeMonth
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }


    /**
     * Sets the yearlyRelativeMonth value for this schedule.
     * 
     * @param yearlyRelativeMonth
     */
    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }


    /**
     * Gets the yearlyRelativeWeek value for this schedule.
     * 
     * @return yearlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }


    /**
     * Sets the yearlyRelativeWeek value for this schedule.
     * 
     * @param yearlyRelativeWeek
     */
    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp yearlyRelativeWeek) {
        // This is the last of the 33 setters, and it follows the same store-as-given rule as all
        // the others.
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * For each field, equality holds when both sides refer to the same object (which includes both
     * being null) or when this side is non-null and its equals accepts the other side. For
     * example, if a.active and b.active are both null, that clause is true. If a.active is null
     * and b.active is not, the == test fails and the null guard fails, so the whole result is
     * false.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass of Schedule passes this test.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, without walking the 33 fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, so the parent's state must match before any field here
        // is compared. && stops at the first field that differs, working in declaration order from
        // active down to yearlyRelativeWeek.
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
        // The result is true only when the parent check and all 33 field clauses passed.
        return _equals;
    }

    /**
     * The hash is the parent's hash plus the hash of each non-null field; null fields add 0.
     * Example: with super.hashCode() = 10, active hashing to 3 and every other field null, the
     * result is 13. Because plain addition does not depend on order, swapping equal-typed values
     * between startDate and endDate gives the same hash even though equals would then be false.
     */
    public int hashCode() {
        // Starting from the parent's hash keeps this sum consistent with equals, which also checks
        // super.equals first.
        int _hashCode = super.hashCode();
        // Skipping null fields matches equals, where two nulls count as equal. Two schedules that
        // are equal under equals therefore get the same sum, provided each field type's own equals
        // and hashCode agree with each other.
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
        // The additions use int arithmetic, so a large sum silently wraps around instead of
        // failing. Two's-complement addition is still order-independent, so the result stays
        // deterministic.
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
        // The returned value depends on mutable fields. Changing a field through a setter while
        // the object is stored in a hash-based collection leaves it filed under its old hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // This static block runs once when the class loads, before any serializer built below can
        // read typeDesc. It first gives the class as a whole its schema QName, and then registers
        // one element descriptor per field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schedule"));
        // A single local variable is reused for all 33 descriptors. It is reassigned to a fresh
        // ElementDesc before each field, because typeDesc keeps the object passed to addFieldDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match a bean property exposed by the getter and setter pair, here
        // getActive and setActive. If the name is misspelled, Axis cannot bind that element to the
        // property.
        elemField.setFieldName("active");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "active"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // minOccurs 0 makes the element optional in XML. This fits fields that start null and may
        // never be set.
        elemField.setMinOccurs(0);
        // nillable false means the element is not declared as able to carry an explicit nil
        // marker.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created before each field. Without it, every addFieldDesc call
        // would register the same object, and the last field's settings would overwrite all the
        // earlier ones.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "credential"));
        // The XML type named here must match the Java field type, here baseClassArrayProp for
        // BaseClassArrayProp. A mismatch would make Axis look up the wrong serializer for this
        // element.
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
        // endDate and startDate both map to dateTimeProp. They therefore use the same serializer
        // and differ only in element name.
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
        elemField.setFieldName("everyNPeriods");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "everyNPeriods"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceEnd");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intradayRecurrenceEnd"));
        // intradayRecurrenceEnd and intradayRecurrenceStart both map to timeProp, and
        // intradayRecurrenceInterval maps to durationProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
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
        elemField = new org.apache.axis.description.ElementDesc();
        // options is registered as a single element of type optionArrayProp, not as an unbounded
        // repeated element. Unlike ScheduledEvent, there is no setMaxOccursUnbounded call here.
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("priority");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "priority"));
        // priority maps to intProp. It is the only field in this block with that XML type.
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "taskID"));
        // taskID maps to tokenProp rather than nmtokenProp, matching its TokenProp Java type.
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyFriday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyFriday"));
        // The seven weekday descriptors all use booleanProp. They follow alphabetical order,
        // Friday through Wednesday, not calendar order.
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteDay"));
        // yearlyAbsoluteDay shares positiveIntegerProp with everyNPeriods and monthlyAbsoluteDay.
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
        // This is the 33rd and last descriptor, which keeps the block in one-to-one step with the
        // 33 fields, the equals clauses and the hashCode additions.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the single shared descriptor, not a copy. Any change made to it affects
        // every serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer, but all of them share the static typeDesc.
        // mechType is accepted and not used, so one descriptor covers every encoding mechanism.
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
        // This is the read-side counterpart of getSerializer. It uses the same descriptor, so a
        // field dropped from the static block is neither written nor read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
