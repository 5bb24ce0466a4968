/*
 * Holds the state of one asynchronous event as a subtype of AsynchDetail, so Axis can read and
 * write it as the asynchDetailEventRecord XML type. Sixteen properties, each with a plain getter
 * and setter, are the only instance state, and nothing here validates or converts them. The static
 * typeDesc is filled once when the class loads and lists each property with its XML type. The
 * factory methods hand that metadata to Axis bean serializers and deserializers, which reach each
 * field through its accessors. equals and hashCode build on AsynchDetail's versions, so a match
 * also needs the inherited state to agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the asynchDetailEventRecord XML type. Scalar fields use wrapper and reference types, so
 * each one can be null when absent. The six BaseClass[] fields hold the caller's arrays as given,
 * not copies.
 */
public class AsynchDetailEventRecord  extends AsynchDetail  implements Serializable {
    /**
     * Null here means the value was never given, and equals keeps that apart from an empty array.
     */
    private BaseClass[] cancelledBy;

    /**
     * Kept as the raw string, and nothing in this class parses it or checks its format.
     */
    private String duration;

    /**
     * equals first requires an AsynchDetailEventRecord, so an AsynchDetailEventID holding the same
     * eventID string never equals a record.
     */
    private String eventID;

    private BaseClass[] history;

    private BaseClass[] historyDetails;

    /**
     * Integer rather than int, so a missing priority stays null instead of reading as 0.
     */
    private Integer priority;

    /**
     * Wrapper type for the same reason as priority: a missing processID stays null and adds
     * nothing to the hash.
     */
    private Integer processID;

    /**
     * Calendar is mutable and stored by reference. Changing it after it is set alters this
     * record's equals and hashCode.
     */
    private Calendar requestedStartTime;

    private BaseClass[] runnable;

    private Calendar scheduledStartTime;

    private String scheduleTriggerName;

    /**
     * A plain String rather than an enum, so any value read from XML is accepted unchanged.
     */
    private String scheduleType;

    /**
     * Compared with String.equals, so "Done" and "done" are different statuses here.
     */
    private String status;

    private BaseClass[] suspendedBy;

    private BaseClass[] user;

    /**
     * Declared last, compared last in equals and registered last in typeDesc.
     */
    private String tenantID;

    /**
     * Leaves every field null, so two fresh records are equal exactly when their inherited
     * AsynchDetail state is equal.
     */
    public AsynchDetailEventRecord() {
    }

    /**
     * Returns the internal array itself, so writes to it change this record.
     */
    public BaseClass[] getCancelledBy() {
        return cancelledBy;
    }


    /**
     * Sets the cancelledBy value for this AsynchDetailEventRecord.
     * 
     * @param cancelledBy
     */
    public void setCancelledBy(BaseClass[] cancelledBy) {
        // Passing null clears the field. The record then equals only records whose cancelledBy is
        // also null.
        this.cancelledBy = cancelledBy;
    }


    /**
     * Gets the duration value for this AsynchDetailEventRecord.
     * 
     * @return duration
     */
    public String getDuration() {
        return duration;
    }


    /**
     * Sets the duration value for this AsynchDetailEventRecord.
     * 
     * @param duration
     */
    public void setDuration(String duration) {
        // No trimming or validation is done: null, empty or any other string is stored exactly as
        // passed.
        this.duration = duration;
    }


    /**
     * Gets the eventID value for this AsynchDetailEventRecord.
     * 
     * @return eventID
     */
    public String getEventID() {
        return eventID;
    }


    /**
     * Sets the eventID value for this AsynchDetailEventRecord.
     * 
     * @param eventID
     */
    public void setEventID(String eventID) {
        this.eventID = eventID;
    }


    /**
     * Gets the history value for this AsynchDetailEventRecord.
     * 
     * @return history
     */
    public BaseClass[] getHistory() {
        // Returns null when no history has been set, so callers must check before iterating.
        return history;
    }


    /**
     * Sets the history value for this AsynchDetailEventRecord.
     * 
     * @param history
     */
    public void setHistory(BaseClass[] history) {
        this.history = history;
    }


    /**
     * Gets the historyDetails value for this AsynchDetailEventRecord.
     * 
     * @return historyDetails
     */
    public BaseClass[] getHistoryDetails() {
        return historyDetails;
    }


    /**
     * Sets the historyDetails value for this AsynchDetailEventRecord.
     * 
     * @param historyDetails
     */
    public void setHistoryDetails(BaseClass[] historyDetails) {
        this.historyDetails = historyDetails;
    }


    /**
     * Gets the priority value for this AsynchDetailEventRecord.
     * 
     * @return priority
     */
    public Integer getPriority() {
        // Unboxing the result into an int throws NullPointerException when priority is absent.
        return priority;
    }


    /**
     * Sets the priority value for this AsynchDetailEventRecord.
     * 
     * @param priority
     */
    public void setPriority(Integer priority) {
        // Accepts null to mark priority as absent. Passing an int auto-boxes it, so the stored
        // value is then never null.
        this.priority = priority;
    }


