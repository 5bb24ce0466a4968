/*
 * Axis bean describing one event record: its ID, tenant, status, priority, requested start time
 * and two BaseClass arrays, history and runnable. Besides its getters and setters it holds an Axis
 * extension object and a deserialization-error flag, neither of which takes part in equals or
 * hashCode. The static TypeDesc lists each property with its schema type, so the BeanSerializer
 * and BeanDeserializer built by the factory methods can map elements to properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventRecord implements Serializable, Extensible, Deserialized {
    public EventRecord() {}

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * This only stores the flag; within this class it is read back solely through
     * hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    /**
     * The array is returned by reference, so a caller that changes its elements changes this
     * record's state and its hash.
     */
    public BaseClass[] getHistory() {
        return history;
    }

    /**
     * The array is stored without copying, so later changes by the caller show through this
     * record.
     */
    public void setHistory(BaseClass history[]) {
        this.history = history;
    }

    /**
     * Priority is an Integer and may be null, meaning it was not set; null is handled separately
     * in equals and hashCode.
     */
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    /**
     * Calendar is mutable and is held by reference, so changing it afterwards alters equality and
     * the hash.
     */
    public void setRequestedStartTime(Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }

    public BaseClass[] getRunnable() {
        return runnable;
    }

    public void setRunnable(BaseClass runnable[]) {
        this.runnable = runnable;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTenantID() {
        return tenantID;
    }

    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(obj instanceof EventRecord))
            return false;
        EventRecord other = (EventRecord)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Strings, priority and Calendar compare with equals. The arrays compare with
        // Arrays.equals, which requires the same length and pairwise-equal elements rather than
        // the same array object. Every field pair matches when both are null.
        boolean equal = ((eventID == null && other.eventID == null) || (eventID != null && eventID.equals(other.eventID))) && ((history == null && other.history == null) || (history != null && Arrays.equals(history, other.history))) && ((priority == null && other.priority == null) || (priority != null && priority.equals(other.priority))) && ((requestedStartTime == null && other.requestedStartTime == null) || (requestedStartTime != null && requestedStartTime.equals(other.requestedStartTime))) && ((runnable == null && other.runnable == null) || (runnable != null && Arrays.equals(runnable, other.runnable))) && ((status == null && other.status == null) || (status != null && status.equals(other.status))) && ((tenantID == null && other.tenantID == null) || (tenantID != null && tenantID.equals(other.tenantID)));
        return equal;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and adds each non-null field's hash. For example, a record with
        // only eventID and status set hashes to 1 + eventID.hashCode() + status.hashCode(). The
        // int sum wraps silently on overflow.
        int hash = 1;
        if (eventID != null)
            hash += eventID.hashCode();
        if (history != null) {
            // Elements are added one at a time via reflection, skipping null and nested-array
            // elements. Arrays that Arrays.equals treats as equal therefore give the same sum, and
            // because addition ignores order, the same elements in a different order also hash
            // alike.
            for (int index = 0; index < Array.getLength(history); index++) {
                Object element = Array.get(history, index);
                if (element != null && !element.getClass().isArray())
                    hash += element.hashCode();
            }

        }
        if (priority != null)
            hash += priority.hashCode();
        if (requestedStartTime != null)
            hash += requestedStartTime.hashCode();
        if (runnable != null) {
            // This is the same element-by-element sum as for history, so a runnable array with one
            // null element adds nothing for that slot.
            for (int index = 0; index < Array.getLength(runnable); index++) {
                Object element = Array.get(runnable, index);
                if (element != null && !element.getClass().isArray())
                    hash += element.hashCode();
            }

        }
        if (status != null)
            hash += status.hashCode();
        if (tenantID != null)
            hash += tenantID.hashCode();
        return hash;
    }

    private Object _extension;
    private boolean _hasDeserializationError;
    private String eventID;
    private BaseClass history[];
    private Integer priority;
    private Calendar requestedStartTime;
    private BaseClass runnable[];
    private String status;
    private String tenantID;
    /**
     * The true argument lets this descriptor consult parent descriptors, as in the other bean
     * types.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_6.EventRecord.class, true);

    static  {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        // The scalar properties are bound to XML Schema built-in types (string, int and dateTime).
        // The two arrays use the schema's own baseClass type.
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new serializer, and all of them share the static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
