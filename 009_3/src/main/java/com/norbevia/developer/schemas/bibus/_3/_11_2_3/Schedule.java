package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * This bean carries the schedule schema type. Every property is an object-typed Prop wrapper that
 * may be null, and the class adds no checks of its own. Any mix of set and unset properties can be
 * built and serialized. A new property has to be added in six places kept in step: the field, its
 * getter, its setter, equals, hashCode and the typeDesc block. Each of these lists the properties
 * by hand.
 */
public class Schedule  extends UiClass  implements java.io.Serializable {
    /**
     * Fields start out null and stay null until a setter or the deserializer fills them. Null is
     * what equals and hashCode treat as an absent property.
     */
    private BooleanProp active;

    private BaseClassArrayProp credential;

    private NmtokenProp dailyPeriod;

    private DateTimeProp endDate;

    private NmtokenProp endType;

    private PositiveIntegerProp everyNPeriods;

    private TimeProp intradayRecurrenceEnd;

    private DurationProp intradayRecurrenceInterval;

    private TimeProp intradayRecurrenceStart;

    private PositiveIntegerProp monthlyAbsoluteDay;

    private NmtokenProp monthlyRelativeDay;

    private NmtokenProp monthlyRelativeWeek;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp periodicalProducer;

    private IntProp priority;

    private DateTimeProp startDate;

    private TokenProp taskID;

    private StringProp timeZoneID;

    private StringProp triggerName;

    private NmtokenProp type;

    private BooleanProp weeklyFriday;

    private BooleanProp weeklyMonday;

    private BooleanProp weeklySaturday;

    private BooleanProp weeklySunday;

    private BooleanProp weeklyThursday;

    private BooleanProp weeklyTuesday;

    private BooleanProp weeklyWednesday;

    private PositiveIntegerProp yearlyAbsoluteDay;

    private NmtokenProp yearlyAbsoluteMonth;

    private NmtokenProp yearlyRelativeDay;

    private NmtokenProp yearlyRelativeMonth;

    private NmtokenProp yearlyRelativeWeek;

    /**
     * The public no-argument constructor lets BeanDeserializer create an empty instance before it
     * fills the properties. Removing it, or giving it required arguments, would break
     * deserialization.
     */
    public Schedule() {
    }

    /**
     * Gets the active value for this schedule.
     * 
     * @return active
     */
    public BooleanProp getActive() {
        return active;
    }


    /**
     * Sets the active value for this schedule.
     * 
     * @param active
     */
    public void setActive(BooleanProp active) {
        // Setters store the given reference as is, with no copy and no validation. Passing null
        // clears the property, and this pattern holds for every setter below.
        this.active = active;
    }


    /**
     * Gets the credential value for this schedule.
     * 
     * @return credential
     */
    public BaseClassArrayProp getCredential() {
        return credential;
    }


    /**
     * Sets the credential value for this schedule.
     * 
     * @param credential
     */
    public void setCredential(BaseClassArrayProp credential) {
        this.credential = credential;
    }


