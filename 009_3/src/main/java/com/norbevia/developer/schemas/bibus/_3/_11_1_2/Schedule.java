/*
 * Carries the full definition of one schedule as a mutable bean. It holds start and end dates, a
 * recurrence type with its daily, weekly, monthly, yearly and intraday settings, and attached
 * credential, options, parameters, priority, task and trigger data, each as a typed Prop object.
 * Getters and setters only store and return references, so all state lives in the private fields.
 * equals and hashCode extend the UiClass results with every field and treat null fields the same
 * way in both. A static TypeDesc, filled once when the class loads, pairs each property name with
 * a schema type name, and the static getSerializer and getDeserializer factories pass that shared
 * descriptor to the Axis bean converters for XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Setters accept any value, null included, and no member checks one field against another, for
 * example that the recurrence fields match type or that endDate lies after startDate; callers are
 * left to keep any such agreement.
 */
public class Schedule  extends UiClass implements Serializable {
    /**
     * Fields are declared in alphabetical order, the same order used in equals, hashCode and the
     * typeDesc block. A new field needs an entry in all three places plus a getter and setter, or
     * comparison, hashing or the descriptor will leave it out.
     */
    private BooleanProp active;
    /**
     * credential and periodicalProducer share the BaseClassArrayProp type, so the compiler will
     * not catch a value passed to the wrong one of these two setters.
     */
    private BaseClassArrayProp credential;
    private NmtokenProp dailyPeriod;
    private DateTimeProp endDate;
    private NmtokenProp endType;
    /**
     * everyNPeriods is held as a PositiveIntegerProp while priority uses IntProp; the class itself
     * enforces no range on either.
     */
    private PositiveIntegerProp everyNPeriods;
    /**
     * The intraday settings are three separate fields: start and end are TimeProp values and the
     * interval is a DurationProp, with nothing here linking them.
     */
    private TimeProp intradayRecurrenceEnd;
    private DurationProp intradayRecurrenceInterval;
    private TimeProp intradayRecurrenceStart;
    /**
     * Monthly and yearly settings each come in an absolute form (a day number, plus a month for
     * yearly) and a relative form (day and week tokens, plus a month for yearly). Both forms can
     * be set at once, since no setter clears one form when the other is set.
     */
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
     * Weekday flags follow the alphabetical field order rather than calendar order, so Friday
     * comes first and Wednesday last; each is an independent BooleanProp that may be null.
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
     * Leaves every field of this class null; the implicit super call runs the UiClass no-argument
     * constructor first.
     */
    public Schedule() {
    }

    /**
     * Returns the stored reference itself rather than a copy, as every getter here does, so the
     * caller and this schedule share the same Prop object.
     */
    public BooleanProp getActive() {
        return active;
    }

    /**
     * Stores the argument as given; passing null clears the property, which equals then matches
     * only against another null and which hashCode skips.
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

    /**
     * options and parameters are held as ArrayProp objects here, unlike ScheduledEvent, which
     * keeps plain Option and ParameterValue arrays.
     */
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

    public DateTimeProp getStartDate() {
        return startDate;
    }

    public void setStartDate(DateTimeProp startDate) {
        this.startDate = startDate;
    }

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

