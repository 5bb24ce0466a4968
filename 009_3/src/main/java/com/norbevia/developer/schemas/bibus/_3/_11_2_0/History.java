/*
 * Holds one history record as a bean of thirteen property-wrapper fields on top of what UiClass
 * carries, plus the static hooks Axis uses to turn it into XML and back. Callers fill it through
 * the setters. equals and hashCode both start from the superclass result and then fold in the same
 * thirteen fields. A static block fills one shared TypeDesc at class load, and getSerializer and
 * getDeserializer hand that same descriptor to every BeanSerializer or BeanDeserializer they
 * build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Because the class is Serializable, Java serialization must also reach each non-null property
 * wrapper, so a field type that cannot be serialized would make writing the whole record fail.
 */
public class History  extends UiClass implements Serializable {
    /**
     * Every property starts null until a setter fills it; null matches only null in equals and
     * adds nothing to hashCode.
     */
    private DateTimeProp actualCompletionTime;

    private DateTimeProp actualExecutionTime;

    private GuidProp dispatcherID;

    private StringProp eventID;

    private DateTimeProp expirationTime;

    private SeverityEnumProp maximumDetailSeverity;

    private StringProp ownerEventID;

    private DateTimeProp requestedExecutionTime;

    private StringProp restartEventID;

    private StringProp scheduleTriggerName;

    private NmtokenProp scheduleType;

    private NmtokenProp status;

    /**
     * user is the one array-valued property, so whether two records with equal-looking users match
     * depends on BaseClassArrayProp's own equals, not on this class.
     */
    private BaseClassArrayProp user;

    /**
     * Each getter returns the stored wrapper itself, so changing that object later also changes
     * this record's equality and hash.
     */
    public DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    /**
     * Each setter keeps the reference as given, with no copy and no null check; passing null
     * clears the property.
     */
    public void setActualCompletionTime(DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }

    public DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }

    public void setActualExecutionTime(DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }

    public GuidProp getDispatcherID() {
        return dispatcherID;
    }

    public void setDispatcherID(GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    public StringProp getEventID() {
        return eventID;
    }

    public void setEventID(StringProp eventID) {
        this.eventID = eventID;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }

    public void setMaximumDetailSeverity(SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }

    public StringProp getOwnerEventID() {
        return ownerEventID;
    }

    public void setOwnerEventID(StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }

    public DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }

    public void setRequestedExecutionTime(DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }

    public StringProp getRestartEventID() {
        return restartEventID;
    }

    public void setRestartEventID(StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }

    public StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    public void setScheduleTriggerName(StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }

    public NmtokenProp getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(NmtokenProp status) {
        this.status = status;
    }

    public BaseClassArrayProp getUser() {
        return user;
    }

    public void setUser(BaseClassArrayProp user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for any object that is not a History, so the cast below
        // cannot throw.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        // An identical reference is accepted here before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first, and && stops at the first mismatch. A field
        // matches when both sides hold the same reference, which covers both being null, or when
        // this side is non-null and its equals accepts the other side; a null here against a
        // non-null there gives false.
        _equals = super.equals(obj) && 
            (this.actualCompletionTime == other.actualCompletionTime || 
             (this.actualCompletionTime!= null &&
              this.actualCompletionTime.equals(other.actualCompletionTime))) &&
            (this.actualExecutionTime == other.actualExecutionTime || 
             (this.actualExecutionTime!= null &&
              this.actualExecutionTime.equals(other.actualExecutionTime))) &&
            (this.dispatcherID == other.dispatcherID || 
             (this.dispatcherID!= null &&
              this.dispatcherID.equals(other.dispatcherID))) &&
            (this.eventID == other.eventID || 
             (this.eventID!= null &&
              this.eventID.equals(other.eventID))) &&
            (this.expirationTime == other.expirationTime || 
             (this.expirationTime!= null &&
              this.expirationTime.equals(other.expirationTime))) &&
            (this.maximumDetailSeverity == other.maximumDetailSeverity || 
             (this.maximumDetailSeverity!= null &&
              this.maximumDetailSeverity.equals(other.maximumDetailSeverity))) &&
            (this.ownerEventID == other.ownerEventID || 
             (this.ownerEventID!= null &&
              this.ownerEventID.equals(other.ownerEventID))) &&
            (this.requestedExecutionTime == other.requestedExecutionTime || 
             (this.requestedExecutionTime!= null &&
              this.requestedExecutionTime.equals(other.requestedExecutionTime))) &&
            (this.restartEventID == other.restartEventID || 
             (this.restartEventID!= null &&
              this.restartEventID.equals(other.restartEventID))) &&
            (this.scheduleTriggerName == other.scheduleTriggerName || 
             (this.scheduleTriggerName!= null &&
              this.scheduleTriggerName.equals(other.scheduleTriggerName))) &&
            (this.scheduleType == other.scheduleType || 
             (this.scheduleType!= null &&
              this.scheduleType.equals(other.scheduleType))) &&
            (this.status == other.status || 
             (this.status!= null &&
              this.status.equals(other.status))) &&
            (this.user == other.user || 
             (this.user!= null &&
              this.user.equals(other.user)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, with int
        // addition wrapping silently on overflow. With a superclass hash of 10,
        // actualCompletionTime hashing to 3 and every other field null, the result is 13.
        int _hashCode = super.hashCode();
        if (actualCompletionTime != null) {
            _hashCode += actualCompletionTime.hashCode();
        }
        if (actualExecutionTime != null) {
            _hashCode += actualExecutionTime.hashCode();
        }
        if (dispatcherID != null) {
            _hashCode += dispatcherID.hashCode();
        }
        // A plain sum ignores which field a value came from, so two records whose eventID and
        // ownerEventID values are swapped hash alike, while equals still tells them apart.
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        if (maximumDetailSeverity != null) {
            _hashCode += maximumDetailSeverity.hashCode();
        }
        if (ownerEventID != null) {
            _hashCode += ownerEventID.hashCode();
        }
        if (requestedExecutionTime != null) {
            _hashCode += requestedExecutionTime.hashCode();
        }
        if (restartEventID != null) {
            _hashCode += restartEventID.hashCode();
        }
        if (scheduleTriggerName != null) {
            _hashCode += scheduleTriggerName.hashCode();
        }
        if (scheduleType != null) {
            _hashCode += scheduleType.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (user != null) {
            _hashCode += user.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(History.class, true);

    static {
        // The static block runs once at class load, so the descriptor is complete before
        // getTypeDesc or either factory reads it; this call gives it a namespace and the local
        // type name history.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
        // The thirteen add calls name the same thirteen fields in the same order as the
        // declarations, each with a type name mirroring its wrapper class, such as dateTimeProp
        // for DateTimeProp. A new field needs an entry here as well as in equals and hashCode.
        typeDesc.add("actualCompletionTime", "dateTimeProp");
        typeDesc.add("actualExecutionTime", "dateTimeProp");
        typeDesc.add("dispatcherID", "guidProp");
        typeDesc.add("eventID", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("maximumDetailSeverity", "severityEnumProp");
        typeDesc.add("ownerEventID", "stringProp");
        typeDesc.add("requestedExecutionTime", "dateTimeProp");
        typeDesc.add("restartEventID", "stringProp");
        typeDesc.add("scheduleTriggerName", "stringProp");
        typeDesc.add("scheduleType", "nmtokenProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("user", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the one static descriptor rather than a copy, so any change made through it
        // reaches everything that reads it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on every call from the given Java class and XML type name
        // plus the shared descriptor.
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
        // Mirrors getSerializer, building a new BeanDeserializer on every call around the same
        // shared descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
