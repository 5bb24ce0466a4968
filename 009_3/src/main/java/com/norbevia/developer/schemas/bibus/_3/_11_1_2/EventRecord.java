/*
 * Holds one event as an Axis bean: its ID, tenant and status strings, an optional priority, a
 * requested start time, and two BaseClass arrays, history and runnable. Axis moves it to and from
 * XML through the bean accessors, guided by the static typeDesc. The object also records any
 * extension content and whether its deserialization failed. equals and hashCode cover only the
 * seven schema properties, so two records that differ just in those extras still compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Event bean whose arrays and Calendar are held by reference. Changing them after the record is
 * used as a hash key changes its equals and hashCode results.
 */
public class EventRecord  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extra content handed over through the Extensible interface. It is neither compared nor
     * hashed.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    /** Set the value of the _extension property.
     */
    public void _setExtension(java.lang.Object anObject) 
    {
       this._extension = anObject;
    }

    /** Get the value of the _extension property.
     */
    public java.lang.Object _getExtension() 
    {
       return( this._extension );
    }

    /** Sets whether the deserialization of this object had an error.
     */
    public void setDeserializationError(boolean aValue) 
    {
       this._hasDeserializationError = aValue;
    }

    /** Indicates if there was a deserialization error for this object.
     */
    public boolean hasDeserializationError() 
    {
       return( this._hasDeserializationError );
    }

    /**
     * Deserialization creates the record through this constructor and fills it by setters, so
     * every property begins as null.
     */
    public EventRecord() {
    }

    /**
     * The XML names registered below must match these property names exactly.
     */
    private java.lang.String eventID;
    /**
     * May be null, empty, or hold null elements, and equals and hashCode handle all three.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass[] history;
    /**
     * This is Integer rather than int, so an absent priority stays null and equals only another
     * null priority.
     */
    private java.lang.Integer priority;
    private java.util.Calendar requestedStartTime;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass[] runnable;
    private java.lang.String status;
    private java.lang.String tenantID;
   
    public java.lang.String getEventID() {
        return eventID;
    }
    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass[] getHistory() {
        return history;
    }
    /**
     * Stores the caller's array itself, not a copy, so later edits by the caller show through
     * here. runnable behaves the same way.
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass[] history) {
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
    /**
     * Stores the caller's Calendar object, so later changes to it alter this record.
     */
    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass[] getRunnable() {
        return runnable;
    }
    public void setRunnable(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass[] runnable) {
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

//overriding equals(Object)
    public boolean equals(Object Obj) {
        if( Obj instanceof EventRecord == false )
            return(false);
        // The instanceof test above guarantees this cast succeeds.
        EventRecord other = (EventRecord) Obj;
        if (Obj == null) return false;
        // Identity shortcut that skips the field-by-field walk.
        if (this == Obj) return true;
        // Arrays compare element by element and in order through Arrays.equals. Calendar.equals
        // also compares settings such as time zone, so the same instant in two zones is not equal.
        boolean _equals = 
            ((this.eventID==null && other.eventID==null) || 
             (this.eventID !=null && this.eventID.equals(other.eventID))) &&
            ((this.history==null && other.history==null) || 
             (this.history !=null && java.util.Arrays.equals(this.history, other.history))) &&
            ((this.priority==null && other.priority==null) || 
             (this.priority !=null && this.priority.equals(other.priority))) &&
            ((this.requestedStartTime==null && other.requestedStartTime==null) || 
             (this.requestedStartTime !=null && this.requestedStartTime.equals(other.requestedStartTime))) &&
            ((this.runnable==null && other.runnable==null) || 
             (this.runnable !=null && java.util.Arrays.equals(this.runnable, other.runnable))) &&
            ((this.status==null && other.status==null) || 
             (this.status !=null && this.status.equals(other.status))) &&
            ((this.tenantID==null && other.tenantID==null) || 
             (this.tenantID !=null && this.tenantID.equals(other.tenantID)));
        // A null field matches only another null here, so a record with a null history never
        // equals one whose history is an empty array.
        return _equals;
    }

    //overriding hashCode()
    public int hashCode() {
        // The hash is a sum starting at 1, and int overflow simply wraps. Each array adds the
        // hashes of its elements, so a history whose elements hash to 3 and 5 adds 8. Reordering
        // elements changes equals but not the hash, which stays consistent.
        int _hashCode = 1;
        // Each property adds its own hash and a null property adds nothing, so a freshly built
        // record hashes to exactly 1.
        if (this.eventID != null) {
            _hashCode += this.eventID.hashCode();
        }
        if (this.history != null) {
            // Array.getLength and Array.get read the array reflectively, which for this BaseClass
            // array is the same as history.length and history[i].
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.history);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.history, i);
                // Null elements and elements that are themselves arrays add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Integer.hashCode is the int value itself, so priority 7 adds 7 and a negative priority
        // lowers the sum.
        if (this.priority != null) {
            _hashCode += this.priority.hashCode();
        }
        if (this.requestedStartTime != null) {
            _hashCode += this.requestedStartTime.hashCode();
        }
        // runnable adds into the same sum as history. A record with history {x} and no runnable
        // therefore hashes like one with runnable {x} and no history, although equals tells them
        // apart.
        if (this.runnable != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.runnable);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.runnable, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.tenantID != null) {
            _hashCode += this.tenantID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventRecord.class, true);

    static {
        // This runs after typeDesc is assigned because the block sits below its declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        // Properties are registered in declaration order. The scalar ones name an XML Schema
        // built-in type by namespace and local name, while history and runnable give only the
        // local name baseClass.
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
        // Returns the one static TypeDesc shared by all records.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call makes a new BeanSerializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so both directions agree on names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
