/*
 * Records one asynchronous event as an AsynchDetail. Its fields are strings, optional integers,
 * Calendar times and arrays of BaseClass objects. Data comes in through the setters or the bean
 * deserializer and goes out through the getters or the bean serializer. Both sides are driven by
 * one static metadata object built when the class loads. equals checks the superclass first and
 * then every field, and hashCode sums the same fields. The two agree only while no array, element
 * or Calendar held by reference changes, which matters if the record is used as a key.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * Bean for the bibus XML type asynchDetailEventRecord. Every field may be null. Array fields are
 * stored and returned by reference, and the Calendar fields are mutable, so editing a value after
 * setting it changes equality and hash.
 */
public class AsynchDetailEventRecord  extends AsynchDetail  implements Serializable {
    /**
     * Null and an empty array are different states for equals, although neither adds anything to
     * the hash.
     */
    private BaseClass[] cancelledBy;

    private String duration;

    private String eventID;

    private BaseClass[] history;

    private BaseClass[] historyDetails;

    private Integer priority;

    private Integer processID;

    private Calendar requestedStartTime;

    private BaseClass[] runnable;

    /**
     * Mutable and held by reference, with the same care needed as for requestedStartTime.
     */
    private Calendar scheduledStartTime;

    private String scheduleTriggerName;

    private String scheduleType;

    private String status;

    /**
     * Can hold any BaseClass subtype, and each element is compared through its own equals.
     */
    private BaseClass[] suspendedBy;

    private BaseClass[] user;

    private String tenantID;

    /**
     * Every field starts null, so two fresh records differ only if the superclass says so.
     */
    public AsynchDetailEventRecord() {
    }

    /**
     * Returns the stored array, not a copy.
     */
    public BaseClass[] getCancelledBy() {
        return cancelledBy;
    }


    /**
     * Stores the caller's array as given, so later changes to its elements show through.
     */
    public void setCancelledBy(BaseClass[] cancelledBy) {
        this.cancelledBy = cancelledBy;
    }


    public String getDuration() {
        return duration;
    }


    /**
     * Stored as plain text and compared with String.equals; this class does no parsing.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }


    public String getEventID() {
        return eventID;
    }


    public void setEventID(String eventID) {
        this.eventID = eventID;
    }


    public BaseClass[] getHistory() {
        return history;
    }


    /**
     * Stores the array as given, so later element edits change this record, just as with
     * cancelledBy.
     */
    public void setHistory(BaseClass[] history) {
        this.history = history;
    }


    public BaseClass[] getHistoryDetails() {
        return historyDetails;
    }


    public void setHistoryDetails(BaseClass[] historyDetails) {
        this.historyDetails = historyDetails;
    }


    public Integer getPriority() {
        return priority;
    }


    /**
     * Integer rather than int so the value can be absent; in equals, null is a different value
     * from zero.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }


    public Integer getProcessID() {
        return processID;
    }


    public void setProcessID(Integer processID) {
        this.processID = processID;
    }


    /**
     * Returns the stored Calendar itself, so changing it changes this record.
     */
    public Calendar getRequestedStartTime() {
        return requestedStartTime;
    }


    /**
     * Keeps the caller's Calendar, so changing that Calendar afterwards changes this record.
     */
    public void setRequestedStartTime(Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }


    public BaseClass[] getRunnable() {
        return runnable;
    }


    public void setRunnable(BaseClass[] runnable) {
        this.runnable = runnable;
    }


    public Calendar getScheduledStartTime() {
        return scheduledStartTime;
    }


    /**
     * Uses the same reference handling as setRequestedStartTime.
     */
    public void setScheduledStartTime(Calendar scheduledStartTime) {
        this.scheduledStartTime = scheduledStartTime;
    }


    public String getScheduleTriggerName() {
        return scheduleTriggerName;
    }


    public void setScheduleTriggerName(String scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }


    public String getScheduleType() {
        return scheduleType;
    }


    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }


    public String getStatus() {
        return status;
    }


    /**
     * No set of allowed values is checked here, so any string or null is kept.
     */
    public void setStatus(String status) {
        this.status = status;
    }


    public BaseClass[] getSuspendedBy() {
        return suspendedBy;
    }


    public void setSuspendedBy(BaseClass[] suspendedBy) {
        this.suspendedBy = suspendedBy;
    }


    public BaseClass[] getUser() {
        return user;
    }


    public void setUser(BaseClass[] user) {
        this.user = user;
    }


    public String getTenantID() {
        return tenantID;
    }


    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * Rejects null and objects of other types before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailEventRecord)) return false;
        // After the cast, equals reads the other record's private fields directly instead of
        // calling its getters.
        AsynchDetailEventRecord other = (AsynchDetailEventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass equality is checked first and short-circuits the rest. BaseClass arrays go
        // through Arrays.equals, so element order matters and each element's own equals decides
        // the match. Calendars use Calendar.equals, which also compares settings such as time
        // zone, so the same instant held in two zones is not equal.
        _equals = super.equals(obj) && 
            ((this.cancelledBy==null && other.cancelledBy==null) || 
             (this.cancelledBy!=null &&
              Arrays.equals(this.cancelledBy, other.cancelledBy))) &&
            ((this.duration==null && other.duration==null) || 
             (this.duration!=null &&
              this.duration.equals(other.duration))) &&
            ((this.eventID==null && other.eventID==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.history==null && other.history==null) || 
             (this.history!=null &&
              Arrays.equals(this.history, other.history))) &&
            ((this.historyDetails==null && other.historyDetails==null) || 
             (this.historyDetails!=null &&
              Arrays.equals(this.historyDetails, other.historyDetails))) &&
            ((this.priority==null && other.priority==null) || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            ((this.processID==null && other.processID==null) || 
             (this.processID!=null &&
              this.processID.equals(other.processID))) &&
            ((this.requestedStartTime==null && other.requestedStartTime==null) || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            ((this.runnable==null && other.runnable==null) || 
             (this.runnable!=null &&
              Arrays.equals(this.runnable, other.runnable))) &&
            ((this.scheduledStartTime==null && other.scheduledStartTime==null) || 
             (this.scheduledStartTime!=null &&
              this.scheduledStartTime.equals(other.scheduledStartTime))) &&
            ((this.scheduleTriggerName==null && other.scheduleTriggerName==null) || 
             (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.scheduleTriggerName))) &&
            ((this.scheduleType==null && other.scheduleType==null) || 
             (this.scheduleType!=null &&
              this.scheduleType.equals(other.scheduleType))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.suspendedBy==null && other.suspendedBy==null) || 
             (this.suspendedBy!=null &&
              Arrays.equals(this.suspendedBy, other.suspendedBy))) &&
            ((this.user==null && other.user==null) || 
             (this.user!=null &&
              Arrays.equals(this.user, other.user))) &&
            ((this.tenantID==null && other.tenantID==null) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash to the superclass hash. Int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (cancelledBy != null) {
            // Array fields add up their element hashes and skip nulls, which keeps the hash in
            // line with the content-based equals. Order is lost: a history of {x, y} and one of
            // {y, x} hash the same but are not equal.
            for (int i=0;
                 i<Array.getLength(cancelledBy);
                 i++) {
                // A null element is skipped here, but Arrays.equals in equals still counts its
                // position. So {x} and {x, null} hash the same and are not equal.
                Object obj = Array.get(cancelledBy, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Each element's hash comes from its own class's hashCode, which has to agree
                    // with that class's equals for this record's hash to stay consistent.
                    _hashCode += obj.hashCode();
                }
            }
        }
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
                // Follows the same element sum as cancelledBy, so elements hashing to 10 and 20
                // add 30 in either order.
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
        // An Integer hashes to its own value, so a priority of 3 adds 3. A record with only
        // priority 3 set and one with only processID 3 set get the same hash, yet equals tells
        // them apart.
        if (priority != null) {
            _hashCode += priority.hashCode();
        }
        if (processID != null) {
            _hashCode += processID.hashCode();
        }
        // Follows Calendar.equals used above. Mutating a Calendar after this record goes into a
        // hashed set or map makes the entry unreachable.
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
        // A mutable Calendar, with the same caution as requestedStartTime.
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
        // Summed like the other BaseClass arrays, skipping null elements.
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailEventRecord.class, true);

    static {
        // The serializer and deserializer built below share this metadata. BaseClass-typed fields
        // are registered by type name alone, unlike the XML Schema fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
        // Each BaseClass array field is registered with the single type name baseClass, although
        // the Java field is an array.
        typeDesc.add("cancelledBy", "baseClass");
        typeDesc.add("duration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("historyDetails", "baseClass");
        // priority and processID map to XML Schema int while the Java fields stay Integer, so
        // either one can be null.
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // The two Calendar fields map to XML Schema dateTime.
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("scheduledStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("scheduleTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("scheduleType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("suspendedBy", "baseClass");
        typeDesc.add("user", "baseClass");
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the metadata object itself, the same one the factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call over the shared metadata.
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
        // The deserializer is built the same way, so reading and writing use identical field
        // metadata.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