    /**
     * Gets the dailyPeriod value for this schedule.
     * 
     * @return dailyPeriod
     */
    public NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }


    /**
     * Sets the dailyPeriod value for this schedule.
     * 
     * @param dailyPeriod
     */
    public void setDailyPeriod(NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }


    /**
     * Gets the endDate value for this schedule.
     * 
     * @return endDate
     */
    public DateTimeProp getEndDate() {
        return endDate;
    }


    /**
     * Sets the endDate value for this schedule.
     * 
     * @param endDate
     */
    public void setEndDate(DateTimeProp endDate) {
        this.endDate = endDate;
    }


    /**
     * Gets the endType value for this schedule.
     * 
     * @return endType
     */
    public NmtokenProp getEndType() {
        return endType;
    }


    /**
     * Sets the endType value for this schedule.
     * 
     * @param endType
     */
    public void setEndType(NmtokenProp endType) {
        this.endType = endType;
    }


    /**
     * Gets the everyNPeriods value for this schedule.
     * 
     * @return everyNPeriods
     */
    public PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }


    /**
     * Sets the everyNPeriods value for this schedule.
     * 
     * @param everyNPeriods
     */
    public void setEveryNPeriods(PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }


    /**
     * Gets the intradayRecurrenceEnd value for this schedule.
     * 
     * @return intradayRecurrenceEnd
     */
    public TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }


    /**
     * Sets the intradayRecurrenceEnd value for this schedule.
     * 
     * @param intradayRecurrenceEnd
     */
    public void setIntradayRecurrenceEnd(TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }


    /**
     * Gets the intradayRecurrenceInterval value for this schedule.
     * 
     * @return intradayRecurrenceInterval
     */
    public DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }


    /**
     * Sets the intradayRecurrenceInterval value for this schedule.
     * 
     * @param intradayRecurrenceInterval
     */
    public void setIntradayRecurrenceInterval(DurationProp intradayRecurrenceInterval) {
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }


    /**
     * Gets the intradayRecurrenceStart value for this schedule.
     * 
     * @return intradayRecurrenceStart
     */
    public TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }


    /**
     * Sets the intradayRecurrenceStart value for this schedule.
     * 
     * @param intradayRecurrenceStart
     */
    public void setIntradayRecurrenceStart(TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }


    /**
     * Gets the monthlyAbsoluteDay value for this schedule.
     * 
     * @return monthlyAbsoluteDay
     */
    public PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }


    /**
     * Sets the monthlyAbsoluteDay value for this schedule.
     * 
     * @param monthlyAbsoluteDay
     */
    public void setMonthlyAbsoluteDay(PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }


    /**
     * Gets the monthlyRelativeDay value for this schedule.
     * 
     * @return monthlyRelativeDay
     */
    public NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }


    /**
     * Sets the monthlyRelativeDay value for this schedule.
     * 
     * @param monthlyRelativeDay
     */
    public void setMonthlyRelativeDay(NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }


    /**
     * Gets the monthlyRelativeWeek value for this schedule.
     * 
     * @return monthlyRelativeWeek
     */
    public NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }


    /**
     * Sets the monthlyRelativeWeek value for this schedule.
     * 
     * @param monthlyRelativeWeek
     */
    public void setMonthlyRelativeWeek(NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }


    /**
     * Gets the options value for this schedule.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this schedule.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this schedule.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this schedule.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the periodicalProducer value for this schedule.
     * 
     * @return periodicalProducer
     */
    public BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }


    /**
     * Sets the periodicalProducer value for this schedule.
     * 
     * @param periodicalProducer
     */
    public void setPeriodicalProducer(BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }


    /**
     * Gets the priority value for this schedule.
     * 
     * @return priority
     */
    public IntProp getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this schedule.
     * 
     * @param priority
     */
    public void setPriority(IntProp priority) {
        this.priority = priority;
    }


    /**
     * Gets the startDate value for this schedule.
     * 
     * @return startDate
     */
    public DateTimeProp getStartDate() {
        return startDate;
    }


    /**
     * Sets the startDate value for this schedule.
     * 
     * @param startDate
     */
    public void setStartDate(DateTimeProp startDate) {
        this.startDate = startDate;
    }


    /**
     * Gets the taskID value for this schedule.
     * 
     * @return taskID
     */
    public TokenProp getTaskID() {
        return taskID;
    }


    /**
     * Sets the taskID value for this schedule.
     * 
     * @param taskID
     */
    public void setTaskID(TokenProp taskID) {
        this.taskID = taskID;
    }


    /**
     * Gets the timeZoneID value for this schedule.
     * 
     * @return timeZoneID
     */
    public StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * Sets the timeZoneID value for this schedule.
     * 
     * @param timeZoneID
     */
    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }


    /**
     * Gets the triggerName value for this schedule.
     * 
     * @return triggerName
     */
    public StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Sets the triggerName value for this schedule.
     * 
     * @param triggerName
     */
    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }


    /**
     * Gets the type value for this schedule.
     * 
     * @return type
     */
    public NmtokenProp getType() {
        return type;
    }


    /**
     * Sets the type value for this schedule.
     * 
     * @param type
     */
    public void setType(NmtokenProp type) {
        this.type = type;
    }


    /**
     * Gets the weeklyFriday value for this schedule.
     * 
     * @return weeklyFriday
     */
    public BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }


    /**
     * Sets the weeklyFriday value for this schedule.
     * 
     * @param weeklyFriday
     */
    public void setWeeklyFriday(BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }


    /**
     * Gets the weeklyMonday value for this schedule.
     * 
     * @return weeklyMonday
     */
    public BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }


    /**
     * Sets the weeklyMonday value for this schedule.
     * 
     * @param weeklyMonday
     */
    public void setWeeklyMonday(BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }


    /**
     * Gets the weeklySaturday value for this schedule.
     * 
     * @return weeklySaturday
     */
    public BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }


    /**
     * Sets the weeklySaturday value for this schedule.
     * 
     * @param weeklySaturday
     */
    public void setWeeklySaturday(BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }


    /**
     * Gets the weeklySunday value for this schedule.
     * 
     * @return weeklySunday
     */
    public BooleanProp getWeeklySunday() {
        return weeklySunday;
    }


    /**
     * Sets the weeklySunday value for this schedule.
     * 
     * @param weeklySunday
     */
    public void setWeeklySunday(BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }


    /**
     * Gets the weeklyThursday value for this schedule.
     * 
     * @return weeklyThursday
     */
    public BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }


    /**
     * Sets the weeklyThursday value for this schedule.
     * 
     * @param weeklyThursday
     */
    public void setWeeklyThursday(BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }


    /**
     * Gets the weeklyTuesday value for this schedule.
     * 
     * @return weeklyTuesday
     */
    public BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }


    /**
     * Sets the weeklyTuesday value for this schedule.
     * 
     * @param weeklyTuesday
     */
    public void setWeeklyTuesday(BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }


    /**
     * Gets the weeklyWednesday value for this schedule.
     * 
     * @return weeklyWednesday
     */
    public BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }


    /**
     * Sets the weeklyWednesday value for this schedule.
     * 
     * @param weeklyWednesday
     */
    public void setWeeklyWednesday(BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }


    /**
     * Gets the yearlyAbsoluteDay value for this schedule.
     * 
     * @return yearlyAbsoluteDay
     */
    public PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }


    /**
     * Sets the yearlyAbsoluteDay value for this schedule.
     * 
     * @param yearlyAbsoluteDay
     */
    public void setYearlyAbsoluteDay(PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }


    /**
     * Gets the yearlyAbsoluteMonth value for this schedule.
     * 
     * @return yearlyAbsoluteMonth
     */
    public NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }


    /**
     * Sets the yearlyAbsoluteMonth value for this schedule.
     * 
     * @param yearlyAbsoluteMonth
     */
    public void setYearlyAbsoluteMonth(NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }


    /**
     * Gets the yearlyRelativeDay value for this schedule.
     * 
     * @return yearlyRelativeDay
     */
    public NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }


    /**
     * Sets the yearlyRelativeDay value for this schedule.
     * 
     * @param yearlyRelativeDay
     */
    public void setYearlyRelativeDay(NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }


    /**
     * Gets the yearlyRelativeMonth value for this schedule.
     * 
     * @return yearlyRelativeMonth
     */
    public NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }


    /**
     * Sets the yearlyRelativeMonth value for this schedule.
     * 
     * @param yearlyRelativeMonth
     */
    public void setYearlyRelativeMonth(NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }


    /**
     * Gets the yearlyRelativeWeek value for this schedule.
     * 
     * @return yearlyRelativeWeek
     */
    public NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }


    /**
     * Sets the yearlyRelativeWeek value for this schedule.
     * 
     * @param yearlyRelativeWeek
     */
    public void setYearlyRelativeWeek(NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Two schedules are equal only when UiClass's equals accepts them and all 33 properties match,
     * with null matching only null.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast. An
        // instance of a subclass also passes this check.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // An object compared with itself returns true without walking the 33 properties.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && short-circuits, so when it fails no property here is
        // compared. Each property test passes on the same reference (including both null) or on a
        // non-null value here whose equals accepts the other. A null here against a non-null value
        // on the other side is unequal.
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
     * This has to stay consistent with equals. It starts from the inherited hash and adds the hash
     * of every non-null property. Objects that are equal then get the same value, as long as
     * UiClass keeps its own equals and hashCode in step.
     */
    public int hashCode() {
        // The hash starts from the inherited value because equals also requires super.equals to
        // hold.
        int _hashCode = super.hashCode();
        // A null property adds nothing, so a null property and one whose hash is 0 give the same
        // sum. That only costs collisions, not correctness.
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
        // Plain addition ignores which field a hash came from. Suppose weeklyMonday hashes to 5
        // and weeklyFriday to 7, totalling 12. A schedule with the two values swapped also totals
        // 12, though equals tells the two schedules apart.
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
        // The running sum of up to 33 hashes may overflow. Java int addition wraps silently, and a
        // wrapped result is still a valid hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // The typeDesc field declaration has to stay above this block, because Java runs static
        // initializers in text order. Reading the field before its declaration would not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // There is one entry per property, in field order. The first string repeats the property
        // name exactly as spelled in the field and accessors. The second names the schema type,
        // for example weeklyMonday with booleanProp for BooleanProp.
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
        // This returns the single shared static instance, not a copy. Anything done to it reaches
        // every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer, and all of them are bound to the same static
        // typeDesc. The Java class and QName come from the caller.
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
        // As with getSerializer, each call builds one new BeanDeserializer bound to the shared
        // typeDesc. It needs the no-argument constructor and the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
