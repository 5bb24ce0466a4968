/*
 * Describes one event: its ID, priority, requested start time, status and tenant, plus two arrays
 * of base objects. It is the element type that updateEvents sends. Axis reads and writes it as a
 * bean through the serializer and deserializer built here. It also keeps a deserialization-error
 * flag that can be set and read through its own methods. equals compares every data field,
 * including array contents, and hashCode sums field and element hashes so that equal records hash
 * alike. Unlike the service beans, it has no superclass state to fold in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * Represents an event handled by the event management service.
 */
public class EventRecord  implements Serializable, Extensible, Deserialized {
    /**
     * Opaque extension object; it is only stored and returned, and is not part of equals or
     * hashCode.
     */
    private Object _extension;

    /**
     * Defaults to false and changes only through setDeserializationError; it too is left out of
     * equals and hashCode.
     */
    private boolean _hasDeserializationError;

    private String eventID;

    private BaseClass[] history;

    /**
     * Boxed, so an absent priority stays null instead of becoming 0.
     */
    private Integer priority;

    private Calendar requestedStartTime;

    private BaseClass[] runnable;

    private String status;

    private String tenantID;

    public EventRecord() {
    }

    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean v) {
        _hasDeserializationError = v;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * @return value of eventID
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * @param eventID the value to assign 
     */
    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    /**
     * @return value of history
     */
    public BaseClass[] getHistory() {
        // Returns the stored array itself, not a copy, so changing its elements changes this
        // record's equality and hash.
        return history;
    }

    /**
     * @param history the value to assign 
     */
    public void setHistory(BaseClass[] history) {
        // Keeps the caller's array by reference, so later changes the caller makes to it show up
        // here.
        this.history = history;
    }

    /**
     * @return value of priority
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * @param priority the value to assign 
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * @return value of requestedStartTime
     */
    public Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    /**
     * @param requestedStartTime the value to assign 
     */
    public void setRequestedStartTime(Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }

    /**
     * @return value of runnable
     */
    public BaseClass[] getRunnable() {
        return runnable;
    }

    /**
     * @param runnable the value to assign 
     */
    public void setRunnable(BaseClass[] runnable) {
        this.runnable = runnable;
    }

    /**
     * @return value of status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the value to assign 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return value of tenantID
     */
    public String getTenantID() {
        return tenantID;
    }

    /**
     * @param tenantID the value to assign 
     */
    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false, so the cast below never sees null.
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared with Arrays.equals, element by element using each element's equals,
        // so two distinct arrays with equal contents match. Two null arrays also match, while null
        // and an empty array do not.
        _equals = 
            ((this.eventID==other.eventID) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.history==other.history) || 
             (this.history!=null &&
              Arrays.equals(this.history, other.history))) &&
            ((this.priority==other.priority) || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            ((this.requestedStartTime==other.requestedStartTime) || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            ((this.runnable==other.runnable) || 
             (this.runnable!=null &&
              Arrays.equals(this.runnable, other.runnable))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.tenantID==other.tenantID) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Starts at 1 and adds each non-null part, so a record with every field null hashes to 1.
        int _hashCode = 1;
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // Adds the hash of each non-null, non-array element. Element order does not change the
            // sum, which stays consistent with equals because equal arrays hold equal elements.
            // For example, a history of two elements hashing to 3 and 5, with every other field
            // null, gives 1 + 3 + 5 = 9.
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
        if (priority != null) {
            _hashCode += priority.hashCode();
        }
        if (requestedStartTime != null) {
            _hashCode += requestedStartTime.hashCode();
        }
        // runnable elements go into the same running sum as history, so the hash does not tell the
        // two arrays apart; only equals does.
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
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventRecord.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        // Scalar fields are declared with the XML Schema types string, int and dateTime, while the
        // two array fields use the baseClass type name.
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * @return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Build a serializer for Bean type
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {

        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Build a deserializer for Bean type
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {

        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