    /**
     * Gets the processID value for this AsynchDetailEventRecord.
     * 
     * @return processID
     */
    public Integer getProcessID() {
        return processID;
    }


    /**
     * Sets the processID value for this AsynchDetailEventRecord.
     * 
     * @param processID
     */
    public void setProcessID(Integer processID) {
        this.processID = processID;
    }


    /**
     * Gets the requestedStartTime value for this AsynchDetailEventRecord.
     * 
     * @return requestedStartTime
     */
    public Calendar getRequestedStartTime() {
        return requestedStartTime;
    }


    /**
     * Sets the requestedStartTime value for this AsynchDetailEventRecord.
     * 
     * @param requestedStartTime
     */
    public void setRequestedStartTime(Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }


    /**
     * Gets the runnable value for this AsynchDetailEventRecord.
     * 
     * @return runnable
     */
    public BaseClass[] getRunnable() {
        return runnable;
    }


    /**
     * Sets the runnable value for this AsynchDetailEventRecord.
     * 
     * @param runnable
     */
    public void setRunnable(BaseClass[] runnable) {
        this.runnable = runnable;
    }


    /**
     * Gets the scheduledStartTime value for this AsynchDetailEventRecord.
     * 
     * @return scheduledStartTime
     */
    public Calendar getScheduledStartTime() {
        return scheduledStartTime;
    }


    /**
     * Sets the scheduledStartTime value for this AsynchDetailEventRecord.
     * 
     * @param scheduledStartTime
     */
    public void setScheduledStartTime(Calendar scheduledStartTime) {
        this.scheduledStartTime = scheduledStartTime;
    }


    /**
     * Gets the scheduleTriggerName value for this AsynchDetailEventRecord.
     * 
     * @return scheduleTriggerName
     */
    public String getScheduleTriggerName() {
        return scheduleTriggerName;
    }


    /**
     * Sets the scheduleTriggerName value for this AsynchDetailEventRecord.
     * 
     * @param scheduleTriggerName
     */
    public void setScheduleTriggerName(String scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }


    /**
     * Gets the scheduleType value for this AsynchDetailEventRecord.
     * 
     * @return scheduleType
     */
    public String getScheduleType() {
        return scheduleType;
    }


