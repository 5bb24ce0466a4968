/*
 * Axis-mappable record of one event: its ID, priority, requested start time, status and two
 * BaseClass arrays named history and runnable. Alongside these nullable bean properties, it holds
 * an extension object and a deserialization-error flag, exposed through the Extensible and
 * Deserialized interfaces. equals compares the arrays element by element in order, while hashCode
 * sums the element hashes. The static TypeDesc maps each property to its XML Schema or bibus type
 * for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventRecord  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String eventID;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] history;

    private java.lang.Integer priority;

    private java.util.Calendar requestedStartTime;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] runnable;

    private java.lang.String status;

    /**
     * Holds whatever object is attached through _setExtension; it is read only by _getExtension
     * and takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; like the extension, it is
     * ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;
    public EventRecord() {
    }
    public void _setExtension(Object anObject) {
         this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return this._extension;
    }
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public java.lang.String getEventID() {
        return eventID;
    }

    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    /**
     * Returns the stored array itself, so writes made through the result show up in this record's
     * equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] getHistory() {
        return history;
    }

    /**
     * Keeps the caller's array reference rather than a copy; later edits to that array alter this
     * record's equality and hash.
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] history) {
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

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] getRunnable() {
        return runnable;
    }

    public void setRunnable(com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] runnable) {
        this.runnable = runnable;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;        
        boolean _equals;
        // Each field matches when both sides are null or this side's value equals the other's. The
        // arrays use Arrays.equals, which needs the same length and pairwise-equal elements in the
        // same order, and a null array never equals an empty one. requestedStartTime uses
        // Calendar.equals, which also compares calendar settings such as the time zone, so the
        // same instant held in two zones does not match.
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
              this.status.equals(other.status)));
        return _equals;
    }
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash. For example, eventID "a" and status "b"
        // with everything else null give 1 + 97 + 98 = 196; overflow wraps silently.
        int _hashCode = 1;
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // Array elements are read by reflection and summed, skipping null slots. Reordering
            // the elements therefore leaves the hash unchanged, and a null array and an empty
            // array both add 0.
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
        return _hashCode;
    }
    private static TypeDesc typeDesc =
        new TypeDesc(EventRecord.class, true);

    static {
        // The scalar fields name the XML Schema namespace and type explicitly, while history and
        // runnable are registered by the bibus type name baseClass alone.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
