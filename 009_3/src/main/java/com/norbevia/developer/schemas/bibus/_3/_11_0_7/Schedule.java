/*
 * Holds one schedule as a bean of thirty-three wrapper properties on top of UiClass. Axis creates
 * an instance with the no-argument constructor and fills it through the setters, or reads it
 * through the getters, guided by the static typeDesc that ties each property name to its schema
 * type. equals and hashCode walk the same property list as typeDesc. Adding or removing a property
 * therefore means changing the field, its accessors, its equals term, its hashCode term and its
 * typeDesc entry together. No property here is checked against any other, and the only state
 * shared between instances is that static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Bean for the schedule schema type. Every property is a wrapper object rather than a raw value,
 * and any of them may be null. Equality and hashing also include whatever UiClass contributes
 * through super.
 */
public class Schedule  extends UiClass
    implements java.io.Serializable 
{
    /**
     * All properties start null, since nothing here supplies defaults. The setters store the given
     * reference as is, with no copy and no check.
     */
    private BooleanProp active;
    /**
     * Same wrapper type and same schema type as periodicalProducer; swapping two different values
     * between them makes the beans unequal yet leaves hashCode unchanged.
     */
    private BaseClassArrayProp credential;
    /**
     * An NmtokenProp, like endType, type and the monthly and yearly relative fields; no code here
     * limits which tokens it may hold.
     */
    private NmtokenProp dailyPeriod;
    /**
     * This class never compares endDate with startDate, so an end before the start is stored and
     * sent as given.
     */
    private DateTimeProp endDate;
    /**
     * Stored independently of endDate; nothing here requires endDate to be set for any endType
     * value.
     */
    private NmtokenProp endType;
    /**
     * The wrapper type and the positiveIntegerProp mapping describe the intended range, but the
     * setter does not check it, so any value the wrapper holds is kept.
     */
    private PositiveIntegerProp everyNPeriods;
    /**
     * intradayRecurrenceEnd, intradayRecurrenceInterval and intradayRecurrenceStart are three
     * separate properties; none is required when another is set, and no ordering between start and
     * end is checked here.
     */
    private TimeProp intradayRecurrenceEnd;
    /**
     * A DurationProp mapped to durationProp, the only duration-typed property in this bean.
     */
    private DurationProp intradayRecurrenceInterval;
    private TimeProp intradayRecurrenceStart;
    /**
     * monthlyAbsoluteDay and the two monthlyRelative fields may all be set at once; this class
     * does not make them exclusive.
     */
    private PositiveIntegerProp monthlyAbsoluteDay;
    private NmtokenProp monthlyRelativeDay;
    private NmtokenProp monthlyRelativeWeek;
    /**
     * equals and hashCode delegate to OptionArrayProp, so whether element order counts is decided
     * by that class, not here.
     */
    private OptionArrayProp options;
    /**
     * Compared and hashed as one object through ParameterValueArrayProp; this bean never looks at
     * its elements itself.
     */
    private ParameterValueArrayProp parameters;
    /**
     * Held as one BaseClassArrayProp reference; this bean never copies or inspects the array
     * inside.
     */
    private BaseClassArrayProp periodicalProducer;
    /**
     * An IntProp, the only int-typed property; no range is enforced here.
     */
    private IntProp priority;
    /**
     * Null is allowed; an unset start date is compared and hashed like any other null property.
     */
    private DateTimeProp startDate;
    /**
     * A TokenProp mapped to tokenProp, distinct from the nmtokenProp fields around it.
     */
    private TokenProp taskID;
    /**
     * Stored as plain StringProp text and not checked against any list of zones here.
     */
    private StringProp timeZoneID;
    /**
     * Shares StringProp with timeZoneID, so the compiler does not stop one being passed where the
     * other is meant.
     */
    private StringProp triggerName;
    /**
     * The field is named type, so its bean property is type through getType and setType, matching
     * the typeDesc entry of the same name.
     */
    private NmtokenProp type;
    /**
     * Each weekday flag is its own BooleanProp and its own element; any mix of null, true and
     * false is kept, including all seven null.
     */
    private BooleanProp weeklyFriday;
    private BooleanProp weeklyMonday;
    private BooleanProp weeklySaturday;
    private BooleanProp weeklySunday;
    private BooleanProp weeklyThursday;
    private BooleanProp weeklyTuesday;
    private BooleanProp weeklyWednesday;
    /**
     * Like the monthly fields, the yearly absolute and relative fields are independent, and none
     * is checked against the others or against type.
     */
    private PositiveIntegerProp yearlyAbsoluteDay;
    /**
     * An NmtokenProp, not a number, unlike yearlyAbsoluteDay; which tokens it holds is not checked
     * here.
     */
    private NmtokenProp yearlyAbsoluteMonth;
    private NmtokenProp yearlyRelativeDay;
    private NmtokenProp yearlyRelativeMonth;
    /**
     * Last field; equals, hashCode and typeDesc all end with this same property, which keeps the
     * lists easy to compare side by side.
     */
    private NmtokenProp yearlyRelativeWeek;

    /**
     * The no-argument constructor lets the bean deserializer create an instance before it calls
     * the setters.
     */
    public Schedule() {
    }

    /**
     * Returns the stored reference itself, so changing the returned wrapper changes this bean, and
     * its equals and hashCode, without a setter call.
     */
    public BooleanProp getActive() {
        return active;
    }

    /**
     * Replacing a property on a bean already used as a HashMap key or HashSet element changes its
     * hash and can leave it unreachable there.
     */
    public void setActive(BooleanProp active) {
        this.active = active;
    }

    /**
     * Gives out the array wrapper itself, so callers can change its contents and with it this
     * bean's equality.
     */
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

    /**
     * Null is accepted and clears the property, which then adds nothing to hashCode.
     */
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

    /**
     * Returns the same ParameterValueArrayProp the serializer reads through this getter, so edits
     * through it change what is written next.
     */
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

    /**
     * Returns null when no priority was set; callers unwrapping the IntProp need to check for
     * that.
     */
    public IntProp getPriority() {
        return priority;
    }

    public void setPriority(IntProp priority) {
        this.priority = priority;
    }

    public DateTimeProp getStartDate() {
        return startDate;
    }

    /**
     * Takes the caller's DateTimeProp as is; two Schedules given the same instance share it, so a
     * change through one shows in both.
     */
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
     * This bean's own property getter; it is unrelated to the class-level getTypeDesc.
     */
    public NmtokenProp getType() {
        return type;
    }

    /**
     * Accepts any NmtokenProp; this class never looks at the type value to decide which other
     * properties apply.
     */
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

    /**
     * Passing null clears the flag, which is not the same as storing a BooleanProp that holds
     * false: equals treats the two as unequal.
     */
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
     * Two Schedules are equal only when super.equals holds and every property is pairwise equal. A
     * property that is null on both sides counts as equal; null on one side only does not.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, and true for subclasses of
        // Schedule, which are then compared by these fields and super.equals.
        if (!(obj instanceof Schedule)) return false;
        // The cast cannot fail because the instanceof check above already passed.
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Identity shortcut: the same object is equal without any property comparison.
        if (this == obj) return true;
        boolean _equals;
        // Evaluation short-circuits: super.equals runs first, and comparison stops at the first
        // unequal property. The order of the terms does not change the result.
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
        // True only if super.equals and every one of the thirty-three property terms held.
        return _equals;
    }

    /**
     * The hash is the sum of super.hashCode and each non-null property's hash. A null property
     * adds 0, so it hashes the same as a property whose hash is 0. The sum wraps silently on int
     * overflow. It also ignores which field a value came from, so swapping equal-typed values
     * between two fields keeps the hash. Equal objects still hash equally, which is all the
     * contract needs. Example: super hash 100, active hash 3, priority hash 4, all else null gives
     * 107.
     */
    @Override
    public int hashCode() {
        // Starting from super.hashCode keeps the hash in step with equals, which also requires
        // super.equals.
        int _hashCode = super.hashCode();
        // A null property is skipped rather than hashed, which matches equals treating two nulls
        // as equal.
        if (active != null) {
            // Worked case: active hash 3 and weeklyMonday hash 3 with all else null give the super
            // hash plus 6, the same as a bean whose only set property is active with hash 6.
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
            // Each array wrapper adds its own hashCode as one term, whatever its length.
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
        // startDate and endDate share DateTimeProp, so two different dates swapped between them
        // leave the sum unchanged while equals becomes false.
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
        // Any int is possible here, negative values included, once the sum has wrapped.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // This runs once when the class loads, so getTypeDesc, getSerializer and getDeserializer
        // always see the complete property list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Each entry ties a bean property name, which must match a getter/setter pair above, to
        // its schema type name.
        typeDesc.add("active", "booleanProp");
        typeDesc.add("credential", "baseClassArrayProp");
        typeDesc.add("dailyPeriod", "nmtokenProp");
        typeDesc.add("endDate", "dateTimeProp");
        typeDesc.add("endType", "nmtokenProp");
        // Renaming a field alone leaves these strings unchanged; renaming its getter and setter
        // without updating the matching entry here breaks the link between the element and the
        // property.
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
        // priority maps to intProp while counts such as everyNPeriods map to positiveIntegerProp;
        // the wrapper type of each field must agree with the schema type given here.
        typeDesc.add("priority", "intProp");
        typeDesc.add("startDate", "dateTimeProp");
        typeDesc.add("taskID", "tokenProp");
        typeDesc.add("timeZoneID", "stringProp");
        typeDesc.add("triggerName", "stringProp");
        typeDesc.add("type", "nmtokenProp");
        // The seven weekday entries, like the fields, accessors, equals and hashCode terms, run
        // alphabetically from Friday to Wednesday rather than in calendar order.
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
        // Last entry; a new property added to the bean needs its own add call here, or the type
        // description will not list it.
        typeDesc.add("yearlyRelativeWeek", "nmtokenProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the shared static instance, not a copy. Changes made through it reach every
        // serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer, and all of them share the
        // single static typeDesc.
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
        // mechType is not used. Each call builds a new BeanDeserializer over the same shared
        // typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
