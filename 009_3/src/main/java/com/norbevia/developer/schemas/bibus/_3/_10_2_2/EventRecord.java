/*
 * Describes one scheduled event as an Axis bean: its identifier, priority, requested start time,
 * status, tenant, and the history and runnable objects attached to it. Plain getters and setters
 * hold the values. The extension and the deserialization-error flag are carried alongside but kept
 * out of equality, while equals and hashCode compare the seven data fields, arrays element by
 * element. The static type description maps each field to its XML type for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

/**
 * The class representing a single events properties.
 */
@SuppressWarnings("all") public class EventRecord implements Serializable, Extensible, Deserialized {
    /**
     * Arbitrary extension object; it takes no part in equals or hashCode.
     */
    private Object _extension;
    public void _setExtension(Object _extension_) {
        _extension = _extension_;
    }
    public Object _getExtension() {
        return _extension;
    }

    /**
     * False until setDeserializationError is called; like the extension, it is ignored by equals
     * and hashCode.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private String eventID;
    private BaseClass[] history;
    /**
     * Nullable wrapper, so an absent priority is null rather than zero.
     */
    private Integer priority;
    private Calendar requestedStartTime;
    private BaseClass[] runnable;
    private String status;
    private String tenantID;

    public EventRecord() {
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
     * Stores the caller's array itself, so later changes to that array alter this record's equals
     * and hashCode results.
     */
    public void setHistory(BaseClass[] history) {
        this.history = history;
    }

    public Integer getPriority() {
        return priority;
    }
    public void setPriority(Integer priority) {
        this.priority = priority;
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
        // A null argument or any other class fails this test and returns false.
        if (! (obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Scalar fields match when both are null or equal by equals. Arrays match when both are
        // null or Arrays.equals finds the same length and pairwise equal elements in the same
        // order, so [a, b] and [b, a] differ. Calendar equality also requires matching calendar
        // settings, not just the same instant.
        boolean _equals = 
            ((eventID == other.eventID) || 
                (eventID != null &&
                eventID.equals(other.eventID))) &&
            ((history == other.history) || 
                (history != null &&
                Arrays.equals(history, other.history))) &&
            ((priority == other.priority) || 
                (priority != null &&
                priority.equals(other.priority))) &&
            ((requestedStartTime == other.requestedStartTime) || 
                (requestedStartTime != null &&
                requestedStartTime.equals(other.requestedStartTime))) &&
            ((runnable == other.runnable) || 
                (runnable != null &&
                Arrays.equals(runnable, other.runnable))) &&
            ((status == other.status) || 
                (status != null &&
                status.equals(other.status))) &&
            ((tenantID == other.tenantID) || 
                (tenantID != null &&
                tenantID.equals(other.tenantID)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null scalar field.
        int _hashCode = 1;
        if (eventID != null) _hashCode += eventID.hashCode();
        if (history != null) {
            // Adds the hash of each non-null, non-array element, so history [a, null, b]
            // contributes a.hashCode() + b.hashCode(). Addition ignores order, so reordered arrays
            // hash alike, which is allowed because equal records still get equal sums.
            for (int i=0;i<Array.getLength(history);i++) {
                Object obj = Array.get(history, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (priority != null) _hashCode += priority.hashCode();
        if (requestedStartTime != null) _hashCode += requestedStartTime.hashCode();
        // Same element-wise summing as for history.
        if (runnable != null) {
            for (int i=0;i<Array.getLength(runnable);i++) {
                Object obj = Array.get(runnable, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (status != null) _hashCode += status.hashCode();
        if (tenantID != null) _hashCode += tenantID.hashCode();
        return _hashCode;
    }


    /**
     * Shared description holding the XML type eventRecord and one entry per field; simple fields
     * are tied to XML Schema types such as string, int and dateTime, while history and runnable
     * are tied to baseClass.
     */
    private static TypeDesc typeDesc = new TypeDesc(EventRecord.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string",
                     0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int",
                     1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime",
                     0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string",
                     0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string",
                     0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
