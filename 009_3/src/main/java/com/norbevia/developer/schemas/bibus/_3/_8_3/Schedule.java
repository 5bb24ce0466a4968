package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A schedule bean that is read from and written to XML through the Axis bean serializer and
 * deserializer built in this class over the static typeDesc. Every property is a wrapper object
 * and may be null.
 */
public class Schedule extends UiClass implements Serializable {
    /**
     * Each field name is also the property name registered in typeDesc. Renaming a field, or its
     * getter and setter, without changing the matching entry there breaks the mapping between that
     * property and its XML element.
     */
    private BooleanProp active;

    private BaseClassArrayProp credential;

    private NmtokenProp dailyPeriod;

    private DateTimeProp endDate;

    private NmtokenProp endType;

    private PositiveIntegerProp everyNPeriods;

    private PositiveIntegerProp monthlyAbsoluteDay;

    private NmtokenProp monthlyRelativeDay;

    private NmtokenProp monthlyRelativeWeek;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp periodicalProducer;

    private IntProp priority;

    private RunOptionArrayProp runOptions;

    private DateTimeProp startDate;

    private TokenProp taskID;

    private StringProp timeZoneID;

    private StringProp triggerName;

    private NmtokenProp type;

    /**
     * The seven weekly flags are separate properties, each compared and hashed on its own. equals
     * needs all seven to match.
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
     * This public no-argument constructor has to stay. The bean deserializer creates the instance
     * through it before filling the properties through the setters. Nothing is set here, so every
     * property starts null.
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
        // The holder is kept by reference, not copied. If the caller later changes it, this
        // schedule, its equals result and its hash code change with it.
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
     * Gets the runOptions value for this Schedule.
     * 
     * @return runOptions
     */
    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    /**
     * Sets the runOptions value for this Schedule.
     * 
     * @param runOptions
     */
    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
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

