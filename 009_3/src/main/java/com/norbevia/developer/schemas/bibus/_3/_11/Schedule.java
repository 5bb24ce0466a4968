package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the schedule XML type, with 32 properties. Each property is a wrapper object that stays
 * null until set, and this class requires none of them.
 */
public class Schedule extends UiClass implements Serializable {
    private BooleanProp active;

    /**
     * credential and periodicalProducer share the BaseClassArrayProp type, so equality for both
     * delegates to that type's equals.
     */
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

    /**
     * This class applies no cross-field rule. Any mix of the seven weekday flags, with any value
     * of type, can be set, serialized and compared.
     */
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
     * This leaves every property null. The bean deserializer needs a public no-argument
     * constructor to create instances before filling them through the setters.
     */
    public Schedule() {
    }

    /**
     * Gets the active value for this Schedule.
     *
     * @return active
     */
    public BooleanProp getActive() {
        return active;
    }

    /**
     * Sets the active value for this Schedule.
     *
     * @param active
     */
    public void setActive(BooleanProp active) {
        // The reference is stored as given. Later changes to the passed object therefore show
        // through this schedule and affect equals and hashCode.
        this.active = active;
    }

    /**
     * Gets the credential value for this Schedule.
     *
     * @return credential
     */
    public BaseClassArrayProp getCredential() {
        return credential;
    }

    /**
     * Sets the credential value for this Schedule.
     *
     * @param credential
     */
    public void setCredential(BaseClassArrayProp credential) {
        this.credential = credential;
    }

