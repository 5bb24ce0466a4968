/*
 * Carries thirteen wrapped property objects on top of the fields of UiClass, each reachable
 * through a plain getter and setter pair. Axis builds instances with the no-argument constructor
 * and fills them through the BeanDeserializer, which uses the typeDesc entries to map element
 * names to fields. The BeanSerializer from getSerializer writes them back with the same list.
 * equals and hashCode walk the same thirteen fields in the same order after deferring to UiClass.
 * A new field must therefore be added to the field list, the accessors, equals, hashCode and the
 * static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for one history record, written as the XML type history through typeDesc below. Any
 * property may be null, and equals and hashCode accept null in each field. Fields inherited from
 * UiClass are covered through the super calls.
 */
public class History  extends UiClass implements Serializable {
    /**
     * Each field holds a property wrapper object rather than a raw value, and every one starts
     * null after the no-argument constructor.
     */
    private DateTimeProp actualCompletionTime;
    private DateTimeProp actualExecutionTime;
    /**
     * A GuidProp, while the event identifiers below are plain StringProp values.
     */
    private GuidProp dispatcherID;
    /**
     * eventID, ownerEventID and restartEventID are separate StringProp fields. equals compares
     * each by position, so the same text held in a different field still makes two records
     * unequal.
     */
    private StringProp eventID;
    private DateTimeProp expirationTime;
    /**
     * equals and hashCode rely on SeverityEnumProp's own implementations for this field.
     */
    private SeverityEnumProp maximumDetailSeverity;
    private StringProp ownerEventID;
    private DateTimeProp requestedExecutionTime;
    private StringProp restartEventID;
    private StringProp scheduleTriggerName;
    /**
     * Shares the NmtokenProp type with status, so the compiler cannot catch one passed to the
     * other's setter.
     */
    private NmtokenProp scheduleType;
    private NmtokenProp status;
    /**
     * Holds the array wrapper itself. equals compares it through the wrapper's own equals, so how
     * elements are compared depends on that class.
     */
    private BaseClassArrayProp user;

    /**
     * Leaves every field null. The deserializer creates the bean through this constructor before
     * it calls the setters.
     */
    public History() {
    }

    /**
     * Gets the actualCompletionTime value for this History.
     * 
     * @return actualCompletionTime
     */
    public DateTimeProp getActualCompletionTime() {
        // Getters return the stored reference and not a copy, so changing the returned wrapper
        // changes this bean's equals and hashCode results.
        return actualCompletionTime;
    }


    /**
     * Sets the actualCompletionTime value for this History.
     * 
     * @param actualCompletionTime
     */
    public void setActualCompletionTime(DateTimeProp actualCompletionTime) {
        // Setters store the caller's reference as given, with no copy and no check. Changing the
        // passed object later changes this bean and its hash code.
        this.actualCompletionTime = actualCompletionTime;
    }