    /**
     * equals and hashCode both cover the inherited state plus all thirty-one properties. A
     * property added to one must be added to the other, or equal schedules could get different
     * hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false here. An
        // instance of a subclass passes the test.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited UiClass state is compared first, through super.equals. Then each property
        // matches only when both sides are null or this side's equals accepts the other's value.
        // The other side is read through its getters, so an overriding getter in a subclass takes
        // part. Evaluation stops at the first mismatch.
        _equals = super.equals(obj) && ((this.active == null && other.getActive() == null) || (this.active != null && this.active.equals(other.getActive()))) && ((this.credential == null && other.getCredential() == null) || (this.credential != null && this.credential.equals(other.getCredential()))) && ((this.dailyPeriod == null && other.getDailyPeriod() == null) || (this.dailyPeriod != null && this.dailyPeriod.equals(other.getDailyPeriod()))) && ((this.endDate == null && other.getEndDate() == null) || (this.endDate != null && this.endDate.equals(other.getEndDate()))) && ((this.endType == null && other.getEndType() == null) || (this.endType != null && this.endType.equals(other.getEndType()))) && ((this.everyNPeriods == null && other.getEveryNPeriods() == null) || (this.everyNPeriods != null && this.everyNPeriods.equals(other.getEveryNPeriods()))) && ((this.monthlyAbsoluteDay == null && other.getMonthlyAbsoluteDay() == null) || (this.monthlyAbsoluteDay != null && this.monthlyAbsoluteDay.equals(other.getMonthlyAbsoluteDay()))) && ((this.monthlyRelativeDay == null && other.getMonthlyRelativeDay() == null) || (this.monthlyRelativeDay != null && this.monthlyRelativeDay.equals(other.getMonthlyRelativeDay()))) && ((this.monthlyRelativeWeek == null && other.getMonthlyRelativeWeek() == null) || (this.monthlyRelativeWeek != null && this.monthlyRelativeWeek.equals(other.getMonthlyRelativeWeek()))) && ((this.options == null && other.getOptions() == null) || (this.options != null && this.options.equals(other.getOptions()))) && ((this.parameters == null && other.getParameters() == null) || (this.parameters != null && this.parameters.equals(other.getParameters()))) && ((this.periodicalProducer == null && other.getPeriodicalProducer() == null) || (this.periodicalProducer != null && this.periodicalProducer.equals(other.getPeriodicalProducer()))) && ((this.priority == null && other.getPriority() == null) || (this.priority != null && this.priority.equals(other.getPriority()))) && ((this.runOptions == null && other.getRunOptions() == null) || (this.runOptions != null && this.runOptions.equals(other.getRunOptions()))) && ((this.startDate == null && other.getStartDate() == null) || (this.startDate != null && this.startDate.equals(other.getStartDate()))) && ((this.taskID == null && other.getTaskID() == null) || (this.taskID != null && this.taskID.equals(other.getTaskID()))) && ((this.timeZoneID == null && other.getTimeZoneID() == null) || (this.timeZoneID != null && this.timeZoneID.equals(other.getTimeZoneID()))) && ((this.triggerName == null && other.getTriggerName() == null) || (this.triggerName != null && this.triggerName.equals(other.getTriggerName()))) && ((this.type == null && other.getType() == null) || (this.type != null && this.type.equals(other.getType()))) && ((this.weeklyFriday == null && other.getWeeklyFriday() == null) || (this.weeklyFriday != null && this.weeklyFriday.equals(other.getWeeklyFriday()))) && ((this.weeklyMonday == null && other.getWeeklyMonday() == null) || (this.weeklyMonday != null && this.weeklyMonday.equals(other.getWeeklyMonday()))) && ((this.weeklySaturday == null && other.getWeeklySaturday() == null) || (this.weeklySaturday != null && this.weeklySaturday.equals(other.getWeeklySaturday()))) && ((this.weeklySunday == null && other.getWeeklySunday() == null) || (this.weeklySunday != null && this.weeklySunday.equals(other.getWeeklySunday()))) && ((this.weeklyThursday == null && other.getWeeklyThursday() == null) || (this.weeklyThursday != null && this.weeklyThursday.equals(other.getWeeklyThursday()))) && ((this.weeklyTuesday == null && other.getWeeklyTuesday() == null) || (this.weeklyTuesday != null && this.weeklyTuesday.equals(other.getWeeklyTuesday()))) && ((this.weeklyWednesday == null && other.getWeeklyWednesday() == null) || (this.weeklyWednesday != null && this.weeklyWednesday.equals(other.getWeeklyWednesday()))) && ((this.yearlyAbsoluteDay == null && other.getYearlyAbsoluteDay() == null) || (this.yearlyAbsoluteDay != null && this.yearlyAbsoluteDay.equals(other.getYearlyAbsoluteDay()))) && ((this.yearlyAbsoluteMonth == null && other.getYearlyAbsoluteMonth() == null) || (this.yearlyAbsoluteMonth != null && this.yearlyAbsoluteMonth.equals(other.getYearlyAbsoluteMonth()))) && ((this.yearlyRelativeDay == null && other.getYearlyRelativeDay() == null) || (this.yearlyRelativeDay != null && this.yearlyRelativeDay.equals(other.getYearlyRelativeDay()))) && ((this.yearlyRelativeMonth == null && other.getYearlyRelativeMonth() == null) || (this.yearlyRelativeMonth != null && this.yearlyRelativeMonth.equals(other.getYearlyRelativeMonth()))) && ((this.yearlyRelativeWeek == null && other.getYearlyRelativeWeek() == null) || (this.yearlyRelativeWeek != null && this.yearlyRelativeWeek.equals(other.getYearlyRelativeWeek())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from super.hashCode() so that inherited state counts here as it does in
        // equals. Each non-null property adds its own hash, a null one adds nothing, and int
        // overflow wraps. With only active and type set, the result is super.hashCode() +
        // active.hashCode() + type.hashCode().
        int _hashCode = super.hashCode();
        // Because the parts are added, where a value sits does not matter. A schedule whose only
        // set properties are weeklyMonday = x and weeklyFriday = y gets the same hash as one with
        // the two values swapped, though the two are not equal.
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
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Schedule.class, true);

    static {
        // The namespace and local name set here form the XML type this class is mapped to.
        // Serializers from this class write and read elements of that type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Each entry pairs a field name with the local name of its XML type. That local name is
        // the field's Java type name with a lower-case first letter, such as active with
        // booleanProp. The entries follow the same alphabetical order as the fields, so keep both
        // in step when adding a property.
        typeDesc.add("active", "booleanProp", 1, true);
        typeDesc.add("credential", "baseClassArrayProp", 1, true);
        typeDesc.add("dailyPeriod", "nmtokenProp", 1, true);
        typeDesc.add("endDate", "dateTimeProp", 1, true);
        typeDesc.add("endType", "nmtokenProp", 1, true);
        typeDesc.add("everyNPeriods", "positiveIntegerProp", 1, true);
        typeDesc.add("monthlyAbsoluteDay", "positiveIntegerProp", 1, true);
        typeDesc.add("monthlyRelativeDay", "nmtokenProp", 1, true);
        typeDesc.add("monthlyRelativeWeek", "nmtokenProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("periodicalProducer", "baseClassArrayProp", 1, true);
        typeDesc.add("priority", "intProp", 1, true);
        typeDesc.add("runOptions", "runOptionArrayProp", 1, true);
        typeDesc.add("startDate", "dateTimeProp", 1, true);
        typeDesc.add("taskID", "tokenProp", 1, true);
        typeDesc.add("timeZoneID", "stringProp", 1, true);
        typeDesc.add("triggerName", "stringProp", 1, true);
        typeDesc.add("type", "nmtokenProp", 1, true);
        typeDesc.add("weeklyFriday", "booleanProp", 1, true);
        typeDesc.add("weeklyMonday", "booleanProp", 1, true);
        typeDesc.add("weeklySaturday", "booleanProp", 1, true);
        typeDesc.add("weeklySunday", "booleanProp", 1, true);
        typeDesc.add("weeklyThursday", "booleanProp", 1, true);
        typeDesc.add("weeklyTuesday", "booleanProp", 1, true);
        typeDesc.add("weeklyWednesday", "booleanProp", 1, true);
        typeDesc.add("yearlyAbsoluteDay", "positiveIntegerProp", 1, true);
        typeDesc.add("yearlyAbsoluteMonth", "nmtokenProp", 1, true);
        typeDesc.add("yearlyRelativeDay", "nmtokenProp", 1, true);
        typeDesc.add("yearlyRelativeMonth", "nmtokenProp", 1, true);
        typeDesc.add("yearlyRelativeWeek", "nmtokenProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // This returns the one shared static instance, not a copy. Any change made through it
        // affects every serializer and deserializer this class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new serializer for the given Java and XML types. All of them share
        // the one typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The deserializer creates the object through the no-argument constructor and sets only
        // the properties it finds in the input. A property with no element in the input keeps its
        // initial null.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
