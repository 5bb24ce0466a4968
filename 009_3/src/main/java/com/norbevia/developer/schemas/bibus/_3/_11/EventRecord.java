/*
 * Holds one event as passed to and from the event management service: its ID, history, priority,
 * requested start time, runnables, status and tenant, all optional. Axis fills and reads it
 * through the bean accessors, guided by the static typeDesc. It can also flag a failed read
 * through the deserialization-error flag and keep extra content in the extension slot. equals
 * compares all seven fields, arrays element by element, and hashCode sums the same fields so the
 * two stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Describes an event.
 */
public class EventRecord
        implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Every field starts null and may stay null. The setters store the given reference, so arrays
     * and Calendars passed in are shared with the caller, not copied.
     */
    private String eventID;
    private BaseClass[] history;
    private Integer priority;
    private java.util.Calendar requestedStartTime;
    private BaseClass[] runnable;
    private String status;
    private String tenantID;

    public EventRecord() {
    }

    /**
     * Holds whatever is put here through _setExtension; equals and hashCode ignore it.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError = false;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Specifies the ID of the event.
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Specifies the ID of the event.
     */
    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    /**
     * Specifies the history of the Event.
     */
    public BaseClass[] getHistory() {
        return history;
    }

    /**
     * Specifies the history of the Event.
     */
    public void setHistory(BaseClass[] history) {
        // Keeps the caller's array itself, so later changes to that array show through this record
        // and change its equals and hashCode results.
        this.history = history;
    }

    /**
     * Specifies the priority of event record.
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Specifies the priority of event record.
     */
    public void setPriority(Integer priority) {
        // As an Integer rather than an int, priority can be null, so an absent priority can be
        // told apart from 0.
        this.priority = priority;
    }

    /**
     * Specifies the requested start time of event record.
     */
    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    /**
     * Specifies the requested start time of event record.
     */
    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        // The Calendar is stored as given, so mutating it later changes this record.
        this.requestedStartTime = requestedStartTime;
    }

    /**
     * Specifies the runnable of the Event.
     */
    public BaseClass[] getRunnable() {
        return runnable;
    }

    /**
     * Specifies the runnable of the Event.
     */
    public void setRunnable(BaseClass[] runnable) {
        this.runnable = runnable;
    }

    /**
     * Specifies the status of event record.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Specifies the status of event record.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Specifies the tenant.
     */
    public String getTenantID() {
        return tenantID;
    }

    /**
     * Specifies the tenant.
     */
    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and gives false.
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The class extends only Object, so no super.equals is called. Two null fields match, but
        // a null against an empty array does not. Arrays.equals compares length and then each
        // element in order with equals. requestedStartTime uses Calendar.equals, which also
        // compares calendar settings such as time zone, so the same instant in two zones counts as
        // unequal.
        _equals = 
        		((this.eventID==null && other.eventID==null) || 
            (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.history==null && other.history==null) || 
             (this.history!=null &&
              java.util.Arrays.equals(this.history, other.history))) &&
            ((this.priority==null && other.priority==null) || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            ((this.requestedStartTime==null && other.requestedStartTime==null) || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            ((this.runnable==null && other.runnable==null) || 
             (this.runnable!=null &&
              java.util.Arrays.equals(this.runnable, other.runnable))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.tenantID==null && other.tenantID==null) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null scalar field and of each array element.
        // Example: eventID hashes to 20, history holds two elements hashing 5 and 7, and all else
        // is null, giving 1 + 20 + 5 + 7 = 33. The int sum may wrap on overflow, which still gives
        // a usable hash.
        int _hashCode = 1;
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // The loop walks the array through reflective Array access; a null element, or one
            // that is itself an array, adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(history);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(history, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(runnable);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(runnable, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(EventRecord.class, true);

    static {
        // Binds the class to the XML type eventRecord. eventID, status and tenantID map to XML
        // Schema string, priority to int and requestedStartTime to dateTime, while history and
        // runnable map to baseClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the Java and XML types come from the caller.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
