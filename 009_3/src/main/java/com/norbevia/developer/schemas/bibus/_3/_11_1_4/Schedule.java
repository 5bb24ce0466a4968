/*
 * Holds one schedule record as a bean of nullable property wrappers, one field per schedule
 * setting, and binds it to an XML type so that an Axis bean serializer can write it out and a bean
 * deserializer can rebuild it. Each setting is read and replaced only through its own getter and
 * setter, and nothing here validates a value or checks one setting against another. Equality and
 * hashing combine the inherited state with all thirty-three fields, and a null field counts as
 * absent. The static type descriptor is built once when the class loads and is handed to every
 * serializer and deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, so equals and hashCode start from the inherited result and then add this
 * class's own fields on top of it.
 */
public class Schedule
    extends UiClass
    implements Serializable
{
    /**
     * Every field starts null and stays null until its setter is called, so a schedule can carry
     * any subset of settings; null is the only way to mark a setting as unset.
     */
    private BooleanProp active;

    /**
     * Two fields share the same array-wrapper type, credential and periodicalProducer, but they
     * are stored, compared, hashed and registered for serialization separately.
     */
    private BaseClassArrayProp credential;

    private NmtokenProp dailyPeriod;

    private DateTimeProp endDate;

    private NmtokenProp endType;

    /**
     * Three fields use the positive-integer wrapper: everyNPeriods, monthlyAbsoluteDay and
     * yearlyAbsoluteDay. Nothing in this class checks that a value is actually positive.
     */
    private PositiveIntegerProp everyNPeriods;

    /**
     * The intraday start, end and interval are three independent fields, and no code here checks
     * that the start comes before the end.
     */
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
     * The seven weekly flags are separate nullable wrappers rather than one set, so the code here
     * places no rule on how many of them may be true at once, and a null flag differs from a false
     * one in equals.
     */
    private BooleanProp weeklyFriday;

    private BooleanProp weeklyMonday;

    private BooleanProp weeklySaturday;

    private BooleanProp weeklySunday;

    private BooleanProp weeklyThursday;

    private BooleanProp weeklyTuesday;

    private BooleanProp weeklyWednesday;

    /**
     * The yearly settings come in absolute and relative forms that sit side by side, and the class
     * does not stop both from being set at the same time.
     */
    private PositiveIntegerProp yearlyAbsoluteDay;

    private NmtokenProp yearlyAbsoluteMonth;

    private NmtokenProp yearlyRelativeDay;

    private NmtokenProp yearlyRelativeMonth;

    private NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves every field null. A public no-argument constructor lets bean-style deserialization
     * create an empty instance first and then fill its properties through the setters.
     */
    public Schedule()
    {
    }

    /**
     * Returns the stored reference itself rather than a copy, so any change made through it is
     * seen by this schedule and can alter its hash code while the schedule sits in a hash-based
     * collection.
     */
    public BooleanProp getActive()
    {
        return active;
    }

    /**
     * Stores the reference exactly as given, null included, with no validation. The same plain
     * pattern applies to every setter below.
     */
    public void setActive(BooleanProp active)
    {
        this.active = active;
    }

    public BaseClassArrayProp getCredential()
    {
        return credential;
    }

    public void setCredential(BaseClassArrayProp credential)
    {
        this.credential = credential;
    }

    public NmtokenProp getDailyPeriod()
    {
        return dailyPeriod;
    }

    public void setDailyPeriod(NmtokenProp dailyPeriod)
    {
        this.dailyPeriod = dailyPeriod;
    }

    public DateTimeProp getEndDate()
    {
        return endDate;
    }

    public void setEndDate(DateTimeProp endDate)
    {
        this.endDate = endDate;
    }

    public NmtokenProp getEndType()
    {
        return endType;
    }

    public void setEndType(NmtokenProp endType)
    {
        this.endType = endType;
    }

    public PositiveIntegerProp getEveryNPeriods()
    {
        return everyNPeriods;
    }

    public void setEveryNPeriods(PositiveIntegerProp everyNPeriods)
    {
        this.everyNPeriods = everyNPeriods;
    }

    public TimeProp getIntradayRecurrenceEnd()
    {
        return intradayRecurrenceEnd;
    }

    public void setIntradayRecurrenceEnd(TimeProp intradayRecurrenceEnd)
    {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }

    public DurationProp getIntradayRecurrenceInterval()
    {
        return intradayRecurrenceInterval;
    }

    public void setIntradayRecurrenceInterval(DurationProp intradayRecurrenceInterval)
    {
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }

    public TimeProp getIntradayRecurrenceStart()
    {
        return intradayRecurrenceStart;
    }

    public void setIntradayRecurrenceStart(TimeProp intradayRecurrenceStart)
    {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }

    public PositiveIntegerProp getMonthlyAbsoluteDay()
    {
        return monthlyAbsoluteDay;
    }

    public void setMonthlyAbsoluteDay(PositiveIntegerProp monthlyAbsoluteDay)
    {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }

    public NmtokenProp getMonthlyRelativeDay()
    {
        return monthlyRelativeDay;
    }

    public void setMonthlyRelativeDay(NmtokenProp monthlyRelativeDay)
    {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }

    public NmtokenProp getMonthlyRelativeWeek()
    {
        return monthlyRelativeWeek;
    }

    public void setMonthlyRelativeWeek(NmtokenProp monthlyRelativeWeek)
    {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }

    public OptionArrayProp getOptions()
    {
        return options;
    }

    public void setOptions(OptionArrayProp options)
    {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }

    public BaseClassArrayProp getPeriodicalProducer()
    {
        return periodicalProducer;
    }

    public void setPeriodicalProducer(BaseClassArrayProp periodicalProducer)
    {
        this.periodicalProducer = periodicalProducer;
    }

    public IntProp getPriority()
    {
        return priority;
    }

    public void setPriority(IntProp priority)
    {
        this.priority = priority;
    }

    public DateTimeProp getStartDate()
    {
        return startDate;
    }

    public void setStartDate(DateTimeProp startDate)
    {
        this.startDate = startDate;
    }

    public TokenProp getTaskID()
    {
        return taskID;
    }

    public void setTaskID(TokenProp taskID)
    {
        this.taskID = taskID;
    }

    public StringProp getTimeZoneID()
    {
        return timeZoneID;
    }

    public void setTimeZoneID(StringProp timeZoneID)
    {
        this.timeZoneID = timeZoneID;
    }

    public StringProp getTriggerName()
    {
        return triggerName;
    }

    public void setTriggerName(StringProp triggerName)
    {
        this.triggerName = triggerName;
    }

    public NmtokenProp getType()
    {
        return type;
    }

    public void setType(NmtokenProp type)
    {
        this.type = type;
    }

    public BooleanProp getWeeklyFriday()
    {
        return weeklyFriday;
    }

    public void setWeeklyFriday(BooleanProp weeklyFriday)
    {
        this.weeklyFriday = weeklyFriday;
    }

    public BooleanProp getWeeklyMonday()
    {
        return weeklyMonday;
    }

    public void setWeeklyMonday(BooleanProp weeklyMonday)
    {
        this.weeklyMonday = weeklyMonday;
    }

    public BooleanProp getWeeklySaturday()
    {
        return weeklySaturday;
    }

    public void setWeeklySaturday(BooleanProp weeklySaturday)
    {
        this.weeklySaturday = weeklySaturday;
    }

    public BooleanProp getWeeklySunday()
    {
        return weeklySunday;
    }

    public void setWeeklySunday(BooleanProp weeklySunday)
    {
        this.weeklySunday = weeklySunday;
    }

    public BooleanProp getWeeklyThursday()
    {
        return weeklyThursday;
    }

    public void setWeeklyThursday(BooleanProp weeklyThursday)
    {
        this.weeklyThursday = weeklyThursday;
    }

    public BooleanProp getWeeklyTuesday()
    {
        return weeklyTuesday;
    }

    public void setWeeklyTuesday(BooleanProp weeklyTuesday)
    {
        this.weeklyTuesday = weeklyTuesday;
    }

    public BooleanProp getWeeklyWednesday()
    {
        return weeklyWednesday;
    }

    public void setWeeklyWednesday(BooleanProp weeklyWednesday)
    {
        this.weeklyWednesday = weeklyWednesday;
    }

    public PositiveIntegerProp getYearlyAbsoluteDay()
    {
        return yearlyAbsoluteDay;
    }

    public void setYearlyAbsoluteDay(PositiveIntegerProp yearlyAbsoluteDay)
    {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }

    public NmtokenProp getYearlyAbsoluteMonth()
    {
        return yearlyAbsoluteMonth;
    }

    public void setYearlyAbsoluteMonth(NmtokenProp yearlyAbsoluteMonth)
    {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }

    public NmtokenProp getYearlyRelativeDay()
    {
        return yearlyRelativeDay;
    }

    public void setYearlyRelativeDay(NmtokenProp yearlyRelativeDay)
    {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }

    public NmtokenProp getYearlyRelativeMonth()
    {
        return yearlyRelativeMonth;
    }

    public void setYearlyRelativeMonth(NmtokenProp yearlyRelativeMonth)
    {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }

    public NmtokenProp getYearlyRelativeWeek()
    {
        return yearlyRelativeWeek;
    }

    public void setYearlyRelativeWeek(NmtokenProp yearlyRelativeWeek)
    {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Two schedules are equal only when the inherited equals agrees and every field pair matches,
     * where a pair matches if both sides are null or if this side's value equals the other's.
     */
    public boolean equals(Object obj)
    {
        // A null argument fails the instanceof test and returns false here, before the cast below.
        // A subclass instance passes this test and is then compared field by field.
        if (! (obj instanceof Schedule))
        {
            return false;
        }
        Schedule other = (Schedule)obj;
        if (obj == null) return false;
        // An identical reference returns true at once and skips the long field-by-field
        // comparison.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, starting with super.equals. For example, if
        // the active fields are both null but credential is non-null on only one side, the
        // credential term is false and none of the later fields are compared.
        _equals = super.equals(obj)&& ((this.active==null && other.active==null) || (this.active!=null &&this.active.equals(other.active)))&& ((this.credential==null && other.credential==null) || (this.credential!=null &&this.credential.equals(other.credential)))&& ((this.dailyPeriod==null && other.dailyPeriod==null) || (this.dailyPeriod!=null &&this.dailyPeriod.equals(other.dailyPeriod)))&& ((this.endDate==null && other.endDate==null) || (this.endDate!=null &&this.endDate.equals(other.endDate)))&& ((this.endType==null && other.endType==null) || (this.endType!=null &&this.endType.equals(other.endType)))&& ((this.everyNPeriods==null && other.everyNPeriods==null) || (this.everyNPeriods!=null &&this.everyNPeriods.equals(other.everyNPeriods)))&& ((this.intradayRecurrenceEnd==null && other.intradayRecurrenceEnd==null) || (this.intradayRecurrenceEnd!=null &&this.intradayRecurrenceEnd.equals(other.intradayRecurrenceEnd)))&& ((this.intradayRecurrenceInterval==null && other.intradayRecurrenceInterval==null) || (this.intradayRecurrenceInterval!=null &&this.intradayRecurrenceInterval.equals(other.intradayRecurrenceInterval)))&& ((this.intradayRecurrenceStart==null && other.intradayRecurrenceStart==null) || (this.intradayRecurrenceStart!=null &&this.intradayRecurrenceStart.equals(other.intradayRecurrenceStart)))&& ((this.monthlyAbsoluteDay==null && other.monthlyAbsoluteDay==null) || (this.monthlyAbsoluteDay!=null &&this.monthlyAbsoluteDay.equals(other.monthlyAbsoluteDay)))&& ((this.monthlyRelativeDay==null && other.monthlyRelativeDay==null) || (this.monthlyRelativeDay!=null &&this.monthlyRelativeDay.equals(other.monthlyRelativeDay)))&& ((this.monthlyRelativeWeek==null && other.monthlyRelativeWeek==null) || (this.monthlyRelativeWeek!=null &&this.monthlyRelativeWeek.equals(other.monthlyRelativeWeek)))&& ((this.options==null && other.options==null) || (this.options!=null &&this.options.equals(other.options)))&& ((this.parameters==null && other.parameters==null) || (this.parameters!=null &&this.parameters.equals(other.parameters)))&& ((this.periodicalProducer==null && other.periodicalProducer==null) || (this.periodicalProducer!=null &&this.periodicalProducer.equals(other.periodicalProducer)))&& ((this.priority==null && other.priority==null) || (this.priority!=null &&this.priority.equals(other.priority)))&& ((this.startDate==null && other.startDate==null) || (this.startDate!=null &&this.startDate.equals(other.startDate)))&& ((this.taskID==null && other.taskID==null) || (this.taskID!=null &&this.taskID.equals(other.taskID)))&& ((this.timeZoneID==null && other.timeZoneID==null) || (this.timeZoneID!=null &&this.timeZoneID.equals(other.timeZoneID)))&& ((this.triggerName==null && other.triggerName==null) || (this.triggerName!=null &&this.triggerName.equals(other.triggerName)))&& ((this.type==null && other.type==null) || (this.type!=null &&this.type.equals(other.type)))&& ((this.weeklyFriday==null && other.weeklyFriday==null) || (this.weeklyFriday!=null &&this.weeklyFriday.equals(other.weeklyFriday)))&& ((this.weeklyMonday==null && other.weeklyMonday==null) || (this.weeklyMonday!=null &&this.weeklyMonday.equals(other.weeklyMonday)))&& ((this.weeklySaturday==null && other.weeklySaturday==null) || (this.weeklySaturday!=null &&this.weeklySaturday.equals(other.weeklySaturday)))&& ((this.weeklySunday==null && other.weeklySunday==null) || (this.weeklySunday!=null &&this.weeklySunday.equals(other.weeklySunday)))&& ((this.weeklyThursday==null && other.weeklyThursday==null) || (this.weeklyThursday!=null &&this.weeklyThursday.equals(other.weeklyThursday)))&& ((this.weeklyTuesday==null && other.weeklyTuesday==null) || (this.weeklyTuesday!=null &&this.weeklyTuesday.equals(other.weeklyTuesday)))&& ((this.weeklyWednesday==null && other.weeklyWednesday==null) || (this.weeklyWednesday!=null &&this.weeklyWednesday.equals(other.weeklyWednesday)))&& ((this.yearlyAbsoluteDay==null && other.yearlyAbsoluteDay==null) || (this.yearlyAbsoluteDay!=null &&this.yearlyAbsoluteDay.equals(other.yearlyAbsoluteDay)))&& ((this.yearlyAbsoluteMonth==null && other.yearlyAbsoluteMonth==null) || (this.yearlyAbsoluteMonth!=null &&this.yearlyAbsoluteMonth.equals(other.yearlyAbsoluteMonth)))&& ((this.yearlyRelativeDay==null && other.yearlyRelativeDay==null) || (this.yearlyRelativeDay!=null &&this.yearlyRelativeDay.equals(other.yearlyRelativeDay)))&& ((this.yearlyRelativeMonth==null && other.yearlyRelativeMonth==null) || (this.yearlyRelativeMonth!=null &&this.yearlyRelativeMonth.equals(other.yearlyRelativeMonth)))&& ((this.yearlyRelativeWeek==null && other.yearlyRelativeWeek==null) || (this.yearlyRelativeWeek!=null &&this.yearlyRelativeWeek.equals(other.yearlyRelativeWeek)));
        return _equals;
    }

    /**
     * Builds the hash so that it stays consistent with equals: every field that equals compares
     * can add to it, and null fields add nothing.
     */
    public int hashCode()
    {
        // Starts from the inherited hash because equals also requires the inherited state to
        // match.
        int _hashCode = super.hashCode();
        if (active != null) {
            // Each non-null field adds its own hash to a running sum, and int overflow simply
            // wraps around. For example, with an inherited hash of 10, active hashing to 3,
            // priority hashing to 7 and all other fields null, the result is 20.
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

    /**
     * The second constructor argument lets Axis search parent classes for metadata. This
     * initializer runs before the static block below because it appears earlier in the class, and
     * the block depends on the descriptor already existing.
     */
    private static TypeDesc typeDesc = new TypeDesc(Schedule.class, true);

    static {
        // Sets the XML type name that serialized schedules carry, under the given namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Pairs each Java property name with the name of its XML type. The names must match the
        // bean property names so that the bean serializer and deserializer can find the getters
        // and setters.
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
        // Returns the one shared descriptor filled in by the static block, not a copy of it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a fresh bean serializer on each call, passing it the caller's Java and XML types
        // together with the shared descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a fresh bean deserializer on each call. It relies on the public no-argument
        // constructor and the setters to rebuild a schedule from XML.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
