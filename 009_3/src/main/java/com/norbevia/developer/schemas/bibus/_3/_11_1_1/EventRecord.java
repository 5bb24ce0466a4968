/*
 * Holds one event as a mutable bean of seven properties: three strings (eventID, status,
 * tenantID), a nullable Integer priority, a Calendar start time and two BaseClass arrays, history
 * and runnable. Axis maps the bean to and from XML through the static typeDesc filled in the class
 * initializer. getSerializer and getDeserializer wrap that one descriptor in generic bean
 * serializers, which work through the bean's getters and setters. equals and hashCode are built
 * over the same seven properties, so equal records always produce equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
     * An event.
     */
public class EventRecord  implements Serializable, Extensible, Deserialized {
    /**
     * One event as a bean. The extension and the deserialization-error flag do not affect equals
     * or hashCode.
     */
    private String eventID;

    /**
     * history and runnable are held by reference, and their getters and setters do not copy them.
     * Changing a returned array changes this record and its hash.
     */
    private BaseClass[] history;

    /**
     * priority is an Integer, so it may be null; equals and hashCode treat null as a value of its
     * own.
     */
    private Integer priority;

    /**
     * Calendar.equals compares both the instant and settings such as the time zone, so two
     * calendars for the same moment in different zones are not equal.
     */
    private Calendar requestedStartTime;

    /**
     * Holds the second BaseClass array by reference, exactly as history does. equals compares it
     * in element order, and a null array is never equal to an empty one.
     */
    private BaseClass[] runnable;

    /**
     * Compared with String.equals, so case and surrounding spaces are significant; tenantID below
     * follows the same rule.
     */
    private String status;

    private String tenantID;

    /**
     * Opaque object kept for the Extensible interface; within this class only _getExtension reads
     * it back.
     */
    private Object _extension;

    /**
     * Stores the object as given, without a copy or a check; passing null clears any extension
     * held.
     */
    public void _setExtension (Object anObject) {
       _extension = anObject;
    }
    
    public Object _getExtension () {
       return _extension;
    }
    

    /**
     * Starts false and is changed only by setDeserializationError, so a record reused after a
     * failed read keeps the flag until it is set back to false.
     */
    private boolean _hasDeserializationError;

    /**
     * This method indicates if there was a deserialization error
     * for the specific object that was tried to be deserialized. 
     */
    public void setDeserializationError ( boolean aValue ) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError () {
        return _hasDeserializationError;
    }
	
        
    /**
     * The bean deserializer needs a public no-argument constructor.
     */
    public EventRecord() {
    }


    /**
     * Gets the eventID value for this EventRecord.
     * 
     * @return eventID
     */
    public String getEventID() {
        return eventID;
    }


    /**
     * Sets the eventID value for this EventRecord.
     * 
     * @param eventID
     */
    public void setEventID(String eventID) {
        this.eventID = eventID;
    }


    /**
     * Gets the history value for this EventRecord.
     * 
     * @return history
     */
    public BaseClass[] getHistory() {
        // Returns the live array or null. An empty array and null differ in equals but both add
        // nothing to hashCode, so they collide in hash while staying unequal.
        return history;
    }


    /**
     * Sets the history value for this EventRecord.
     * 
     * @param history
     */
    public void setHistory(BaseClass[] history) {
        this.history = history;
    }


    /**
     * Gets the priority value for this EventRecord.
     * 
     * @return priority
     */
    public Integer getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this EventRecord.
     * 
     * @param priority
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }


    /**
     * Gets the requestedStartTime value for this EventRecord.
     * 
     * @return requestedStartTime
     */
    public Calendar getRequestedStartTime() {
        return requestedStartTime;
    }


    /**
     * Sets the requestedStartTime value for this EventRecord.
     * 
     * @param requestedStartTime
     */
    public void setRequestedStartTime(Calendar requestedStartTime) {
        // Keeps the caller's Calendar by reference, so changing that Calendar later alters this
        // record's equality and hash, which matters if the record sits in a hash-based collection.
        this.requestedStartTime = requestedStartTime;
    }


    /**
     * Gets the runnable value for this EventRecord.
     * 
     * @return runnable
     */
    public BaseClass[] getRunnable() {
        return runnable;
    }


    /**
     * Sets the runnable value for this EventRecord.
     * 
     * @param runnable
     */
    public void setRunnable(BaseClass[] runnable) {
        this.runnable = runnable;
    }


    /**
     * Gets the status value for this EventRecord.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this EventRecord.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the tenantID value for this EventRecord.
     * 
     * @return tenantID
     */
    public String getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this EventRecord.
     * 
     * @param tenantID
     */
    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * A null argument fails the instanceof test and returns false at once. An instance of a
     * subclass passes, and is then judged on these seven fields alone.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each clause matches two nulls, or a non-null value equal to the other's; a null on one
        // side only fails. For example, priority null here and 5 in other makes the result false
        // even if every other field agrees.
        boolean _equals;
        // Arrays are compared with Arrays.equals, which checks length and then each element in
        // order, so element order matters here.
        _equals = true && 
            ((this.eventID==null && other.eventID==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.history==null && other.history==null) || 
             (this.history!=null &&
              Arrays.equals(this.history, other.history))) &&
            ((this.priority==null && other.priority==null) || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            ((this.requestedStartTime==null && other.requestedStartTime==null) || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            ((this.runnable==null && other.runnable==null) || 
             (this.runnable!=null &&
              Arrays.equals(this.runnable, other.runnable))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.tenantID==null && other.tenantID==null) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    /**
     * Every field that equals compares also feeds this sum, and nulls add 0, so equal records
     * always hash alike; the reverse does not hold.
     */
    public int hashCode() {
            // The hash starts at 1 and adds each non-null field's hash. Arrays add each element's
            // hash, so reordering an array keeps the hash even though equals then fails.
            int _hashCode = 1;
            if (eventID != null) {
                _hashCode += eventID.hashCode();
            }
            if (history != null) {
                // Array.getLength reads the length reflectively and here gives the same number as
                // history.length.
                for (int i=0;
                     i<Array.getLength(history);
                     i++) {
                    Object obj = Array.get(history, i);
                    // Null elements add nothing, so [a, null] and [a] hash alike while
                    // Arrays.equals finds them different. A BaseClass[] cannot hold arrays, so
                    // only nulls are skipped here.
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
                // Calendar.hashCode is consistent with Calendar.equals, so two equal start times
                // add the same amount.
                _hashCode += requestedStartTime.hashCode();
            }
            if (runnable != null) {
                for (int i=0;
                     i<Array.getLength(runnable);
                     i++) {
                    // Same element rule as for history: null entries are skipped and the rest add
                    // their own hash.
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
        // The additions wrap on int overflow. For example, with only eventID set to "a" and every
        // other field null, the result is 1 + "a".hashCode() = 1 + 97 = 98.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventRecord.class, true);

    static {
        // Each name here must match a bean property above. priority maps the xsd int to the
        // nullable Integer, and requestedStartTime maps the xsd dateTime to Calendar.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // history and runnable are added with only an XML type name and no namespace, unlike the
        // xsd-typed entries around them.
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
    public static TypeDesc getTypeDesc() {
        // Hands out the same static descriptor that the serializer factories use, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; every call builds a new serializer over the shared typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a new bean deserializer over the
        // shared typeDesc on every call.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
