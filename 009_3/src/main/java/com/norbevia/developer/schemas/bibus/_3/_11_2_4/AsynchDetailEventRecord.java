/*
 * Holds one event record as an AsynchDetail for the asynchDetailEventRecord XML type. It has
 * string identifiers and status, two Integers, two Calendar times and six BaseClass arrays. Axis
 * builds the object through its implicit no-argument constructor and fills it through the setters
 * named in the static typeDesc. Serialization reads the same properties through the getters.
 * equals compares every field after the parent check, and hashCode sums the same fields, so adding
 * a field means touching the field list, both methods and the typeDesc entries together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Axis bean for the asynchDetailEventRecord XML type. Every field is optional and stays null until
 * it is set or deserialized. All fields are mutable and feed equals and hashCode, so changing one
 * while the record is a key in a hash-based collection makes it unreachable there.
 */
public class AsynchDetailEventRecord extends AsynchDetail implements Serializable {
    /**
     * null and a zero-length array are not equal under equals, though both add nothing to
     * hashCode. The same holds for the other five BaseClass array fields.
     */
    private BaseClass[] cancelledBy;

    /**
     * Kept as plain text. Nothing in this class parses or checks its format.
     */
    private String duration;

    private String eventID;

    private BaseClass[] history;

    private BaseClass[] historyDetails;

    /**
     * No range check: any Integer, including negatives, is stored as given.
     */
    private Integer priority;

    private Integer processID;

    /**
     * A Calendar is mutable and kept by reference. Moving its time through another reference
     * changes this record's equals and hashCode without any setter call.
     */
    private Calendar requestedStartTime;

    private BaseClass[] runnable;

    private Calendar scheduledStartTime;

    private String scheduleTriggerName;

    private String scheduleType;

    private String status;

    private BaseClass[] suspendedBy;

    private BaseClass[] user;

    /**
     * Last field in equals, hashCode and the typeDesc list. The three lists follow the same field
     * order.
     */
    private String tenantID;

    /**
     * Returns the stored array itself, so writing an element through the result changes this
     * record.
     */
    public BaseClass[] getCancelledBy() {
        return cancelledBy;
    }

    /**
     * The array is stored as passed, not copied. Later changes to its elements show up in this
     * record and change its hash code.
     */
    public void setCancelledBy(BaseClass[] cancelledBy) {
        this.cancelledBy = cancelledBy;
    }

    public String getDuration() {
        return duration;
    }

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
     * Stored as passed, like cancelledBy. The same sharing applies to historyDetails, runnable,
     * suspendedBy and user.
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
     * Integer rather than int, so an absent value stays null and is left out of equals and
     * hashCode.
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