    /**
     * Gets the actualExecutionTime value for this History.
     * 
     * @return actualExecutionTime
     */
    public DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }


    /**
     * Sets the actualExecutionTime value for this History.
     * 
     * @param actualExecutionTime
     */
    public void setActualExecutionTime(DateTimeProp actualExecutionTime) {
        // Accepts null, which clears the field so that it matches only another null in equals.
        this.actualExecutionTime = actualExecutionTime;
    }


    /**
     * Gets the dispatcherID value for this History.
     * 
     * @return dispatcherID
     */
    public GuidProp getDispatcherID() {
        return dispatcherID;
    }


    /**
     * Sets the dispatcherID value for this History.
     * 
     * @param dispatcherID
     */
    public void setDispatcherID(GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }


    /**
     * Gets the eventID value for this History.
     * 
     * @return eventID
     */
    public StringProp getEventID() {
        return eventID;
    }


    /**
     * Sets the eventID value for this History.
     * 
     * @param eventID
     */
    public void setEventID(StringProp eventID) {
        // Changes eventID alone and leaves ownerEventID and restartEventID untouched, even though
        // all three share one type.
        this.eventID = eventID;
    }


    /**
     * Gets the expirationTime value for this History.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        // Returns null until setExpirationTime is called or the deserializer fills the field.
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this History.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the maximumDetailSeverity value for this History.
     * 
     * @return maximumDetailSeverity
     */
    public SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }


    /**
     * Sets the maximumDetailSeverity value for this History.
     * 
     * @param maximumDetailSeverity
     */
    public void setMaximumDetailSeverity(SeverityEnumProp maximumDetailSeverity) {
        // Stored as given. Nothing here orders, limits or checks severities.
        this.maximumDetailSeverity = maximumDetailSeverity;
    }


    /**
     * Gets the ownerEventID value for this History.
     * 
     * @return ownerEventID
     */
    public StringProp getOwnerEventID() {
        return ownerEventID;
    }


    /**
     * Sets the ownerEventID value for this History.
     * 
     * @param ownerEventID
     */
    public void setOwnerEventID(StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }


    /**
     * Gets the requestedExecutionTime value for this History.
     * 
     * @return requestedExecutionTime
     */
    public DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }


    /**
     * Sets the requestedExecutionTime value for this History.
     * 
     * @param requestedExecutionTime
     */
    public void setRequestedExecutionTime(DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }


    /**
     * Gets the restartEventID value for this History.
     * 
     * @return restartEventID
     */
    public StringProp getRestartEventID() {
        return restartEventID;
    }


    /**
     * Sets the restartEventID value for this History.
     * 
     * @param restartEventID
     */
    public void setRestartEventID(StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }


    /**
     * Gets the scheduleTriggerName value for this History.
     * 
     * @return scheduleTriggerName
     */
    public StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }


    /**
     * Sets the scheduleTriggerName value for this History.
     * 
     * @param scheduleTriggerName
     */
    public void setScheduleTriggerName(StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }


    /**
     * Gets the scheduleType value for this History.
     * 
     * @return scheduleType
     */
    public NmtokenProp getScheduleType() {
        return scheduleType;
    }


    /**
     * Sets the scheduleType value for this History.
     * 
     * @param scheduleType
     */
    public void setScheduleType(NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }


    /**
     * Gets the status value for this History.
     * 
     * @return status
     */
    public NmtokenProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this History.
     * 
     * @param status
     */
    public void setStatus(NmtokenProp status) {
        // Stores the NmtokenProp as passed. No token or status value is checked here.
        this.status = status;
    }


    /**
     * Gets the user value for this History.
     * 
     * @return user
     */
    public BaseClassArrayProp getUser() {
        // Returns the same wrapper that was last passed to setUser, or null if none was set.
        return user;
    }


    /**
     * Sets the user value for this History.
     * 
     * @param user
     */
    public void setUser(BaseClassArrayProp user) {
        // Replaces the whole wrapper, so the bean no longer refers to the old one.
        this.user = user;
    }

    /**
     * Two records are equal only when the parent fields and all thirteen properties match.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. It is true for
        // subclass instances, which are then compared on these fields as well.
        if (!(obj instanceof History)) return false;
        // The cast cannot fail, because the instanceof test above has already returned for
        // anything that is not a History.
        History other = (History) obj;
        if (obj == null) return false;
        // The same object returns true at once, without running super.equals or the thirteen field
        // checks.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so parent fields are checked before these. A field matches when
        // both sides refer to the same object, which includes both being null, or when this side
        // is non-null and equals the other. The first mismatch ends the chain.
        _equals = super.equals(obj) && 
            (this.actualCompletionTime==other.actualCompletionTime || 
             (this.actualCompletionTime!=null &&
              this.actualCompletionTime.equals(other.actualCompletionTime))) &&
            (this.actualExecutionTime==other.actualExecutionTime || 
             (this.actualExecutionTime!=null &&
              this.actualExecutionTime.equals(other.actualExecutionTime))) &&
            (this.dispatcherID==other.dispatcherID || 
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.dispatcherID))) &&
            (this.eventID==other.eventID || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            (this.maximumDetailSeverity==other.maximumDetailSeverity || 
             (this.maximumDetailSeverity!=null &&
              this.maximumDetailSeverity.equals(other.maximumDetailSeverity))) &&
            (this.ownerEventID==other.ownerEventID || 
             (this.ownerEventID!=null &&
              this.ownerEventID.equals(other.ownerEventID))) &&
            (this.requestedExecutionTime==other.requestedExecutionTime || 
             (this.requestedExecutionTime!=null &&
              this.requestedExecutionTime.equals(other.requestedExecutionTime))) &&
            (this.restartEventID==other.restartEventID || 
             (this.restartEventID!=null &&
              this.restartEventID.equals(other.restartEventID))) &&
            (this.scheduleTriggerName==other.scheduleTriggerName || 
             (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.scheduleTriggerName))) &&
            (this.scheduleType==other.scheduleType || 
             (this.scheduleType!=null &&
              this.scheduleType.equals(other.scheduleType))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            (this.user==other.user || 
             (this.user!=null &&
              this.user.equals(other.user)));
        // False when the parent or any field differs. For two beans that differ only in status,
        // the chain reaches the status term and yields false there.
        return _equals;
    }

    /**
     * Adds the parent hash and the hash of every non-null field, and a null field adds 0. Equal
     * beans give equal sums, which keeps the contract with equals. Example: parent 100, eventID 7,
     * status 5 and the rest null gives 112.
     */
    public int hashCode() {
        // Addition ignores which field a value came from and wraps on int overflow. Swapping
        // values between two fields of the same type, such as eventID and ownerEventID, leaves the
        // hash unchanged.
        int _hashCode = super.hashCode();
        // Fields are summed in the same order that equals checks them. The order does not change
        // the sum, but matching it makes a missed field easy to spot.
        if (actualCompletionTime != null) {
            _hashCode += actualCompletionTime.hashCode();
        }
        if (actualExecutionTime != null) {
            _hashCode += actualExecutionTime.hashCode();
        }
        if (dispatcherID != null) {
            _hashCode += dispatcherID.hashCode();
        }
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
        // The user wrapper's hashCode must agree with its equals for this class to keep the equals
        // and hashCode contract.
        if (user != null) {
            _hashCode += user.hashCode();
        }
        // With a parent hash of 100 and only user set, hashing to 40, the result is 140. With
        // every field null the result is just the parent hash.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(History.class, true);

    static {
        // Runs once at class load, after typeDesc above is built, because static initializers run
        // in textual order. The true flag lets Axis search parent type descriptions for inherited
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
        // Each entry pairs a field name of this class with its schema type name. A renamed field
        // needs its entry here renamed too.
        typeDesc.add("actualCompletionTime", "dateTimeProp");
        // Entries follow the field order. Four fields use dateTimeProp and four use stringProp.
        typeDesc.add("actualExecutionTime", "dateTimeProp");
        typeDesc.add("dispatcherID", "guidProp");
        typeDesc.add("eventID", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        // Names the schema type for the SeverityEnumProp field, so the XML element carries that
        // type name.
        typeDesc.add("maximumDetailSeverity", "severityEnumProp");
        typeDesc.add("ownerEventID", "stringProp");
        typeDesc.add("requestedExecutionTime", "dateTimeProp");
        typeDesc.add("restartEventID", "stringProp");
        typeDesc.add("scheduleTriggerName", "stringProp");
        typeDesc.add("scheduleType", "nmtokenProp");
        // scheduleType and status both map to nmtokenProp, so in XML only their element names tell
        // them apart.
        typeDesc.add("status", "nmtokenProp");
        // The array property is registered under its wrapper type name baseClassArrayProp, not
        // under an element type.
        typeDesc.add("user", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static instance, so anything changed through it affects every
        // later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer from the caller's Java and XML
        // types and this class's field metadata. Axis finds this method by name and signature, so
        // both must stay as they are.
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
        // Mirrors getSerializer: mechType is ignored and a new deserializer shares the same
        // typeDesc, so reading and writing use one field list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
