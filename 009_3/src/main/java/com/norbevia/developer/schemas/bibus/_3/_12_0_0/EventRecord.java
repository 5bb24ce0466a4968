/*
 * Holds one event record: scalar attributes for ID, priority, requested start time, status and
 * tenant, plus two arrays of BaseClass objects, with Axis metadata describing how each is read and
 * written as XML. setDeserializationError and hasDeserializationError set and read a flag that,
 * like the extension object, plays no part in equality. equals compares every data field, with
 * arrays compared element by element, and hashCode sums matching parts so that equal records hash
 * equally.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class EventRecord  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The five fields marked attribute are the ones registered below with XML Schema built-in
     * types; history and runnable are registered as baseClass.
     */
    private java.lang.String eventID; // attribute

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass[] history;

    private java.lang.Integer priority; // attribute

    private java.util.Calendar requestedStartTime; // attribute

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass[] runnable;

    private java.lang.String status; // attribute

    private java.lang.String tenantID; // attribute

    private java.lang.Object _extension;
    /**
     * Not part of equals or hashCode, so two records that differ only in this flag or in
     * _extension compare equal.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    public EventRecord() {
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

    /**
     * Returns the stored array itself, not a copy, so changing its elements through the result
     * changes this record and its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass[] getHistory() {
        return history;
    }

    /**
     * Keeps the caller's array rather than copying it, so later writes to that array show up in
     * this record.
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass[] history) {
        this.history = history;
    }

    public java.lang.Integer getPriority() {
        return priority;
    }

    /**
     * Integer, so null is allowed; hashCode then adds nothing for it.
     */
    public void setPriority(java.lang.Integer priority) {
        this.priority = priority;
    }

    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass[] getRunnable() {
        return runnable;
    }

    public void setRunnable(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass[] runnable) {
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

    public boolean equals(Object obj) {
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's. Arrays go through Arrays.equals, which needs equal length and equal elements in
        // the same order. requestedStartTime uses Calendar.equals, which also compares time zone,
        // so the same instant in two zones does not match.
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
        // Starts at 1 and adds field hashes; for example, a record with only eventID "a" set
        // hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // Walks the array by reflection and adds each element's hash. Null elements and
            // elements that are themselves arrays add nothing, so [x, null] and [x] hash the same
            // yet are unequal.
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
        // Uses the same per-element sum as history, so moving an element from history to runnable
        // leaves the hash unchanged.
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
        // Registers the record's schema type name and each of its seven properties once at class
        // load; the getSerializer and getDeserializer factories below wrap this same TypeDesc.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
