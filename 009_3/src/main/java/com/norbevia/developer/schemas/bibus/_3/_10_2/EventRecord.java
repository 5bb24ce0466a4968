/*
 * Holds one event record as an Axis bean: an ID, two arrays of BaseClass objects, a priority, a
 * requested start time and a status. Getters and setters pass references straight through, so the
 * arrays and the Calendar are shared with the caller, not copied. equals compares the arrays
 * element by element through Arrays.equals, and hashCode sums the element hashes, which keeps the
 * two consistent for arrays. The static TypeDesc lists all six properties with their XML types and
 * is shared by every serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Has no superclass, so equals and hashCode cover only these six fields; it also records whether
 * deserialization failed.
 */
public class EventRecord implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Null until set; every data field here may be null, and equals counts two nulls as a match.
     */
    private java.lang.String eventID;
    /**
     * Stored as given, so a caller that keeps its own reference to the array can later change this
     * record's contents and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] history;
    /**
     * Integer rather than int, so an absent priority stays null instead of becoming 0.
     */
    private java.lang.Integer priority;
    /**
     * The stored Calendar is mutable and shared with the caller; changing it after the record has
     * been used as a hash key changes its hash.
     */
    private java.util.Calendar requestedStartTime;
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] runnable;
    private java.lang.String status;


    /**
     * {@inheritDoc}
     */
    public void _setExtension(Object anObject) {
        // Replaces any earlier extension; null is accepted and clears it.
        _extension = anObject; 
    }


    /**
     * {@inheritDoc}
     */
    public Object _getExtension() { 
        return _extension; 
    }

    private Object _extension;
    
    /**
     * Neither this flag nor _extension takes part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * {@inheritDoc}
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag; within this class, nothing reads it except
        // hasDeserializationError.
        _hasDeserializationError = aValue;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Leaves all six properties null and the error flag false.
     */
    public EventRecord() {
    }


    /**
     * Gets the eventID value for this EventRecord.
     * 
     * @return eventID
     */
    public java.lang.String getEventID() {
        return eventID;
    }


    /**
     * Sets the eventID value for this EventRecord.
     * 
     * @param eventID
     */
    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }


    /**
     * Gets the history value for this EventRecord.
     * 
     * @return history
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] getHistory() {
        // Returns the stored array itself, so changes a caller makes to its elements alter this
        // record.
        return history;
    }


    /**
     * Sets the history value for this EventRecord.
     * 
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] history) {
        // Stores the array reference itself; null and an empty array are kept distinct and compare
        // unequal.
        this.history = history;
    }


    /**
     * Gets the priority value for this EventRecord.
     * 
     * @return priority
     */
    public java.lang.Integer getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this EventRecord.
     * 
     * @param priority
     */
    public void setPriority(java.lang.Integer priority) {
        // Null clears the priority, and hashCode then adds nothing for it.
        this.priority = priority;
    }


    /**
     * Gets the requestedStartTime value for this EventRecord.
     * 
     * @return requestedStartTime
     */
    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }


    /**
     * Sets the requestedStartTime value for this EventRecord.
     * 
     * @param requestedStartTime
     */
    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }


    /**
     * Gets the runnable value for this EventRecord.
     * 
     * @return runnable
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] getRunnable() {
        return runnable;
    }


    /**
     * Sets the runnable value for this EventRecord.
     * 
     * @param runnable
     */
    public void setRunnable(com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] runnable) {
        this.runnable = runnable;
    }


    /**
     * Gets the status value for this EventRecord.
     * 
     * @return status
     */
    public java.lang.String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this EventRecord.
     * 
     * @param status
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    /**
     * Fields are compared in declaration order, and the chain stops at the first mismatch, so a
     * differing eventID returns false before either array is examined.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        // Identity shortcut, taken only after the type check has passed.
        if (this == obj) return true;
        boolean _equals;
        // Arrays use Arrays.equals: same length and pairwise equal elements; two null arrays
        // match, but null and an empty array do not. Calendar.equals also compares settings such
        // as time zone, so one instant held in two zones is not equal.
        _equals = 
            (this.eventID==other.eventID || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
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
              this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than a superclass hash, since the class extends only Object.
        int _hashCode = 1;
        // Example: eventID hashing to 20, history holding elements that hash to 5 and 7, priority
        // 3 and every other field null give 1 + 20 + 12 + 3 = 36.
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // An array adds the sum of its non-null element hashes, so order does not matter:
            // elements hashing to 5 and 7 add 12 either way, and arrays equal under Arrays.equals
            // always add the same amount.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(history);
                 i++) {
                // Array.get reads element i by reflection; a null element is skipped and adds
                // nothing, so an array of nulls hashes like an empty one.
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
        // runnable is hashed exactly like history, so swapping the contents of the two arrays
        // leaves the hash unchanged while equals still tells the records apart.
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
        // The sum may overflow and wrap, but equal records still give equal results.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventRecord.class, true);

    static {
        // The XML type name is eventRecord, in the same namespace as the other types here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        // eventID, priority, requestedStartTime and status use XML Schema types, while the two
        // arrays name the baseClass type.
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new serializer bound to this class's shared
        // typeDesc.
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
        // Ignores mechType and reuses typeDesc, so reading works from the same property list as
        // writing.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