    public Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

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
     * The && chain stops at the first field that differs, so the order only affects speed, not the
     * result.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // also passes this check.
        if (!(obj instanceof AsynchDetailEventRecord))
            return false;
        AsynchDetailEventRecord other = (AsynchDetailEventRecord) obj;
        if (obj == null)
            return false;
        // The same reference returns true without comparing any field.
        if (this == obj)
            return true;
        boolean _equals;
        // Inherited fields are compared first, through super.equals. Each field matches when both
        // are null, both are the same object, or the values are equal. Array fields compare
        // element by element, so two distinct arrays holding equal elements in the same order
        // match. Calendar fields use Calendar.equals, which also compares the time zone and other
        // calendar settings, so the same instant in two zones does not match.
        _equals = super.equals(obj) && (this.cancelledBy == other.cancelledBy || (this.cancelledBy != null && Arrays.equals(this.cancelledBy, other.cancelledBy)))
                && (this.duration == other.duration || (this.duration != null && this.duration.equals(other.duration)))
                && (this.eventID == other.eventID || (this.eventID != null && this.eventID.equals(other.eventID)))
                && (this.history == other.history || (this.history != null && Arrays.equals(this.history, other.history)))
                && (this.historyDetails == other.historyDetails || (this.historyDetails != null && Arrays.equals(this.historyDetails, other.historyDetails)))
                && (this.priority == other.priority || (this.priority != null && this.priority.equals(other.priority)))
                && (this.processID == other.processID || (this.processID != null && this.processID.equals(other.processID)))
                && (this.requestedStartTime == other.requestedStartTime || (this.requestedStartTime != null && this.requestedStartTime.equals(other.requestedStartTime)))
                && (this.runnable == other.runnable || (this.runnable != null && Arrays.equals(this.runnable, other.runnable)))
                && (this.scheduledStartTime == other.scheduledStartTime || (this.scheduledStartTime != null && this.scheduledStartTime.equals(other.scheduledStartTime)))
                && (this.scheduleTriggerName == other.scheduleTriggerName || (this.scheduleTriggerName != null && this.scheduleTriggerName.equals(other.scheduleTriggerName)))
                && (this.scheduleType == other.scheduleType || (this.scheduleType != null && this.scheduleType.equals(other.scheduleType)))
                && (this.status == other.status || (this.status != null && this.status.equals(other.status)))
                && (this.suspendedBy == other.suspendedBy || (this.suspendedBy != null && Arrays.equals(this.suspendedBy, other.suspendedBy)))
                && (this.user == other.user || (this.user != null && Arrays.equals(this.user, other.user)))
                && (this.tenantID == other.tenantID || (this.tenantID != null && this.tenantID.equals(other.tenantID)));
        // True only when the parent check and all sixteen field checks passed.
        return _equals;
    }

    /**
     * Keep this in step with equals. A field compared there but not summed here is harmless, but a
     * field summed here and not compared there would let equal records hash differently.
     */
    @Override
    public int hashCode() {
        // The parent hash plus the hash of each non-null field. Int overflow wraps silently, which
        // does no harm to a hash.
        int _hashCode = super.hashCode();
        // Array fields add each element's hash and skip null and nested-array elements. Order does
        // not matter: elements hashing to 3 and 5 add 8 either way. Reordered arrays therefore
        // share a hash, while equals still tells them apart.
        if (cancelledBy != null) {
            // Array.getLength and Array.get read the array reflectively. For a BaseClass array
            // this gives the same length and elements as direct indexing.
            for (int i = 0; i < Array.getLength(cancelledBy); i++) {
                Object obj = Array.get(cancelledBy, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A String hash comes from its characters, so two equal strings add the same amount even
        // if they are different objects.
        if (duration != null) {
            _hashCode += duration.hashCode();
        }
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            for (int i = 0; i < Array.getLength(history); i++) {
                Object obj = Array.get(history, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (historyDetails != null) {
            for (int i = 0; i < Array.getLength(historyDetails); i++) {
                Object obj = Array.get(historyDetails, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Integer.hashCode is the value itself. For example, priority 5 and processID 12 add 17
        // together.
        if (priority != null) {
            _hashCode += priority.hashCode();
        }
        if (processID != null) {
            _hashCode += processID.hashCode();
        }
        // The Calendar hash and Calendar.equals come from the same class, so two calendars that
        // match in equals add the same amount here.
        if (requestedStartTime != null) {
            _hashCode += requestedStartTime.hashCode();
        }
        if (runnable != null) {
            for (int i = 0; i < Array.getLength(runnable); i++) {
                Object obj = Array.get(runnable, i);
                if (obj != null && !obj.getClass().isArray()) {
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
        if (suspendedBy != null) {
            for (int i = 0; i < Array.getLength(suspendedBy); i++) {
                Object obj = Array.get(suspendedBy, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (user != null) {
            for (int i = 0; i < Array.getLength(user); i++) {
                Object obj = Array.get(user, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        // Plain sum with no multiplier. Swapping values between two String fields, such as status
        // and scheduleType, leaves the total unchanged, but equals still tells the records apart.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailEventRecord.class, true);

    static {
        // Runs once when the class loads, before any serializer is built. The shared typeDesc maps
        // this bean to its XML type. Each entry names a bean property, which must keep matching a
        // getter and setter pair for Axis to read and write it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
        // Array properties name only the element type here, while scalar fields give an XML Schema
        // type with extra arguments.
        typeDesc.add("cancelledBy", "baseClass");
        typeDesc.add("duration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("historyDetails", "baseClass");
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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
        // Returns the shared instance, not a copy, so a caller that edits it changes the mapping
        // for every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanSerializer that shares the single
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored here too. Each call returns a new BeanDeserializer that fills the
        // bean through the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
