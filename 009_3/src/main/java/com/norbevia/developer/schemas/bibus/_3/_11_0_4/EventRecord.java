/*
 * Carries one event's data across the wire: an ID, history and runnable object arrays, a priority,
 * a requested start time, a status and a tenant ID. Besides these bean properties it keeps an Axis
 * extension object and a deserialization-error flag exposed through the Deserialized interface,
 * and neither takes part in equals or hashCode. Equality compares every property, with the two
 * arrays compared element by element. The hash adds up the property hashes, so equal records hash
 * alike. The static descriptor lists each property with its XML type and backs the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class EventRecord implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;

    /**
     * Defaults to false, and only setDeserializationError changes it. equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError;

    public EventRecord() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private String eventID;

    /**
     * The history and runnable arrays are stored and returned as given, with no copy, so changes
     * made through a caller's reference show up here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[] history;

    /**
     * An Integer rather than an int, so an absent priority can stay null.
     */
    private Integer priority;

    private java.util.Calendar requestedStartTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[] runnable;

    private String status;

    private String tenantID;

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[] getHistory() {
        return history;
    }

    public void setHistory(
            com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[] history) {
        this.history = history;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[] getRunnable() {
        return runnable;
    }

    public void setRunnable(
            com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[] runnable) {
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

    public boolean equals(Object obj) {
        // Rejects null and unrelated types before the cast. There is no superclass state to
        // compare.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_4.EventRecord))
            return false;
        com.norbevia.developer.schemas.bibus._3._11_0_4.EventRecord other = (com.norbevia.developer.schemas.bibus._3._11_0_4.EventRecord) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Arrays.equals compares lengths first, then the elements pairwise with their own equals,
        // so two distinct arrays with equal contents match. Calendar.equals also compares calendar
        // settings such as the time zone, so the same instant in two zones is unequal.
        _equals = ((this.eventID == other.eventID) || (this.eventID != null && this.eventID
                .equals(other.eventID)))
                && ((this.history == other.history) || (this.history != null && java.util.Arrays
                        .equals(this.history, other.history)))
                && ((this.priority == other.priority) || (this.priority != null && this.priority
                        .equals(other.priority)))
                && ((this.requestedStartTime == other.requestedStartTime) || (this.requestedStartTime != null && this.requestedStartTime
                        .equals(other.requestedStartTime)))
                && ((this.runnable == other.runnable) || (this.runnable != null && java.util.Arrays
                        .equals(this.runnable, other.runnable)))
                && ((this.status == other.status) || (this.status != null && this.status
                        .equals(other.status)))
                && ((this.tenantID == other.tenantID) || (this.tenantID != null && this.tenantID
                        .equals(other.tenantID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null part; int overflow wraps silently.
        int _hashCode = 1;
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // Adds the hash of each non-null, non-array element, so the sum ignores order and
            // nulls. For example, [a, null, b] and [b, a] both contribute a.hashCode() +
            // b.hashCode(). This stays consistent with equals, because equal arrays hold equal
            // elements.
            for (int i = 0; i < java.lang.reflect.Array.getLength(history); i++) {
                Object obj = java.lang.reflect.Array.get(history, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (priority != null) {
            _hashCode += priority.hashCode();
        }
        if (requestedStartTime != null) {
            _hashCode += requestedStartTime.hashCode();
        }
        if (runnable != null) {
            // Same element-sum rule as for history.
            for (int i = 0; i < java.lang.reflect.Array.getLength(runnable); i++) {
                Object obj = java.lang.reflect.Array.get(runnable, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            EventRecord.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        // Scalar properties are tied to XML Schema built-in types: priority travels as int and
        // requestedStartTime as dateTime, while the two arrays use the service's baseClass type.
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call wraps the one static descriptor, which the static block fills before any
        // static method can run.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