    /**
     * Gets the dailyPeriod value for this Schedule.
     *
     * @return dailyPeriod
     */
    public NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }

    /**
     * Sets the dailyPeriod value for this Schedule.
     *
     * @param dailyPeriod
     */
    public void setDailyPeriod(NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }

    /**
     * Gets the endDate value for this Schedule.
     *
     * @return endDate
     */
    public DateTimeProp getEndDate() {
        return endDate;
    }

    /**
     * Sets the endDate value for this Schedule.
     *
     * @param endDate
     */
    public void setEndDate(DateTimeProp endDate) {
        this.endDate = endDate;
    }

    /**
     * Gets the endType value for this Schedule.
     *
     * @return endType
     */
    public NmtokenProp getEndType() {
        return endType;
    }

    /**
     * Sets the endType value for this Schedule.
     *
     * @param endType
     */
    public void setEndType(NmtokenProp endType) {
        this.endType = endType;
    }

    /**
     * Gets the everyNPeriods value for this Schedule.
     *
     * @return everyNPeriods
     */
    public PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

    /**
     * Sets the everyNPeriods value for this Schedule.
     *
     * @param everyNPeriods
     */
    public void setEveryNPeriods(PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }

    /**
     * Gets the intradayRecurrenceEnd value for this Schedule.
     *
     * @return intradayRecurrenceEnd
     */
    public TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }

    /**
     * Sets the intradayRecurrenceEnd value for this Schedule.
     *
     * @param intradayRecurrenceEnd
     */
    public void setIntradayRecurrenceEnd(TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }

    /**
     * Gets the intradayRecurrenceInterval value for this Schedule.
     *
     * @return intradayRecurrenceInterval
     */
    public DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }

    /**
     * Sets the intradayRecurrenceInterval value for this Schedule.
     *
     * @param intradayRecurrenceInterval
     */
    public void setIntradayRecurrenceInterval(DurationProp intradayRecurrenceInterval) {
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }

    /**
     * Gets the intradayRecurrenceStart value for this Schedule.
     *
     * @return intradayRecurrenceStart
     */
    public TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }

    /**
     * Sets the intradayRecurrenceStart value for this Schedule.
     *
     * @param intradayRecurrenceStart
     */
    public void setIntradayRecurrenceStart(TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }

    /**
     * Gets the monthlyAbsoluteDay value for this Schedule.
     *
     * @return monthlyAbsoluteDay
     */
    public PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }

    /**
     * Sets the monthlyAbsoluteDay value for this Schedule.
     *
     * @param monthlyAbsoluteDay
     */
    public void setMonthlyAbsoluteDay(PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }

    /**
     * Gets the monthlyRelativeDay value for this Schedule.
     *
     * @return monthlyRelativeDay
     */
    public NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }

    /**
     * Sets the monthlyRelativeDay value for this Schedule.
     *
     * @param monthlyRelativeDay
     */
    public void setMonthlyRelativeDay(NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }

    /**
     * Gets the monthlyRelativeWeek value for this Schedule.
     *
     * @return monthlyRelativeWeek
     */
    public NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }

    /**
     * Sets the monthlyRelativeWeek value for this Schedule.
     *
     * @param monthlyRelativeWeek
     */
    public void setMonthlyRelativeWeek(NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }

    /**
     * Gets the options value for this Schedule.
     *
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this Schedule.
     *
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the parameters value for this Schedule.
     *
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this Schedule.
     *
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the periodicalProducer value for this Schedule.
     *
     * @return periodicalProducer
     */
    public BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }

    /**
     * Sets the periodicalProducer value for this Schedule.
     *
     * @param periodicalProducer
     */
    public void setPeriodicalProducer(BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }

    /**
     * Gets the priority value for this Schedule.
     *
     * @return priority
     */
    public IntProp getPriority() {
        return priority;
    }

    /**
     * Sets the priority value for this Schedule.
     *
     * @param priority
     */
    public void setPriority(IntProp priority) {
        this.priority = priority;
    }

    /**
     * Gets the startDate value for this Schedule.
     *
     * @return startDate
     */
    public DateTimeProp getStartDate() {
        return startDate;
    }

    /**
     * Sets the startDate value for this Schedule.
     *
     * @param startDate
     */
    public void setStartDate(DateTimeProp startDate) {
        this.startDate = startDate;
    }

    /**
     * Gets the taskID value for this Schedule.
     *
     * @return taskID
     */
    public TokenProp getTaskID() {
        return taskID;
    }

    /**
     * Sets the taskID value for this Schedule.
     *
     * @param taskID
     */
    public void setTaskID(TokenProp taskID) {
        this.taskID = taskID;
    }

    /**
     * Gets the timeZoneID value for this Schedule.
     *
     * @return timeZoneID
     */
    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    /**
     * Sets the timeZoneID value for this Schedule.
     *
     * @param timeZoneID
     */
    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    /**
     * Gets the triggerName value for this Schedule.
     *
     * @return triggerName
     */
    public StringProp getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the triggerName value for this Schedule.
     *
     * @param triggerName
     */
    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * Gets the type value for this Schedule.
     *
     * @return type
     */
    public NmtokenProp getType() {
        return type;
    }

    /**
     * Sets the type value for this Schedule.
     *
     * @param type
     */
    public void setType(NmtokenProp type) {
        this.type = type;
    }

    /**
     * Gets the weeklyFriday value for this Schedule.
     *
     * @return weeklyFriday
     */
    public BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }

    /**
     * Sets the weeklyFriday value for this Schedule.
     *
     * @param weeklyFriday
     */
    public void setWeeklyFriday(BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }

    /**
     * Gets the weeklyMonday value for this Schedule.
     *
     * @return weeklyMonday
     */
    public BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }

    /**
     * Sets the weeklyMonday value for this Schedule.
     *
     * @param weeklyMonday
     */
    public void setWeeklyMonday(BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }

    /**
     * Gets the weeklySaturday value for this Schedule.
     *
     * @return weeklySaturday
     */
    public BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }

    /**
     * Sets the weeklySaturday value for this Schedule.
     *
     * @param weeklySaturday
     */
    public void setWeeklySaturday(BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }

    /**
     * Gets the weeklySunday value for this Schedule.
     *
     * @return weeklySunday
     */
    public BooleanProp getWeeklySunday() {
        return weeklySunday;
    }

    /**
     * Sets the weeklySunday value for this Schedule.
     *
     * @param weeklySunday
     */
    public void setWeeklySunday(BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }

    /**
     * Gets the weeklyThursday value for this Schedule.
     *
     * @return weeklyThursday
     */
    public BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }

    /**
     * Sets the weeklyThursday value for this Schedule.
     *
     * @param weeklyThursday
     */
    public void setWeeklyThursday(BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }

    /**
     * Gets the weeklyTuesday value for this Schedule.
     *
     * @return weeklyTuesday
     */
    public BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }

    /**
     * Sets the weeklyTuesday value for this Schedule.
     *
     * @param weeklyTuesday
     */
    public void setWeeklyTuesday(BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }

    /**
     * Gets the weeklyWednesday value for this Schedule.
     *
     * @return weeklyWednesday
     */
    public BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }

    /**
     * Sets the weeklyWednesday value for this Schedule.
     *
     * @param weeklyWednesday
     */
    public void setWeeklyWednesday(BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }

    /**
     * Gets the yearlyAbsoluteDay value for this Schedule.
     *
     * @return yearlyAbsoluteDay
     */
    public PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }

    /**
     * Sets the yearlyAbsoluteDay value for this Schedule.
     *
     * @param yearlyAbsoluteDay
     */
    public void setYearlyAbsoluteDay(PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }

    /**
     * Gets the yearlyAbsoluteMonth value for this Schedule.
     *
     * @return yearlyAbsoluteMonth
     */
    public NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }

    /**
     * Sets the yearlyAbsoluteMonth value for this Schedule.
     *
     * @param yearlyAbsoluteMonth
     */
    public void setYearlyAbsoluteMonth(NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }

    /**
     * Gets the yearlyRelativeDay value for this Schedule.
     *
     * @return yearlyRelativeDay
     */
    public NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }

    /**
     * Sets the yearlyRelativeDay value for this Schedule.
     *
     * @param yearlyRelativeDay
     */
    public void setYearlyRelativeDay(NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }

    /**
     * Gets the yearlyRelativeMonth value for this Schedule.
     *
     * @return yearlyRelativeMonth
     */
    public NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }

    /**
     * Sets the yearlyRelativeMonth value for this Schedule.
     *
     * @param yearlyRelativeMonth
     */
    public void setYearlyRelativeMonth(NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }

    /**
     * Gets the yearlyRelativeWeek value for this Schedule.
     *
     * @return yearlyRelativeWeek
     */
    public NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }

    /**
     * Sets the yearlyRelativeWeek value for this Schedule.
     *
     * @param yearlyRelativeWeek
     */
    public void setYearlyRelativeWeek(NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false here, before the
        // cast below.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first, then all 32 properties in declaration order,
        // stopping at the first mismatch. A property matches when both references are the same,
        // which covers both being null, or when this side's value equals the other side's. A
        // property added to the class must be added here and in hashCode together.
        _equals = super.equals(obj) &&
                ((this.active == other.active) ||
                        (this.active != null &&
                                this.active.equals(other.active))) &&
                ((this.credential == other.credential) ||
                        (this.credential != null &&
                                this.credential.equals(other.credential))) &&
                ((this.dailyPeriod == other.dailyPeriod) ||
                        (this.dailyPeriod != null &&
                                this.dailyPeriod.equals(other.dailyPeriod))) &&
                ((this.endDate == other.endDate) ||
                        (this.endDate != null &&
                                this.endDate.equals(other.endDate))) &&
                ((this.endType == other.endType) ||
                        (this.endType != null &&
                                this.endType.equals(other.endType))) &&
                ((this.everyNPeriods == other.everyNPeriods) ||
                        (this.everyNPeriods != null &&
                                this.everyNPeriods.equals(other.everyNPeriods))) &&
                ((this.intradayRecurrenceEnd == other.intradayRecurrenceEnd) ||
                        (this.intradayRecurrenceEnd != null &&
                                this.intradayRecurrenceEnd.equals(other.intradayRecurrenceEnd))) &&
                ((this.intradayRecurrenceInterval == other.intradayRecurrenceInterval) ||
                        (this.intradayRecurrenceInterval != null &&
                                this.intradayRecurrenceInterval.equals(other.intradayRecurrenceInterval))) &&
                ((this.intradayRecurrenceStart == other.intradayRecurrenceStart) ||
                        (this.intradayRecurrenceStart != null &&
                                this.intradayRecurrenceStart.equals(other.intradayRecurrenceStart))) &&
                ((this.monthlyAbsoluteDay == other.monthlyAbsoluteDay) ||
                        (this.monthlyAbsoluteDay != null &&
                                this.monthlyAbsoluteDay.equals(other.monthlyAbsoluteDay))) &&
                ((this.monthlyRelativeDay == other.monthlyRelativeDay) ||
                        (this.monthlyRelativeDay != null &&
                                this.monthlyRelativeDay.equals(other.monthlyRelativeDay))) &&
                ((this.monthlyRelativeWeek == other.monthlyRelativeWeek) ||
                        (this.monthlyRelativeWeek != null &&
                                this.monthlyRelativeWeek.equals(other.monthlyRelativeWeek))) &&
                ((this.options == other.options) ||
                        (this.options != null &&
                                this.options.equals(other.options))) &&
                ((this.parameters == other.parameters) ||
                        (this.parameters != null &&
                                this.parameters.equals(other.parameters))) &&
                ((this.periodicalProducer == other.periodicalProducer) ||
                        (this.periodicalProducer != null &&
                                this.periodicalProducer.equals(other.periodicalProducer))) &&
                ((this.priority == other.priority) ||
                        (this.priority != null &&
                                this.priority.equals(other.priority))) &&
                ((this.startDate == other.startDate) ||
                        (this.startDate != null &&
                                this.startDate.equals(other.startDate))) &&
                ((this.taskID == other.taskID) ||
                        (this.taskID != null &&
                                this.taskID.equals(other.taskID))) &&
                ((this.timeZoneID == other.timeZoneID) ||
                        (this.timeZoneID != null &&
                                this.timeZoneID.equals(other.timeZoneID))) &&
                ((this.triggerName == other.triggerName) ||
                        (this.triggerName != null &&
                                this.triggerName.equals(other.triggerName))) &&
                ((this.type == other.type) ||
                        (this.type != null &&
                                this.type.equals(other.type))) &&
                ((this.weeklyFriday == other.weeklyFriday) ||
                        (this.weeklyFriday != null &&
                                this.weeklyFriday.equals(other.weeklyFriday))) &&
                ((this.weeklyMonday == other.weeklyMonday) ||
                        (this.weeklyMonday != null &&
                                this.weeklyMonday.equals(other.weeklyMonday))) &&
                ((this.weeklySaturday == other.weeklySaturday) ||
                        (this.weeklySaturday != null &&
                                this.weeklySaturday.equals(other.weeklySaturday))) &&
                ((this.weeklySunday == other.weeklySunday) ||
                        (this.weeklySunday != null &&
                                this.weeklySunday.equals(other.weeklySunday))) &&
                ((this.weeklyThursday == other.weeklyThursday) ||
                        (this.weeklyThursday != null &&
                                this.weeklyThursday.equals(other.weeklyThursday))) &&
                ((this.weeklyTuesday == other.weeklyTuesday) ||
                        (this.weeklyTuesday != null &&
                                this.weeklyTuesday.equals(other.weeklyTuesday))) &&
                ((this.weeklyWednesday == other.weeklyWednesday) ||
                        (this.weeklyWednesday != null &&
                                this.weeklyWednesday.equals(other.weeklyWednesday))) &&
                ((this.yearlyAbsoluteDay == other.yearlyAbsoluteDay) ||
                        (this.yearlyAbsoluteDay != null &&
                                this.yearlyAbsoluteDay.equals(other.yearlyAbsoluteDay))) &&
                ((this.yearlyAbsoluteMonth == other.yearlyAbsoluteMonth) ||
                        (this.yearlyAbsoluteMonth != null &&
                                this.yearlyAbsoluteMonth.equals(other.yearlyAbsoluteMonth))) &&
                ((this.yearlyRelativeDay == other.yearlyRelativeDay) ||
                        (this.yearlyRelativeDay != null &&
                                this.yearlyRelativeDay.equals(other.yearlyRelativeDay))) &&
                ((this.yearlyRelativeMonth == other.yearlyRelativeMonth) ||
                        (this.yearlyRelativeMonth != null &&
                                this.yearlyRelativeMonth.equals(other.yearlyRelativeMonth))) &&
                ((this.yearlyRelativeWeek == other.yearlyRelativeWeek) ||
                        (this.yearlyRelativeWeek != null &&
                                this.yearlyRelativeWeek.equals(other.yearlyRelativeWeek)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the superclass hash plus each non-null property's hash, and a null property
        // adds 0. For example, a superclass hash of 10 with only active set, hashing to 3, gives
        // 13. The sum wraps on int overflow. Because addition ignores order, swapping equal-typed
        // values between two properties, such as weeklyMonday and weeklyFriday, keeps the hash the
        // same while equals turns false.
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Schedule.class, true);

    static {
        // This runs once at class load, so typeDesc is filled before getSerializer or
        // getDeserializer can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");

        // The entries follow the same alphabetical order as the field declarations, equals and
        // hashCode, which makes a missing property easy to spot. Each first argument must match a
        // bean property name.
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
    public static TypeDesc getTypeDesc() {
        // Every caller receives the same static instance, and each serializer and deserializer
        // built below uses it too.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType,
                                           QName _xmlType) {
        // mechType is not read. Every call builds a new serializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
                                               QName _xmlType) {
        // The same metadata drives reading and writing, so a property listed in typeDesc is
        // handled both ways.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
