/*
 * Axis-serializable record of one event, holding its ID, requested start time, status string and
 * two arrays of BaseClass objects. The Extensible and Deserialized interfaces add an extension
 * slot and a deserialization-error flag, which equals and hashCode ignore. The static TypeDesc
 * maps the five data fields to the eventRecord XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
    private String eventID;

    /**
     * history and runnable are arrays that equals compares element by element and hashCode sums
     * element by element.
     */
    private BaseClass[] history;

    private Calendar requestedStartTime;

    private BaseClass[] runnable;

    private String status;

    // Extensible properties
      private Object _extension;

      /**
       * Set through setDeserializationError; it is not part of equals or hashCode, so a flagged
       * record can still equal an unflagged one.
       */
      private boolean _hasDeserializationError;
    public EventRecord() {
    }

    /**
     * Stores whatever object is passed, with no copy or type check.
     */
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

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public BaseClass[] getHistory() {
        return history;
    }

    public void setHistory(BaseClass[] history) {
        this.history = history;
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

    @Override
    public boolean equals(Object obj) {
        // Null arguments and anything that is not an EventRecord are rejected here.
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // Fields that are null on both sides match, and arrays use Arrays.equals, so two distinct
        // arrays with equal elements match.
        _equals = (this.eventID==other.eventID || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            (this.history==other.history || 
             (this.history!=null &&
              Arrays.equals(this.history, other.history))) &&
            (this.requestedStartTime==other.requestedStartTime || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            (this.runnable==other.runnable || 
             (this.runnable!=null &&
              Arrays.equals(this.runnable, other.runnable))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null field.
        int _hashCode = 1;
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // Each non-null element that is not itself an array adds its hash. For example, a
            // history of elements hashing to 5, null and 7 adds 12, and reversing their order adds
            // the same amount.
            for (int i=0;
                 i<Array.getLength(history);
                 i++) {
                Object obj = Array.get(history, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (requestedStartTime != null) {
            // Calendar.hashCode pairs with the Calendar.equals used in equals above.
            _hashCode += requestedStartTime.hashCode();
        }
        if (runnable != null) {
            for (int i=0;
                 i<Array.getLength(runnable);
                 i++) {
                Object obj = Array.get(runnable, i);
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventRecord.class, true);

    static {
        // Maps the class to the eventRecord type in the bibus namespace; eventID,
        // requestedStartTime and status name XML Schema types explicitly, while history and
        // runnable refer to baseClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("history", "baseClass", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("runnable", "baseClass", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new BeanSerializer over the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same as getSerializer but for reading, and also driven by typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
