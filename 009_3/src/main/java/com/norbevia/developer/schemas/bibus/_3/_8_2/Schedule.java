/*
 * Carries one scheduling record as a bean of wrapped property objects, one field per XML element,
 * on top of whatever UiClass contributes. Every field has a plain get/set pair with no checks, so
 * any field may be null and nothing ties related fields together. equals and hashCode both start
 * from the UiClass result and then fold in the same 29 fields, in the same alphabetical order. A
 * static TypeDesc, filled once when the class loads, maps each field to an element and type name.
 * The serializer and deserializer factories hand that same description to Apache Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Schedule
 * The schedule object contains the schedule information.
 */
public class Schedule
    extends UiClass
    implements Serializable
{

    /**
     * Typed as a BooleanProp wrapper rather than a primitive, so the field can be null, which
     * equals and hashCode handle as a case of its own; the TypeDesc registers it as booleanProp.
     */
    private BooleanProp active;

    public BooleanProp getActive()
    {
        return active;
    }

    /**
     * Stores the reference as given, null included; no other field is read or changed, so setters
     * can be called in any order.
     */
    public void setActive(final BooleanProp anArg)
    {
        this.active = anArg;
    }

    /**
     * Holds an array wrapper typed as baseClassArrayProp; the getter returns this same wrapper
     * object, so changes made through it show in this Schedule and in its hash.
     */
    private BaseClassArrayProp credential;

    public BaseClassArrayProp getCredential()
    {
        return credential;
    }

    public void setCredential(final BaseClassArrayProp anArg)
    {
        this.credential = anArg;
    }

    /**
     * dailyPeriod shares the NmtokenProp wrapper with endType, type, yearlyAbsoluteMonth and the
     * monthly and yearly relative fields; nothing in this class limits which tokens any of them
     * hold.
     */
    private NmtokenProp dailyPeriod;

    public NmtokenProp getDailyPeriod()
    {
        return dailyPeriod;
    }

    public void setDailyPeriod(final NmtokenProp anArg)
    {
        this.dailyPeriod = anArg;
    }

    /**
     * startDate below uses the same DateTimeProp type; no method here compares the two dates, so
     * any pair can be set.
     */
    private DateTimeProp endDate;

    public DateTimeProp getEndDate()
    {
        return endDate;
    }

    public void setEndDate(final DateTimeProp anArg)
    {
        this.endDate = anArg;
    }

    private NmtokenProp endType;

    public NmtokenProp getEndType()
    {
        return endType;
    }

    public void setEndType(final NmtokenProp anArg)
    {
        this.endType = anArg;
    }

    /**
     * The PositiveIntegerProp wrapper and its positiveIntegerProp type name are the only sign of a
     * range; the setter accepts any wrapper, including null.
     */
    private PositiveIntegerProp everyNPeriods;

    public PositiveIntegerProp getEveryNPeriods()
    {
        return everyNPeriods;
    }

    public void setEveryNPeriods(final PositiveIntegerProp anArg)
    {
        this.everyNPeriods = anArg;
    }

    /**
     * monthlyAbsoluteDay is a PositiveIntegerProp, while the two monthly relative fields that
     * follow are NmtokenProp; each is stored independently of the others.
     */
    private PositiveIntegerProp monthlyAbsoluteDay;

    public PositiveIntegerProp getMonthlyAbsoluteDay()
    {
        return monthlyAbsoluteDay;
    }

    public void setMonthlyAbsoluteDay(final PositiveIntegerProp anArg)
    {
        this.monthlyAbsoluteDay = anArg;
    }

    private NmtokenProp monthlyRelativeDay;

    public NmtokenProp getMonthlyRelativeDay()
    {
        return monthlyRelativeDay;
    }

    public void setMonthlyRelativeDay(final NmtokenProp anArg)
    {
        this.monthlyRelativeDay = anArg;
    }

    private NmtokenProp monthlyRelativeWeek;

    public NmtokenProp getMonthlyRelativeWeek()
    {
        return monthlyRelativeWeek;
    }

    public void setMonthlyRelativeWeek(final NmtokenProp anArg)
    {
        this.monthlyRelativeWeek = anArg;
    }

    /**
     * options, parameters and runOptions each use a different array wrapper, registered as
     * optionArrayProp, parameterValueArrayProp and runOptionArrayProp, and each is compared
     * through its own equals.
     */
    private OptionArrayProp options;

    public OptionArrayProp getOptions()
    {
        return options;
    }

    public void setOptions(final OptionArrayProp anArg)
    {
        this.options = anArg;
    }

    private ParameterValueArrayProp parameters;

    public ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    public void setParameters(final ParameterValueArrayProp anArg)
    {
        this.parameters = anArg;
    }

    private RunOptionArrayProp runOptions;

    public RunOptionArrayProp getRunOptions()
    {
        return runOptions;
    }

    public void setRunOptions(final RunOptionArrayProp anArg)
    {
        this.runOptions = anArg;
    }

    private DateTimeProp startDate;

    public DateTimeProp getStartDate()
    {
        return startDate;
    }

    public void setStartDate(final DateTimeProp anArg)
    {
        this.startDate = anArg;
    }

    /**
     * taskID is the only field typed TokenProp; timeZoneID and triggerName below use StringProp
     * instead.
     */
    private TokenProp taskID;

    public TokenProp getTaskID()
    {
        return taskID;
    }

    public void setTaskID(final TokenProp anArg)
    {
        this.taskID = anArg;
    }

    private StringProp timeZoneID;

    public StringProp getTimeZoneID()
    {
        return timeZoneID;
    }

    public void setTimeZoneID(final StringProp anArg)
    {
        this.timeZoneID = anArg;
    }

    private StringProp triggerName;

    public StringProp getTriggerName()
    {
        return triggerName;
    }

    public void setTriggerName(final StringProp anArg)
    {
        this.triggerName = anArg;
    }

    /**
     * The field named type is an ordinary NmtokenProp like the others; no method in this class
     * branches on its value.
     */
    private NmtokenProp type;

    public NmtokenProp getType()
    {
        return type;
    }

    public void setType(final NmtokenProp anArg)
    {
        this.type = anArg;
    }

    /**
     * One BooleanProp per weekday, declared alphabetically rather than in week order; equals,
     * hashCode and the TypeDesc entries list them in that same order.
     */
    private BooleanProp weeklyFriday;

    public BooleanProp getWeeklyFriday()
    {
        return weeklyFriday;
    }

    public void setWeeklyFriday(final BooleanProp anArg)
    {
        this.weeklyFriday = anArg;
    }

    private BooleanProp weeklyMonday;

    public BooleanProp getWeeklyMonday()
    {
        return weeklyMonday;
    }

    public void setWeeklyMonday(final BooleanProp anArg)
    {
        this.weeklyMonday = anArg;
    }

    private BooleanProp weeklySaturday;

    public BooleanProp getWeeklySaturday()
    {
        return weeklySaturday;
    }

    public void setWeeklySaturday(final BooleanProp anArg)
    {
        this.weeklySaturday = anArg;
    }

    private BooleanProp weeklySunday;

    public BooleanProp getWeeklySunday()
    {
        return weeklySunday;
    }

    public void setWeeklySunday(final BooleanProp anArg)
    {
        this.weeklySunday = anArg;
    }

    private BooleanProp weeklyThursday;

    public BooleanProp getWeeklyThursday()
    {
        return weeklyThursday;
    }

    public void setWeeklyThursday(final BooleanProp anArg)
    {
        this.weeklyThursday = anArg;
    }

    private BooleanProp weeklyTuesday;

    public BooleanProp getWeeklyTuesday()
    {
        return weeklyTuesday;
    }

    public void setWeeklyTuesday(final BooleanProp anArg)
    {
        this.weeklyTuesday = anArg;
    }

    private BooleanProp weeklyWednesday;

    public BooleanProp getWeeklyWednesday()
    {
        return weeklyWednesday;
    }

    public void setWeeklyWednesday(final BooleanProp anArg)
    {
        this.weeklyWednesday = anArg;
    }

    /**
     * The yearly group mixes one PositiveIntegerProp with four NmtokenProp fields, each set and
     * compared on its own.
     */
    private PositiveIntegerProp yearlyAbsoluteDay;

    public PositiveIntegerProp getYearlyAbsoluteDay()
    {
        return yearlyAbsoluteDay;
    }

    public void setYearlyAbsoluteDay(final PositiveIntegerProp anArg)
    {
        this.yearlyAbsoluteDay = anArg;
    }

    private NmtokenProp yearlyAbsoluteMonth;

    public NmtokenProp getYearlyAbsoluteMonth()
    {
        return yearlyAbsoluteMonth;
    }

    public void setYearlyAbsoluteMonth(final NmtokenProp anArg)
    {
        this.yearlyAbsoluteMonth = anArg;
    }

    private NmtokenProp yearlyRelativeDay;

    public NmtokenProp getYearlyRelativeDay()
    {
        return yearlyRelativeDay;
    }

    public void setYearlyRelativeDay(final NmtokenProp anArg)
    {
        this.yearlyRelativeDay = anArg;
    }

    private NmtokenProp yearlyRelativeMonth;

    public NmtokenProp getYearlyRelativeMonth()
    {
        return yearlyRelativeMonth;
    }

    public void setYearlyRelativeMonth(final NmtokenProp anArg)
    {
        this.yearlyRelativeMonth = anArg;
    }

    private NmtokenProp yearlyRelativeWeek;

    public NmtokenProp getYearlyRelativeWeek()
    {
        return yearlyRelativeWeek;
    }

    public void setYearlyRelativeWeek(final NmtokenProp anArg)
    {
        this.yearlyRelativeWeek = anArg;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // instanceof is false for null and for any object that is not a Schedule or a subclass, so
        // both cases return false before the cast.
        if (!(obj instanceof Schedule)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has passed.
        final Schedule other = (Schedule) obj;
        if (obj == null) {
            return false;
        }
        // The same instance returns true before any field comparison runs.
        if (this == obj) {
            return true;
        }
        // The UiClass part is compared first and && stops at the first mismatch. Each field pair
        // counts as equal when both references are the same, both null included, or when this side
        // is non-null and its equals accepts the other. Example: this.active null and other.active
        // set makes both branches false, so the objects differ; this.active set and other.active
        // null passes null to the wrapper's equals, which for a wrapper written like
        // SearchPathSingleObjectProp returns false.
        final boolean _equals = super.equals(obj) && ((this.active == other.active) || (this.active != null && this.active
                                                                    .equals(other.active))) && ((this.credential == other.credential) || (this.credential != null && this.credential
                                                                    .equals(other.credential))) && ((this.dailyPeriod == other.dailyPeriod) || (this.dailyPeriod != null && this.dailyPeriod
                                                                    .equals(other.dailyPeriod))) && ((this.endDate == other.endDate) || (this.endDate != null && this.endDate
                                                                    .equals(other.endDate))) && ((this.endType == other.endType) || (this.endType != null && this.endType
                                                                    .equals(other.endType))) && ((this.everyNPeriods == other.everyNPeriods) || (this.everyNPeriods != null && this.everyNPeriods
                                                                    .equals(other.everyNPeriods))) && ((this.monthlyAbsoluteDay == other.monthlyAbsoluteDay) || (this.monthlyAbsoluteDay != null && this.monthlyAbsoluteDay
                                                                    .equals(other.monthlyAbsoluteDay))) && ((this.monthlyRelativeDay == other.monthlyRelativeDay) || (this.monthlyRelativeDay != null && this.monthlyRelativeDay
                                                                    .equals(other.monthlyRelativeDay))) && ((this.monthlyRelativeWeek == other.monthlyRelativeWeek) || (this.monthlyRelativeWeek != null && this.monthlyRelativeWeek
                                                                    .equals(other.monthlyRelativeWeek))) && ((this.options == other.options) || (this.options != null && this.options
                                                                    .equals(other.options))) && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters
                                                                    .equals(other.parameters))) && ((this.runOptions == other.runOptions) || (this.runOptions != null && this.runOptions
                                                                    .equals(other.runOptions))) && ((this.startDate == other.startDate) || (this.startDate != null && this.startDate
                                                                    .equals(other.startDate))) && ((this.taskID == other.taskID) || (this.taskID != null && this.taskID
                                                                    .equals(other.taskID))) && ((this.timeZoneID == other.timeZoneID) || (this.timeZoneID != null && this.timeZoneID
                                                                    .equals(other.timeZoneID))) && ((this.triggerName == other.triggerName) || (this.triggerName != null && this.triggerName
                                                                    .equals(other.triggerName))) && ((this.type == other.type) || (this.type != null && this.type
                                                                    .equals(other.type))) && ((this.weeklyFriday == other.weeklyFriday) || (this.weeklyFriday != null && this.weeklyFriday
                                                                    .equals(other.weeklyFriday))) && ((this.weeklyMonday == other.weeklyMonday) || (this.weeklyMonday != null && this.weeklyMonday
                                                                    .equals(other.weeklyMonday))) && ((this.weeklySaturday == other.weeklySaturday) || (this.weeklySaturday != null && this.weeklySaturday
                                                                    .equals(other.weeklySaturday))) && ((this.weeklySunday == other.weeklySunday) || (this.weeklySunday != null && this.weeklySunday
                                                                    .equals(other.weeklySunday))) && ((this.weeklyThursday == other.weeklyThursday) || (this.weeklyThursday != null && this.weeklyThursday
                                                                    .equals(other.weeklyThursday))) && ((this.weeklyTuesday == other.weeklyTuesday) || (this.weeklyTuesday != null && this.weeklyTuesday
                                                                    .equals(other.weeklyTuesday))) && ((this.weeklyWednesday == other.weeklyWednesday) || (this.weeklyWednesday != null && this.weeklyWednesday
                                                                    .equals(other.weeklyWednesday))) && ((this.yearlyAbsoluteDay == other.yearlyAbsoluteDay) || (this.yearlyAbsoluteDay != null && this.yearlyAbsoluteDay
                                                                    .equals(other.yearlyAbsoluteDay))) && ((this.yearlyAbsoluteMonth == other.yearlyAbsoluteMonth) || (this.yearlyAbsoluteMonth != null && this.yearlyAbsoluteMonth
                                                                    .equals(other.yearlyAbsoluteMonth))) && ((this.yearlyRelativeDay == other.yearlyRelativeDay) || (this.yearlyRelativeDay != null && this.yearlyRelativeDay
                                                                    .equals(other.yearlyRelativeDay))) && ((this.yearlyRelativeMonth == other.yearlyRelativeMonth) || (this.yearlyRelativeMonth != null && this.yearlyRelativeMonth
                                                                    .equals(other.yearlyRelativeMonth))) && ((this.yearlyRelativeWeek == other.yearlyRelativeWeek) || (this.yearlyRelativeWeek != null && this.yearlyRelativeWeek
                                                                    .equals(other.yearlyRelativeWeek)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starting from super.hashCode() matches the super.equals call in equals, so the inherited
        // part counts in both and equal objects keep equal hashes.
        int _hashCode = super.hashCode();
        // Each non-null field adds its own hash and a null field adds nothing; int addition wraps
        // on overflow, and the sum does not depend on order. With every field null the result is
        // just super.hashCode(). Because it is a plain sum, swapping two equal-typed values, such
        // as weeklyMonday and weeklyFriday, leaves the hash unchanged while equals still tells the
        // objects apart.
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
        if (runOptions != null) {
            _hashCode += runOptions.hashCode();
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
     * One description shared by the class and by every serializer or deserializer built below;
     * being static, it is filled once per class load.
     */
    private static TypeDesc typeDesc = new TypeDesc(Schedule.class, true);

    static {
        // This static block follows the field initializer in the file, so it runs after typeDesc
        // has been created; it names the XML type schedule.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Each add registers one field by its bean property name with the type name of its
        // wrapper, and every entry passes the same 1 and true; a renamed or added field needs its
        // entry here changed to match.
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
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared static object itself, so any change made to it reaches every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // mechType is not used; each call builds a new BeanSerializer from the Java and XML types
        // passed in and the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // Likewise ignores mechType and builds a fresh BeanDeserializer per call, driven by the
        // same field list as the serializer.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
