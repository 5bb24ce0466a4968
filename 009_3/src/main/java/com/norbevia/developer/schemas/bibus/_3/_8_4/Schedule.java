/*
 * Holds one schedule record as a serializable bean for Apache Axis: thirty-one nullable property
 * wrappers, each with a plain getter and setter, on top of the state inherited from UiClass.
 * equals and hashCode combine the superclass result with every one of those fields, so two
 * schedules match only when the inherited part and all thirty-one fields match. A static TypeDesc
 * is filled once when the class loads and ties each field to an XML element name and type under
 * the schedule XML type. The static serializer and deserializer factories hand that same
 * descriptor to Axis bean serializers, which move data between XML and the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

/**
 * Because this class extends UiClass, a Schedule also carries whatever UiClass holds, and that
 * part enters equality and hashing through the super calls below. Serializable only succeeds at
 * run time if every non-transient field type, including the inherited ones, is serializable too;
 * otherwise writing an instance throws NotSerializableException.
 */
public class Schedule  extends UiClass  implements Serializable {
    /**
     * Every field holds a wrapper type from this package rather than a plain Java value. Each one
     * starts as null and may be set back to null at any time, so code that reads a field must
     * handle the unset case.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp active;
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp credential;
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp dailyPeriod;
    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp endDate;
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp endType;
    private com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp everyNPeriods;
    private com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp monthlyAbsoluteDay;
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp monthlyRelativeDay;
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp monthlyRelativeWeek;
    private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp periodicalProducer;
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp priority;
    private com.norbevia.developer.schemas.bibus._3._8_4.RunOptionArrayProp runOptions;
    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp startDate;
    private com.norbevia.developer.schemas.bibus._3._8_4.TokenProp taskID;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp timeZoneID;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp triggerName;
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp type;
    /**
     * Each weekday is a separate BooleanProp with its own getter, setter, equals term, hashCode
     * term and typeDesc entry. Adding, renaming or removing a field means changing all five places
     * together, or serialization and equality will disagree with the field list.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklyFriday;
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklyMonday;
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklySaturday;
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklySunday;
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklyThursday;
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklyTuesday;
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklyWednesday;
    private com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp yearlyAbsoluteDay;
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp yearlyAbsoluteMonth;
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp yearlyRelativeDay;
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp yearlyRelativeMonth;
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves every field null. Axis bean deserialization builds instances through a public
     * no-argument constructor and then fills them through the setters, so this constructor has to
     * stay.
     */
    public Schedule() {
    }

    /**
     * Each getter returns the stored reference itself, so a caller that changes the returned
     * wrapper also changes this schedule, and with it the schedule's equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getActive() {
        return active;
    }

    /**
     * Each setter stores the given reference as is, with no check and no copy; passing null clears
     * the field. Changing a field while the schedule sits in a hash-based set or map moves its
     * hash, and the collection can then no longer find it.
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp active) {
        this.active = active;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getCredential() {
        return credential;
    }

    /**
     * credential and periodicalProducer share the BaseClassArrayProp type but are separate fields,
     * each with its own XML element; values set on one never appear on the other.
     */
    public void setCredential(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp credential) {
        this.credential = credential;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }

    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getEndDate() {
        return endDate;
    }

    public void setEndDate(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp endDate) {
        this.endDate = endDate;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getEndType() {
        return endType;
    }

    public void setEndType(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp endType) {
        this.endType = endType;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }

    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }

    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }

    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }

    public void setPeriodicalProducer(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPriority() {
        return priority;
    }

    public void setPriority(com.norbevia.developer.schemas.bibus._3._8_4.IntProp priority) {
        this.priority = priority;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(com.norbevia.developer.schemas.bibus._3._8_4.RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getStartDate() {
        return startDate;
    }

    public void setStartDate(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp startDate) {
        this.startDate = startDate;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.TokenProp getTaskID() {
        return taskID;
    }

    public void setTaskID(com.norbevia.developer.schemas.bibus._3._8_4.TokenProp taskID) {
        this.taskID = taskID;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._8_4.StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * The bean property is called type, so the XML element registered in the static block is also
     * named type.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getType() {
        return type;
    }

    public void setType(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp type) {
        this.type = type;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }

    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }

    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }

    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }

    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }

    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }

    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }

    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }

    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }

    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }

    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }

    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }

    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Equal only when the other object is a Schedule, the inherited state compares equal through
     * super.equals, and all thirty-one fields match pairwise, in the same order in which they are
     * declared.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for non-Schedule objects, so both return false here
        // before the cast. Subclass instances pass this check and are then compared on the
        // Schedule fields only.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Comparing an instance with itself returns true here without checking any fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && stops at the first false term, so a mismatch in the
        // inherited part skips every field comparison. Each term is true when both references are
        // identical, including both null, or when this side is non-null and its equals accepts the
        // other side. For example, if active is null here and set on the other schedule, == fails
        // and the null guard fails, so the whole result is false. If active is set here and null
        // on the other, the outcome rests on that wrapper's equals given null.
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
            (this.runOptions==other.runOptions || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions))) &&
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
        // The result is the conjunction of the inherited check and all thirty-one field terms.
        return _equals;
    }

    /**
     * Agrees with equals as long as UiClass keeps its own equals and hashCode consistent: equal
     * schedules have equal inherited hashes and equal field values, so the sums below come out
     * equal.
     */
    @Override
    public int hashCode() {
        // Starts from the inherited hash, so a schedule with every field null hashes the same as
        // its UiClass part alone.
        int _hashCode = super.hashCode();
        // A null field adds nothing, and a set field adds its wrapper's hash. For example, if only
        // active and priority are set, the result is super.hashCode() + active.hashCode() +
        // priority.hashCode().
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
        // Plain addition does not depend on order, so swapping the values of two same-typed
        // fields, such as weeklyFriday and weeklyMonday, leaves the hash unchanged while equals
        // reports a difference. This only causes collisions and keeps the contract with equals.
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
        // Overflow wraps silently under int arithmetic. That is harmless here because only
        // consistency with equals matters.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // Static initializers run in textual order, so the typeDesc field is already built when
        // this block runs. Moving the block above that declaration would leave typeDesc null here.
        // Class initialization finishes before any static method runs, so getTypeDesc never sees a
        // half-filled descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Each call pairs a bean property name with a schema type name from the same namespace.
        // The first argument has to keep matching the getter and setter names, or the bean
        // serializers will not connect the element to the property.
        typeDesc.add("active", "booleanProp", 1, true);
        // credential and periodicalProducer both use baseClassArrayProp, just as their Java fields
        // share BaseClassArrayProp. Each Java wrapper type lines up with one schema type name
        // throughout this block.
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
        // The weekday entries follow alphabetical order rather than calendar order, matching the
        // field declarations and the equals and hashCode sequence.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so any change made through it affects
        // every Schedule serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer that uses the Java class and XML type supplied by
        // the caller, together with the shared typeDesc, to write the bean's properties out as
        // XML.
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
        // Each call returns a new BeanDeserializer built from the same typeDesc. It creates
        // instances through the no-argument constructor and fills them through the setters, so any
        // field left out of the XML stays null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
