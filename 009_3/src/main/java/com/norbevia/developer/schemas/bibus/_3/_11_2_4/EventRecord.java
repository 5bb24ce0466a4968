/*
 * A bean for one event, holding its ID, tenant, status, priority, requested start time and two
 * BaseClass arrays named history and runnable. Axis maps it to schema type "eventRecord", and
 * updateEvents on the event management port accepts an array of these beans. Getters and setters
 * pass the same array and Calendar references in and out, so later changes a caller makes show
 * through. With no superclass state, equals and hashCode cover only the seven data fields, not the
 * extension object or the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

@SuppressWarnings("all")
public class EventRecord implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    public EventRecord() {
    }

    /**
     * Holds any extra object handed in, with no type check. It is not among the properties
     * registered in the TypeDesc below and takes no part in equals or hashCode.
     */
    @Override
    public void _setExtension(java.lang.Object anObject) { 
        _extension = anObject; }

    @Override
    public java.lang.Object _getExtension() {
        return _extension; }

    /**
     * Records whether deserialization reported an error. The flag is only stored and returned
     * here, and it is false on a new instance.
     */
    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue; }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError; }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass[] getHistory() {
        return history;
    }

    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass[] history) {
        this.history = history;
    }

    public java.lang.Integer getPriority() {
        return priority;
    }

    public void setPriority(java.lang.Integer priority) {
        this.priority = priority;
    }

    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass[] getRunnable() {
        return runnable;
    }

    public void setRunnable(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass[] runnable) {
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

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    private String eventID;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass[] history;
    private java.lang.Integer priority;
    private java.util.Calendar requestedStartTime;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass[] runnable;
    private String status;
    private String tenantID;

    /**
     * Compares the seven fields null-safely: a field matches when both hold the same reference
     * (both null included), or when this one is non-null and equals the other's. The two arrays
     * use Arrays.equals, so they must have the same length and match pairwise in order.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.EventRecord)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.EventRecord other = (com.norbevia.developer.schemas.bibus._3._11_2_4.EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
             (this.eventID==other.eventID || 
              (this.eventID!=null && this.eventID.equals(other.eventID))) &&
            (this.history==other.history || 
             (this.history!=null &&
              java.util.Arrays.equals(this.history, other.history))) &&
            (this.priority==other.priority || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            (this.requestedStartTime==other.requestedStartTime || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            (this.runnable==other.runnable || 
             (this.runnable!=null &&
              java.util.Arrays.equals(this.runnable, other.runnable))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            (this.tenantID==other.tenantID || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null scalar field, and of each non-null, non-array
     * element of history and runnable, so equal records sum alike. Because it only adds, element
     * order is lost: history elements hashing 3 and 5 add 8 in either order, though Arrays.equals
     * treats the two orders as different.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // Reads the array reflectively with Array.getLength and Array.get. Elements that are
            // themselves arrays are skipped, so they add nothing to the hash.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(history);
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
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(runnable);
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

    /**
     * Each property is registered with an XML type. The scalar fields name XML Schema built-ins
     * (string, int, dateTime), while both arrays use the schema's baseClass type, and only
     * priority passes 1 where the others pass 0.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.EventRecord.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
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

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
