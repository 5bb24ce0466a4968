/*
 * Holds one schedule record as a mutable bean that Apache Axis converts to and from the XML type
 * schedule. Its thirty-three private fields are typed property wrappers that stay null until set,
 * and each is reached through a plain getter and setter pair. A static type descriptor is built
 * once when the class loads; it maps each field name to an XML element name and an XML type. The
 * serializer and deserializer factories at the end pass that descriptor to the Axis bean handlers.
 * equals and hashCode combine the superclass result with every field, so two schedules match only
 * when the inherited state and all thirty-three fields agree.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The superclass result feeds both equals and hashCode, so a change to the equality rules of
 * UiClass changes how schedules compare and hash.
 */
public class Schedule  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Every field holds a wrapper object, not a primitive, so any field can be null to mean not
     * supplied. equals treats two nulls as a match, and hashCode skips nulls, so an unset field
     * adds nothing to the hash. This field and the seven weekly day fields share the BooleanProp
     * type.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp active;

    /**
     * Shares the BaseClassArrayProp type with periodicalProducer; the static block registers both
     * with XML type baseClassArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp credential;

    /**
     * One of nine NmtokenProp fields, and all nine are registered with XML type nmtokenProp. Axis
     * reads and writes this value under that schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp dailyPeriod;

    /**
     * Has the same DateTimeProp type as startDate. Nothing in this class checks how the two
     * relate, so any required ordering must be enforced by the code that fills them.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp endDate;

    /**
     * Stores whatever token wrapper is set; no check here ties its value to whether endDate is
     * present.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp endType;

    /**
     * One of three PositiveIntegerProp fields, with monthlyAbsoluteDay and yearlyAbsoluteDay. The
     * setter assigns without checking, so any positivity rule comes from the wrapper type or from
     * the schema.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp everyNPeriods;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.TimeProp intradayRecurrenceEnd;

    /**
     * The intraday group uses two TimeProp fields for its bounds and this single DurationProp for
     * the interval. The class keeps the three independent, so they can be set in any combination.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp intradayRecurrenceInterval;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.TimeProp intradayRecurrenceStart;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp monthlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp monthlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp monthlyRelativeWeek;

    /**
     * Options are wrapped in an OptionArrayProp here, while ScheduledEvent below holds a raw
     * Option array. Equality here therefore depends on OptionArrayProp.equals rather than
     * Arrays.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options;

    /**
     * Like options, parameters are held as a single wrapper object, so equals and hashCode
     * delegate to ParameterValueArrayProp rather than walking individual elements.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp periodicalProducer;

    /**
     * Registered as intProp, unlike the three fields typed positiveIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp priority;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp startDate;

    /**
     * The only TokenProp field; the static block gives it XML type tokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.TokenProp taskID;

    /**
     * Shares the StringProp type and the stringProp XML type with triggerName.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp triggerName;

    /**
     * The Java field name and the XML element name registered below are both type. The same is
     * true for all thirty-three fields, whose field and element names match exactly.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp type;

    /**
     * Fields are declared alphabetically, so the weekly day flags start with Friday. They are
     * seven separate fields, not one set, so each is set, compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklyFriday;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklyMonday;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklySaturday;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklySunday;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklyThursday;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklyTuesday;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklyWednesday;

    /**
     * The yearly fields mirror the monthly ones, each with an added month field: yearlyAbsoluteDay
     * pairs with yearlyAbsoluteMonth, and yearlyRelativeDay and yearlyRelativeWeek pair with
     * yearlyRelativeMonth.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp yearlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp yearlyAbsoluteMonth;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp yearlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp yearlyRelativeMonth;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves every field null. The Axis bean deserializer returned by getDeserializer needs a
     * public no-argument constructor so it can create an instance before filling fields through
     * the setters.
     */
    public Schedule() {
    }

    /**
     * Returns the stored reference itself. Any change made through that object shows up in the
     * equals and hashCode results of this schedule.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getActive() {
        return active;
    }

    /**
     * Assigns the reference as given, with no null check or validation; passing null unsets the
     * field. Axis pairs this setter with the field name active registered in the static block.
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp active) {
        this.active = active;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getCredential() {
        return credential;
    }

    public void setCredential(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp credential) {
        this.credential = credential;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }

    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp getEndDate() {
        return endDate;
    }

    /**
     * Replaces the end value without comparing it to startDate. After the call, two schedules that
     * differ only here compare unequal.
     */
    public void setEndDate(com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp endDate) {
        this.endDate = endDate;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getEndType() {
        return endType;
    }

    public void setEndType(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp endType) {
        this.endType = endType;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

    /**
     * Stores the PositiveIntegerProp reference unchanged; whether the value is positive is not
     * checked here.
     */
    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }

    public void setIntradayRecurrenceEnd(com.norbevia.developer.schemas.bibus._3._12_0_0.TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }

    public void setIntradayRecurrenceInterval(com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp intradayRecurrenceInterval) {
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }

    public void setIntradayRecurrenceStart(com.norbevia.developer.schemas.bibus._3._12_0_0.TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }

    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }

    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }

    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Replaces the whole parameter wrapper. The earlier object is dropped, not merged with the new
     * one.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }

    public void setPeriodicalProducer(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getPriority() {
        return priority;
    }

    /**
     * Stores the IntProp as given, and a null argument clears the priority. hashCode then adds
     * nothing for this field.
     */
    public void setPriority(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp priority) {
        this.priority = priority;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp getStartDate() {
        return startDate;
    }

    public void setStartDate(com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp startDate) {
        this.startDate = startDate;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.TokenProp getTaskID() {
        return taskID;
    }

    public void setTaskID(com.norbevia.developer.schemas.bibus._3._12_0_0.TokenProp taskID) {
        this.taskID = taskID;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getType() {
        return type;
    }

    /**
     * Named setType so that bean introspection pairs it with getType and the registered field name
     * type.
     */
    public void setType(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp type) {
        this.type = type;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }

    /**
     * Setting one weekly flag leaves the other six untouched; each day must be set on its own.
     */
    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }

    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }

    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }

    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }

    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }

    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }

    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }

    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }

    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }

    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }

    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }

    /**
     * The last setter, for the last declared field. A new field needs its own pair like this, plus
     * terms in equals and hashCode and an entry in the static block.
     */
    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Returns true only if obj is a Schedule, the inherited state is equal, and all thirty-three
     * fields match pairwise. A field matches when both sides are null, or when the equals method
     * of this side's value accepts the other side's value.
     */
    public boolean equals(Object obj) {
        // instanceof yields false for null and for any object that is not a Schedule, so both
        // return false before the cast. An instance of a subclass of Schedule passes this test.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Identity shortcut. Comparing an object with itself returns here, after the type test but
        // before any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first false term, so super.equals runs first and fields are
        // then checked in declaration order. Example: if this.active is null and other.active is
        // set, both halves of the first field term are false and the result is false without
        // reaching credential. If this.active is set, its equals decides, including when
        // other.active is null.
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
        // Reached only after every term has been evaluated or one has failed.
        return _equals;
    }

    /**
     * Adds super.hashCode() to the hash of every non-null field. Two schedules that are equal by
     * the method above get equal totals, provided each field type's hashCode agrees with its own
     * equals.
     */
    public int hashCode() {
        // Starting from the superclass hash keeps inherited state in the result, matching the
        // super.equals term in equals.
        int _hashCode = super.hashCode();
        // Null fields add nothing. For example, a schedule with only active set hashes to
        // super.hashCode() plus active.hashCode().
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
        // The terms are added, not mixed, so position carries no weight. A schedule with only
        // weeklyFriday set and one with only weeklyMonday set to an equal wrapper get the same
        // hash, but equals tells them apart.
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
        // int addition wraps on overflow. For example, adding 2,000,000,000 twice to 0 gives
        // -294,967,296, which is still a valid hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // Runs once, when the class is initialised, which happens before any static method here
        // runs. getTypeDesc and both factories therefore see the filled descriptor. This line
        // binds the class to the XML type schedule in the shared bibus namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schedule"));
        // Each field gets one ElementDesc, which receives its field name, XML element name and XML
        // type and is then added. A fresh instance is created before each field, so no two entries
        // share one object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getActive and setActive; it is how
        // the Axis bean handlers find the accessor for this element.
        elemField.setFieldName("active");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "active"));
        // The XML type is the schema type the value is read and written as. Here booleanProp
        // corresponds to the BooleanProp type of the field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // Entries are added in the same order as the fields are declared.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "credential"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dailyPeriod");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dailyPeriod"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "endDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "endType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("everyNPeriods");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "everyNPeriods"));
        // positiveIntegerProp is registered for all three PositiveIntegerProp fields:
        // everyNPeriods here, and later monthlyAbsoluteDay and yearlyAbsoluteDay.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceEnd");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intradayRecurrenceEnd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceInterval");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intradayRecurrenceInterval"));
        // durationProp appears only for intradayRecurrenceInterval; the two intraday bounds use
        // timeProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceStart");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intradayRecurrenceStart"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        // options is registered with the wrapper type optionArrayProp, not with the element type
        // option that ScheduledEvent uses for its raw array.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        // parameters is likewise registered with the wrapper type parameterValueArrayProp,
        // matching the field's ParameterValueArrayProp type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("periodicalProducer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "periodicalProducer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("priority");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "priority"));
        // The only field registered as intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "startDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "taskID"));
        // tokenProp appears only here, matching the TokenProp type of taskID.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZoneID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field, the element and the accessors all use the name type. Renaming the field needs
        // matching changes here and in getType and setType.
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyFriday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyFriday"));
        // All seven weekly day entries use booleanProp, as active does, so eight entries in total
        // carry that XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyMonday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyMonday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySaturday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklySaturday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySunday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklySunday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyThursday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyThursday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyTuesday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyTuesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyWednesday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyWednesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        // The last entry. A field added to the class needs an entry like this one to be handled
        // the same way as the others.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy. Changing the returned object
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the given Java class,
        // the XML type and this class's descriptor, so element names and types come from the
        // static block above.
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
        // Mirrors getSerializer: mechType is ignored, and a new BeanDeserializer is built per call
        // around the same shared descriptor. That descriptor pairs incoming elements with fields
        // by the names registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