    /**
     * Sets the scheduleType value for this AsynchDetailEventRecord.
     * 
     * @param scheduleType
     */
    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }


    /**
     * Gets the status value for this AsynchDetailEventRecord.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this AsynchDetailEventRecord.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the suspendedBy value for this AsynchDetailEventRecord.
     * 
     * @return suspendedBy
     */
    public BaseClass[] getSuspendedBy() {
        return suspendedBy;
    }


    /**
     * Sets the suspendedBy value for this AsynchDetailEventRecord.
     * 
     * @param suspendedBy
     */
    public void setSuspendedBy(BaseClass[] suspendedBy) {
        // Replacing the reference leaves any array already returned by getSuspendedBy untouched,
        // and that old array no longer reflects this record.
        this.suspendedBy = suspendedBy;
    }


    /**
     * Gets the user value for this AsynchDetailEventRecord.
     * 
     * @return user
     */
    public BaseClass[] getUser() {
        return user;
    }


    /**
     * Sets the user value for this AsynchDetailEventRecord.
     * 
     * @param user
     */
    public void setUser(BaseClass[] user) {
        this.user = user;
    }


    /**
     * Gets the tenantID value for this AsynchDetailEventRecord.
     * 
     * @return tenantID
     */
    public String getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this AsynchDetailEventRecord.
     * 
     * @param tenantID
     */
    public void setTenantID(String tenantID) {
        // Like every setter here, this has no side effect beyond storing the value.
        this.tenantID = tenantID;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any type that is not a record before the cast, so the cast cannot
        // throw.
        if (!(obj instanceof AsynchDetailEventRecord)) return false;
        AsynchDetailEventRecord other = (AsynchDetailEventRecord) obj;
        if (obj == null) return false;
        // Same-instance shortcut that skips the field-by-field walk.
        if (this == obj) return true;
        // Each clause is true when both fields are the same reference, including both null, or
        // when this side is non-null and equals the other. For example, duration "a" against null
        // fails the equals call, and null against "a" fails both the reference test and the null
        // guard.
        boolean _equals;
        // Fields compare by value in declaration order, and the check stops at the first mismatch.
        // Arrays go through Arrays.equals, so length, order and each element's equals all matter.
        // Two empty arrays are equal, while an empty array and null are not. Calendar.equals also
        // compares calendar settings such as time zone, so the same instant held in two different
        // zones makes two records unequal.
        _equals = super.equals(obj) && 
            ((this.cancelledBy==other.cancelledBy) || 
             (this.cancelledBy!=null &&
              Arrays.equals(this.cancelledBy, other.cancelledBy))) &&
            ((this.duration==other.duration) || 
             (this.duration!=null &&
              this.duration.equals(other.duration))) &&
            ((this.eventID==other.eventID) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.history==other.history) || 
             (this.history!=null &&
              Arrays.equals(this.history, other.history))) &&
            ((this.historyDetails==other.historyDetails) || 
             (this.historyDetails!=null &&
              Arrays.equals(this.historyDetails, other.historyDetails))) &&
            ((this.priority==other.priority) || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            ((this.processID==other.processID) || 
             (this.processID!=null &&
              this.processID.equals(other.processID))) &&
            ((this.requestedStartTime==other.requestedStartTime) || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            ((this.runnable==other.runnable) || 
             (this.runnable!=null &&
              Arrays.equals(this.runnable, other.runnable))) &&
            ((this.scheduledStartTime==other.scheduledStartTime) || 
             (this.scheduledStartTime!=null &&
              this.scheduledStartTime.equals(other.scheduledStartTime))) &&
            ((this.scheduleTriggerName==other.scheduleTriggerName) || 
             (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.scheduleTriggerName))) &&
            ((this.scheduleType==other.scheduleType) || 
             (this.scheduleType!=null &&
              this.scheduleType.equals(other.scheduleType))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.suspendedBy==other.suspendedBy) || 
             (this.suspendedBy!=null &&
              Arrays.equals(this.suspendedBy, other.suspendedBy))) &&
            ((this.user==other.user) || 
             (this.user!=null &&
              Arrays.equals(this.user, other.user))) &&
            ((this.tenantID==other.tenantID) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        // The result already includes super.equals, so any change to AsynchDetail's equality
        // changes this one too.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums field hashes onto the inherited hash. Int overflow wraps without error and does not
        // affect the result's consistency with equals.
        int _hashCode = super.hashCode();
        // Elements are added regardless of position. Two arrays with the same elements in a
        // different order therefore hash alike but compare unequal. Null elements add nothing.
        if (cancelledBy != null) {
            // Array.getLength and Array.get here give the same values as cancelledBy.length and
            // cancelledBy[i], read through reflection.
            for (int i=0;
                 i<Array.getLength(cancelledBy);
                 i++) {
                Object obj = Array.get(cancelledBy, i);
                // Example: elements whose hashes are 5 and 7 add 12 in either order, and [x, null]
                // adds the same as [x].
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // String.hashCode depends only on the characters, so equal strings from different sources
        // add the same amount.
        if (duration != null) {
            _hashCode += duration.hashCode();
        }
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            for (int i=0;
                 i<Array.getLength(history);
                 i++) {
                Object obj = Array.get(history, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (historyDetails != null) {
            for (int i=0;
                 i<Array.getLength(historyDetails);
                 i++) {
                Object obj = Array.get(historyDetails, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Integer.hashCode is the value itself, so a priority of 3 adds exactly 3.
        if (priority != null) {
            _hashCode += priority.hashCode();
        }
        // processID adds its value the same way. Priority 3 with processID 4 and priority 4 with
        // processID 3 give the same total, though equals tells them apart.
        if (processID != null) {
            _hashCode += processID.hashCode();
        }
        // Calendar's hash follows its time and settings, so it changes with any edit made through
        // a shared reference.
        if (requestedStartTime != null) {
            _hashCode += requestedStartTime.hashCode();
        }
        if (runnable != null) {
            for (int i=0;
                 i<Array.getLength(runnable);
                 i++) {
                Object obj = Array.get(runnable, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (scheduledStartTime != null) {
            _hashCode += scheduledStartTime.hashCode();
        }
        if (scheduleTriggerName != null) {
            _hashCode += scheduleTriggerName.hashCode();
        }
        if (scheduleType != null) {
            _hashCode += scheduleType.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        // suspendedBy and user feed the same running total as the other arrays, so moving an
        // element from one array to another leaves the hash unchanged.
        if (suspendedBy != null) {
            for (int i=0;
                 i<Array.getLength(suspendedBy);
                 i++) {
                Object obj = Array.get(suspendedBy, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (user != null) {
            for (int i=0;
                 i<Array.getLength(user);
                 i++) {
                Object obj = Array.get(user, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        // Equal records always give equal sums, because every field that feeds the hash also takes
        // part in equals.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailEventRecord.class, true);

    static {
        // Must stay after the typeDesc declaration, since static initializers run in textual
        // order. Each name must match a bean property, and the array fields register the baseClass
        // type by name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
        // Array properties are registered with only the local type name baseClass and no namespace
        // URI.
        typeDesc.add("cancelledBy", "baseClass");
        typeDesc.add("duration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("historyDetails", "baseClass");
        // priority and processID are registered as xsd:int and bind to the Integer fields of the
        // same names.
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // xsd:dateTime values bind to the Calendar fields requestedStartTime and
        // scheduledStartTime.
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("scheduledStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("scheduleTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("scheduleType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("suspendedBy", "baseClass");
        typeDesc.add("user", "baseClass");
        // Properties are registered in the same order as the fields are compared in equals and
        // summed in hashCode.
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, so a caller that changes it affects every serializer
        // and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on every call, sharing the static typeDesc.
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
        // Builds a new deserializer on every call from the same typeDesc, so both directions use
        // the same field list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