    /**
     * type is an NmtokenProp like the other token-valued fields; changing it sets or clears
     * nothing else in this class.
     */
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
     * Two schedules are equal when UiClass.equals holds and every field matches pairwise as
     * described below; each field comparison is delegated to that Prop class's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null and for any non-Schedule but admits
        // subclasses, so the cast on the next line cannot fail.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Identity shortcut: the same object is equal to itself without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first mismatch. Each field clause
        // is true when both references are the same, both-null included, or when this side is
        // non-null and its equals accepts the other side. Example: this.active null and
        // other.active null gives true, while this.active null and other.active set gives false,
        // because == fails and the null check blocks the equals call.
        _equals = super.equals(obj) && 
            (this.active==other.active || 
             (this.active!=null &&
              this.active.equals(other.active))) &&
            (this.credential==other.credential || 
             (this.credential!=null &&
              this.credential.equals(other.credential))) &&
            (this.dailyPeriod==other.dailyPeriod || 
             (this.dailyPeriod!=null &&
              this.dailyPeriod.equals(other.dailyPeriod))) &&
            (this.endDate==other.endDate || 
             (this.endDate!=null &&
              this.endDate.equals(other.endDate))) &&
            (this.endType==other.endType || 
             (this.endType!=null &&
              this.endType.equals(other.endType))) &&
            (this.everyNPeriods==other.everyNPeriods || 
             (this.everyNPeriods!=null &&
              this.everyNPeriods.equals(other.everyNPeriods))) &&
            (this.intradayRecurrenceEnd==other.intradayRecurrenceEnd || 
             (this.intradayRecurrenceEnd!=null &&
              this.intradayRecurrenceEnd.equals(other.intradayRecurrenceEnd))) &&
            (this.intradayRecurrenceInterval==other.intradayRecurrenceInterval || 
             (this.intradayRecurrenceInterval!=null &&
              this.intradayRecurrenceInterval.equals(other.intradayRecurrenceInterval))) &&
            (this.intradayRecurrenceStart==other.intradayRecurrenceStart || 
             (this.intradayRecurrenceStart!=null &&
              this.intradayRecurrenceStart.equals(other.intradayRecurrenceStart))) &&
            (this.monthlyAbsoluteDay==other.monthlyAbsoluteDay || 
             (this.monthlyAbsoluteDay!=null &&
              this.monthlyAbsoluteDay.equals(other.monthlyAbsoluteDay))) &&
            (this.monthlyRelativeDay==other.monthlyRelativeDay || 
             (this.monthlyRelativeDay!=null &&
              this.monthlyRelativeDay.equals(other.monthlyRelativeDay))) &&
            (this.monthlyRelativeWeek==other.monthlyRelativeWeek || 
             (this.monthlyRelativeWeek!=null &&
              this.monthlyRelativeWeek.equals(other.monthlyRelativeWeek))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.periodicalProducer==other.periodicalProducer || 
             (this.periodicalProducer!=null &&
              this.periodicalProducer.equals(other.periodicalProducer))) &&
            (this.priority==other.priority || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            (this.startDate==other.startDate || 
             (this.startDate!=null &&
              this.startDate.equals(other.startDate))) &&
            (this.taskID==other.taskID || 
             (this.taskID!=null &&
              this.taskID.equals(other.taskID))) &&
            (this.timeZoneID==other.timeZoneID || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.timeZoneID))) &&
            (this.triggerName==other.triggerName || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.triggerName))) &&
            (this.type==other.type || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            (this.weeklyFriday==other.weeklyFriday || 
             (this.weeklyFriday!=null &&
              this.weeklyFriday.equals(other.weeklyFriday))) &&
            (this.weeklyMonday==other.weeklyMonday || 
             (this.weeklyMonday!=null &&
              this.weeklyMonday.equals(other.weeklyMonday))) &&
            (this.weeklySaturday==other.weeklySaturday || 
             (this.weeklySaturday!=null &&
              this.weeklySaturday.equals(other.weeklySaturday))) &&
            (this.weeklySunday==other.weeklySunday || 
             (this.weeklySunday!=null &&
              this.weeklySunday.equals(other.weeklySunday))) &&
            (this.weeklyThursday==other.weeklyThursday || 
             (this.weeklyThursday!=null &&
              this.weeklyThursday.equals(other.weeklyThursday))) &&
            (this.weeklyTuesday==other.weeklyTuesday || 
             (this.weeklyTuesday!=null &&
              this.weeklyTuesday.equals(other.weeklyTuesday))) &&
            (this.weeklyWednesday==other.weeklyWednesday || 
             (this.weeklyWednesday!=null &&
              this.weeklyWednesday.equals(other.weeklyWednesday))) &&
            (this.yearlyAbsoluteDay==other.yearlyAbsoluteDay || 
             (this.yearlyAbsoluteDay!=null &&
              this.yearlyAbsoluteDay.equals(other.yearlyAbsoluteDay))) &&
            (this.yearlyAbsoluteMonth==other.yearlyAbsoluteMonth || 
             (this.yearlyAbsoluteMonth!=null &&
              this.yearlyAbsoluteMonth.equals(other.yearlyAbsoluteMonth))) &&
            (this.yearlyRelativeDay==other.yearlyRelativeDay || 
             (this.yearlyRelativeDay!=null &&
              this.yearlyRelativeDay.equals(other.yearlyRelativeDay))) &&
            (this.yearlyRelativeMonth==other.yearlyRelativeMonth || 
             (this.yearlyRelativeMonth!=null &&
              this.yearlyRelativeMonth.equals(other.yearlyRelativeMonth))) &&
            (this.yearlyRelativeWeek==other.yearlyRelativeWeek || 
             (this.yearlyRelativeWeek!=null &&
              this.yearlyRelativeWeek.equals(other.yearlyRelativeWeek)));
        // The result is false as soon as any field differs and true only when all fields and the
        // UiClass part agree.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from UiClass.hashCode and adds the hash of each non-null field, so null fields
        // add nothing, matching equals, which treats two nulls as equal. Addition makes the result
        // independent of field order, and int overflow simply wraps. Example: a super hash of 100,
        // active hashing to 7 and priority to 20, with every other field null, gives 127.
        int _hashCode = super.hashCode();
        // Each null check stops an unset field from throwing NullPointerException during hashing.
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
        // Each of the seven weekday flags adds its own hash, so two schedules whose flag values
        // are swapped between days can share a hash; equals still tells them apart because it
        // compares field by field.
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
        // Any two schedules that equals accepts give the same value here, because both methods
        // read the same fields and the same super part.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Schedule.class, true);

    static {
        // Sets the descriptor's XML type from a namespace string and the local name schedule. This
        // block runs after the typeDesc initializer above because Java runs static initializers in
        // textual order, and placing it before the declaration would not compile as a forward
        // reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Each add call pairs a Java property name with a schema type name. The strings are not
        // checked by the compiler, so keep them spelled exactly as the fields are.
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
        // options and parameters are registered with their array Prop type names, matching the
        // field types, whereas ScheduledEvent registers element type names.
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
        // Returns the one shared descriptor, not a copy; a change made through it reaches every
        // serializer and deserializer created afterwards, since both factories read the same
        // static field.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types plus the
        // shared typeDesc.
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
        // Mirrors getSerializer with a new BeanDeserializer per call, driven by the same typeDesc,
        // so both directions use the same property-to-type pairs.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
