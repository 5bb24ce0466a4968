/*
 * Axis bean describing one event record: its ID, tenant, status text, priority, requested start
 * time, and two arrays of BaseClass objects, history and runnable. It implements Extensible and
 * Deserialized, so Axis can attach an extension value and mark a record whose response could not
 * be deserialized. equals compares every data field, arrays element by element, and hashCode sums
 * field hashes consistently with it. The static TypeDesc maps each field to an XML type and backs
 * the BeanSerializer and BeanDeserializer the hooks return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

@SuppressWarnings({"unchecked","unused","rawtypes"})
public class EventRecord
implements Serializable 
,Extensible, Deserialized {
    private String eventID;

    // Held by reference: the setter stores the caller's array and the getter returns it, so
    // changes made through either are seen by this record.
    private BaseClass[] history;

    // An Integer rather than an int, so an absent priority can be null; two null priorities
    // compare equal.
    private Integer priority;

    // Compared with Calendar.equals, which checks the time zone and calendar settings as well as
    // the instant, so the same moment in two zones is not equal.
    private Calendar requestedStartTime;

    private BaseClass[] runnable;

    private String status;

    private String tenantID;

    // Leaves every field null, so two freshly built records are equal and each hashes to 1.
    public EventRecord() {
    }

    /* The real element value */
    private Object _extension;

    /* Whether the server response could not be deserialized. */
    private boolean _hasDeserializationError =false;

    /* Sets the extension */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /* Gets the extension */
    public Object _getExtension() {
        return this._extension;
    }



    /* Sets the deserializationError */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /* Gets the deserializationError */
    public boolean hasDeserializationError() {
        // Stays false until setDeserializationError(true) is called; neither this flag nor the
        // extension takes part in equals or hashCode.
        return this._hasDeserializationError;
    }

    /**
     * Gets the eventID value for this EventRecord.
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the eventID value for this EventRecord.
     */
    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    /**
     * Gets the history value for this EventRecord.
     */
    public BaseClass[] getHistory() {
        return history;
    }

    /**
     * Sets the history value for this EventRecord.
     */
    public void setHistory(BaseClass[] history) {
        this.history = history;
    }

    /**
     * Gets the priority value for this EventRecord.
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the priority value for this EventRecord.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Gets the requestedStartTime value for this EventRecord.
     */
    public Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    /**
     * Sets the requestedStartTime value for this EventRecord.
     */
    public void setRequestedStartTime(Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }

    /**
     * Gets the runnable value for this EventRecord.
     */
    public BaseClass[] getRunnable() {
        return runnable;
    }

    /**
     * Sets the runnable value for this EventRecord.
     */
    public void setRunnable(BaseClass[] runnable) {
        this.runnable = runnable;
    }

    /**
     * Gets the status value for this EventRecord.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the status value for this EventRecord.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets the tenantID value for this EventRecord.
     */
    public String getTenantID() {
        return tenantID;
    }

    /**
     * Sets the tenantID value for this EventRecord.
     */
    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }

    public boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // Arrays use Arrays.equals, which checks length and then equals on each element pair, so
        // two distinct arrays holding equal elements match.
        return 
        (
                (this.eventID==other.eventID) ||
                (this.eventID!=null &&
                 this.eventID.equals(other.eventID))
        ) &&
        (
                (this.history==other.history) ||
                (this.history!=null &&
                Arrays.equals(this.history, other.history))
        ) &&
        (
                (this.priority==other.priority) ||
                (this.priority!=null &&
                 this.priority.equals(other.priority))
        ) &&
        (
                (this.requestedStartTime==other.requestedStartTime) ||
                (this.requestedStartTime!=null &&
                 this.requestedStartTime.equals(other.requestedStartTime))
        ) &&
        (
                (this.runnable==other.runnable) ||
                (this.runnable!=null &&
                Arrays.equals(this.runnable, other.runnable))
        ) &&
        (
                (this.status==other.status) ||
                (this.status!=null &&
                 this.status.equals(other.status))
        ) &&
        (
                (this.tenantID==other.tenantID) ||
                (this.tenantID!=null &&
                 this.tenantID.equals(other.tenantID))
        );
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, so a record with every field null
        // hashes to 1.
        int _hashCode = 1;
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // Elements are summed, skipping nulls and nested arrays, so order does not count:
            // histories [a, b] and [b, a] with element hashes 3 and 5 both add 8, though equals
            // tells them apart. Equal arrays always give equal sums.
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
        if (runnable != null) {
            // The same order-free element sum as for history.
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



    // The true flag lets Axis search parent type descriptions; this class extends only Object.
    private static TypeDesc typeDesc =
            new TypeDesc(EventRecord.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","eventRecord");
        // Each add pairs a property name with its XML type. The simple fields name the XML Schema
        // namespace and a built-in type, while history and runnable give only the baseClass type
        // name.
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
        // A new serializer is made per call, and each one shares the static typeDesc, which the
        // static block has filled by the time this runs.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Built from the same typeDesc as the serializer, so reading and writing use one field
        // mapping.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
