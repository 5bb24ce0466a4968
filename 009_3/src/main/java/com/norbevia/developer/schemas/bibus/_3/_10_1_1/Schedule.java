/*
 * Holds the settings of one schedule as a JavaBean made of nullable property wrappers, and ties it
 * to Apache Axis bean serialization. Each setter stores the given reference in a private field,
 * and each getter returns it unchanged. equals and hashCode both start from the superclass result
 * and then walk the same thirty-four fields. A static TypeDesc, filled once when the class loads,
 * names the XML type and pairs every field name with a type name. getSerializer and
 * getDeserializer each hand that one descriptor to a new Axis bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Information about a schedule.
 */
public class Schedule
    extends UiClass
    implements Serializable {
    
    /**
     * Every field starts null and stays null until its setter is called. A null field counts as
     * unset: it matches another null in equals and adds nothing in hashCode.
     */
    private BooleanProp active;

    /**
     * credential and periodicalProducer share the BaseClassArrayProp type, but they are stored,
     * compared, hashed and registered as two separate properties.
     */
    private BaseClassArrayProp credential;

    private NmtokenProp dailyPeriod;

    /**
     * startDate and endDate are independent fields, and nothing in this class checks how one
     * relates to the other.
     */
    private DateTimeProp endDate;

    private NmtokenProp endType;

    /**
     * everyNPeriods, monthlyAbsoluteDay and yearlyAbsoluteDay are all PositiveIntegerProp. This
     * class runs no range check on them, so any constraint on their values rests with the wrapper
     * type alone.
     */
    private PositiveIntegerProp everyNPeriods;

    /**
     * intradayRecurrenceStart and intradayRecurrenceEnd are both TimeProp, and no code here
     * enforces any order between them.
     */
    private TimeProp intradayRecurrenceEnd;

    private DurationProp intradayRecurrenceInterval;

    private TimeProp intradayRecurrenceStart;

    private PositiveIntegerProp monthlyAbsoluteDay;

    private NmtokenProp monthlyRelativeDay;

    private NmtokenProp monthlyRelativeWeek;

    /**
     * options, parameters and runOptions hold array-style wrappers. equals compares them by the
     * wrapper's own equals, not element by element in this class.
     */
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp periodicalProducer;

    private IntProp priority;

    private RunOptionArrayProp runOptions;

    private DateTimeProp startDate;

    private TokenProp taskID;

    private StringProp timeZoneID;

    private StringProp triggerName;

    /**
     * The field name type matches the XML element name added in the static block, so renaming it
     * means changing that entry as well.
     */
    private NmtokenProp type;

    /**
     * The seven weekly flags are seven independent BooleanProp fields. Nothing here links them, so
     * each one is set, compared and hashed on its own.
     */
    private BooleanProp weeklyFriday;

    private BooleanProp weeklyMonday;

    private BooleanProp weeklySaturday;

    private BooleanProp weeklySunday;

    private BooleanProp weeklyThursday;

    private BooleanProp weeklyTuesday;

    private BooleanProp weeklyWednesday;

    /**
     * The yearly fields mirror the monthly ones, plus a month field for each pattern. None of them
     * is checked against the others here.
     */
    private PositiveIntegerProp yearlyAbsoluteDay;

    private NmtokenProp yearlyAbsoluteMonth;

    private NmtokenProp yearlyRelativeDay;

    private NmtokenProp yearlyRelativeMonth;

    private NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves every field null, so a fresh instance equals another fresh instance whenever the
     * superclass parts are equal.
     */
    public Schedule() {
    }

    /**
     * Returns the live stored reference, not a copy, so changes made through the returned wrapper
     * show up in this object.
     */
    public BooleanProp getActive() {
        return active;
    }

    /**
     * Stores the reference as given, with no copy and no validation. Passing null clears the
     * property, so equals and hashCode then skip it.
     */
    public void setActive(BooleanProp active) {
        this.active = active;
    }

    public BaseClassArrayProp getCredential() {
        return credential;
    }

    public void setCredential(BaseClassArrayProp credential) {
        this.credential = credential;
    }

    public NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }

    public void setDailyPeriod(NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }

    public DateTimeProp getEndDate() {
        return endDate;
    }

    public void setEndDate(DateTimeProp endDate) {
        this.endDate = endDate;
    }

    public NmtokenProp getEndType() {
        return endType;
    }

    public void setEndType(NmtokenProp endType) {
        this.endType = endType;
    }

    /**
     * Getters and setters here follow the same pattern as active: a direct read or write of the
     * matching field.
     */
    public PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

    public void setEveryNPeriods(PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }

    public TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }

    public void setIntradayRecurrenceEnd(TimeProp intradayRecurrenceEnd) {
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }

    public DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }

    public void setIntradayRecurrenceInterval(DurationProp intradayRecurrenceInterval) {
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }

    public TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }

    public void setIntradayRecurrenceStart(TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }

    public PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }

    public void setMonthlyAbsoluteDay(PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }

    public NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }

    public void setMonthlyRelativeDay(NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }

    public NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }

    public void setMonthlyRelativeWeek(NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }

    public void setPeriodicalProducer(BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }

    public IntProp getPriority() {
        return priority;
    }

    public void setPriority(IntProp priority) {
        this.priority = priority;
    }

    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public DateTimeProp getStartDate() {
        return startDate;
    }

    public void setStartDate(DateTimeProp startDate) {
        this.startDate = startDate;
    }

    /**
     * taskID is a TokenProp while triggerName and timeZoneID are StringProp. The distinction
     * matters only for the type names recorded in the static block.
     */
    public TokenProp getTaskID() {
        return taskID;
    }

    public void setTaskID(TokenProp taskID) {
        this.taskID = taskID;
    }

    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    public NmtokenProp getType() {
        return type;
    }

    public void setType(NmtokenProp type) {
        this.type = type;
    }

    public BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }

    public void setWeeklyFriday(BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }

    public BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }

    public void setWeeklyMonday(BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }

    public BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }

    public void setWeeklySaturday(BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }

    public BooleanProp getWeeklySunday() {
        return weeklySunday;
    }

    public void setWeeklySunday(BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }

    public BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }

    public void setWeeklyThursday(BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }

    public BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }

    public void setWeeklyTuesday(BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }

    public BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }

    public void setWeeklyWednesday(BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }

    public PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }

    public void setYearlyAbsoluteDay(PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }

    public NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }

    public void setYearlyAbsoluteMonth(NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }

    public NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }

    public void setYearlyRelativeDay(NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }

    public NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }

    public void setYearlyRelativeMonth(NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }

    public NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }

    public void setYearlyRelativeWeek(NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Compares the superclass state first and then each field, using the same field list that
     * hashCode sums.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so the method returns false before
        // the cast. Subclass instances pass this test.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // The && chain short-circuits, so a superclass mismatch skips every field test. Each field
        // matches when both references are identical, which covers both null. Otherwise this side
        // must be non-null and its equals must accept the other side. For example, this.priority
        // null and other.priority null gives true; null against non-null gives false; non-null
        // delegates to IntProp.equals.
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
            ((this.runOptions==other.runOptions) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions))) &&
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
        // Reached only after all thirty-four fields and the superclass agreed, or after the first
        // mismatch made the chain false.
        return _equals;
    }

    /**
     * Uses exactly the fields equals compares, so equal field pairs contribute equal amounts to
     * the sum.
     */
    @Override
    public int hashCode() {
        // Starting from the superclass hash keeps the superclass state in the result, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and each null field adds zero. Addition is
        // order-independent and wraps on int overflow. For example, a superclass hash of 10 with
        // only active at 3 and priority at 5 gives 18.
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
        // The weekly flags are summed like any other field. Because addition ignores order,
        // swapping equal hashes between two flags leaves the total unchanged, although equals
        // would then differ.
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
        // The sum is recomputed on every call, so changing a field through a setter changes the
        // hash. An instance already placed in a hash-based collection should not be changed that
        // way.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Schedule.class, true);

    static {
        // The static initializer runs after the typeDesc field initializer because it comes later
        // in the source, so typeDesc is already assigned here. The block runs once, when the class
        // is initialized.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Each entry pairs a field name with a type name spelled as the Java property type with a
        // lowercase first letter, for example BooleanProp to booleanProp. A renamed or added field
        // needs a matching entry here.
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
        typeDesc.add("runOptions", "runOptionArrayProp");
        typeDesc.add("startDate", "dateTimeProp");
        typeDesc.add("taskID", "tokenProp");
        typeDesc.add("timeZoneID", "stringProp");
        typeDesc.add("triggerName", "stringProp");
        // This entry uses the same name as the type field and the getType and setType accessors,
        // so it must follow any rename of them.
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
        // This is the last of thirty-four entries, one per field, listed in the same alphabetical
        // order as the field declarations, equals and hashCode.
        typeDesc.add("yearlyRelativeWeek", "nmtokenProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor rather than a copy, so a caller that changes it
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types, always
        // sharing the one static typeDesc filled in the static block.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer on each call with the same shared typeDesc as
        // getSerializer, so reading and writing use one set of property entries.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
