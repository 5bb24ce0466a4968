/*
 * Carries one scheduled event as a SOAP bean: its ID, tenant ID, status, priority, requested start
 * time and two BaseClass arrays, history and runnable. It implements the Axis Extensible and
 * Deserialized hooks, keeping an extension object and a deserialization error flag. equals
 * compares all seven data fields, arrays element by element, and hashCode sums their hashes so it
 * agrees with equals. The static descriptor maps the fields to XML schema types for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class EventRecord implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private Object _extension;
    /**
     * Not part of equals or hashCode, so a record flagged with an error can still equal one
     * without.
     */
    private boolean _hasDeserializationError;
    private java.lang.String eventID;
    /**
     * Both arrays are stored and returned by reference; the setters and getters copy nothing, so
     * writing into a returned array changes this record.
     */
    private BaseClass[] history;
    /**
     * Integer rather than int, so an absent priority stays null; equals and hashCode both allow
     * for that.
     */
    private Integer priority;
    private java.util.Calendar requestedStartTime;
    private BaseClass[] runnable;
    private java.lang.String status;
    private java.lang.String tenantID;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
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

    public java.lang.String getEventID() {
        return eventID;
    }

    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    public BaseClass[] getHistory() {
        return history;
    }

    public void setHistory(BaseClass[] history) {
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

    public BaseClass[] getRunnable() {
        return runnable;
    }

    public void setRunnable(BaseClass[] runnable) {
        this.runnable = runnable;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public java.lang.String getTenantID() {
        return tenantID;
    }

    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * Compares the seven data fields without calling super.equals; the extension object and the
     * error flag are ignored.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EventRecord)) {
            return false;
        }
        EventRecord other = (EventRecord) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Arrays match when both hold the same reference, including both null, or when
        // Arrays.equals finds the same length and equal elements in the same order.
        _equals = ((this.eventID == other.eventID) 
            || (this.eventID != null && this.eventID.equals(other.eventID)))
            && ((this.history == other.history) 
                || (this.history != null && java.util.Arrays.equals(this.history, other.history)))
            && ((this.priority == other.priority) 
                || (this.priority != null && this.priority.equals(other.priority)))
                && ((this.requestedStartTime == other.requestedStartTime) 
                        || (this.requestedStartTime != null && this.requestedStartTime.equals(other.requestedStartTime)))
                    && ((this.runnable == other.runnable)
                        || (this.runnable != null && java.util.Arrays.equals(this.runnable, other.runnable)))
                    && ((this.status == other.status)
                        || (this.status != null && this.status.equals(other.status)))
                    && ((this.tenantID == other.tenantID) 
                        || (this.tenantID != null && this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field hash, wrapping on int overflow.
        int _hashCode = 1;
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // Adds the element hashes one by one, skipping null and array elements. Because
            // addition ignores order, history {a, b} and {b, a} hash alike even though equals
            // tells them apart, which the hash contract allows.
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
            // Same element walk as for history: a runnable array whose two elements hash to 3 and
            // 4 adds 7.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(EventRecord.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        // Scalar fields name their XML Schema types directly (string, int and dateTime), while the
        // two arrays refer to baseClass.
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

    /**
     * Builds a new bean serializer on each call from the descriptor filled in the static block.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
