package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * History entry
 */
public class History extends UiClass  implements Serializable {
    /* Completion time of the last run of this schedule. */
    private DateTimeProp actualCompletionTime;

    /* Start date/time of the last run of this schedule. */
    private DateTimeProp actualExecutionTime;

    /* Identifier of the dispatcher. */
    private GuidProp dispatcherID;

    /* An event is an identifier for a particular execution
     * and is used to track and manage output. */
    private StringProp eventID;

    /* The maximum detail severity for the job which completed with this outcome. */
    private SeverityEnumProp maximumDetailSeverity;

    /* The event id of the parent starting this dependent job. */
    private StringProp ownerEventID;

    /* Requested start date/time of the last run of this schedule. */
    private DateTimeProp requestedExecutionTime;

    /* The event id of the event being restarted by this job. */
    private StringProp restartEventID;

    /* Name of the trigger that initiated this job request. */
    private StringProp scheduleTriggerName;

    /* The type of schedule at the time of the run. */
    private NmtokenProp scheduleType;

    /* Status of the job */
    private NmtokenProp status;

    /* User stored as a BaseClassArray. */
    private BaseClassArrayProp user;

    /**
     * BeanDeserializer creates instances through this public no-argument constructor and then
     * calls the setters. Every property starts null and stays null when its element is absent.
     */
    public History() {
    }

    /**
     * Get the 'actualCompletionTime' element value.
     * 
     * @return value
     */
    public DateTimeProp getActualCompletionTime() {
        // Getters return the held reference itself, so a change made through it shows in this
        // entry's equals and hashCode.
        return actualCompletionTime;
    }

    /**
     * Set the 'actualCompletionTime' element value.
     * 
     * @param actualCompletionTime
     */
    public void setActualCompletionTime(DateTimeProp actualCompletionTime) {
        // Setters accept null, which clears the property. equals and hashCode treat null as
        // "absent".
        this.actualCompletionTime = actualCompletionTime;
    }

    /**
     * Get the 'actualExecutionTime' element value.
     * 
     * @return value
     */
    public DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }

    /**
     * Set the 'actualExecutionTime' element value.
     * 
     * @param actualExecutionTime
     */
    public void setActualExecutionTime(DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }

    /**
     * Get the 'dispatcherID' element value.
     * 
     * @return value
     */
    public GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * Set the 'dispatcherID' element value.
     * 
     * @param dispatcherID
     */
    public void setDispatcherID(GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    /**
     * Get the 'eventID' element value.
     * 
     * @return value
     */
    public StringProp getEventID() {
        return eventID;
    }

    /**
     * Set the 'eventID' element value.
     * 
     * @param eventID
     */
    public void setEventID(StringProp eventID) {
        this.eventID = eventID;
    }

    /**
     * Get the 'maximumDetailSeverity' element value.
     * 
     * @return value
     */
    public SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }

    /**
     * Set the 'maximumDetailSeverity' element value.
     * 
     * @param maximumDetailSeverity
     */
    public void setMaximumDetailSeverity(SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }

    /**
     * Get the 'ownerEventID' element value.
     * 
     * @return value
     */
    public StringProp getOwnerEventID() {
        return ownerEventID;
    }

    /**
     * Set the 'ownerEventID' element value.
     * 
     * @param ownerEventID
     */
    public void setOwnerEventID(StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }

    /**
     * Get the 'requestedExecutionTime' element value.
     * 
     * @return value
     */
    public DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }

    /**
     * Set the 'requestedExecutionTime' element value.
     * 
     * @param requestedExecutionTime
     */
    public void setRequestedExecutionTime(DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }

    /**
     * Get the 'restartEventID' element value.
     * 
     * @return value
     */
    public StringProp getRestartEventID() {
        return restartEventID;
    }

    /**
     * Set the 'restartEventID' element value.
     * 
     * @param restartEventID
     */
    public void setRestartEventID(StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }

    /**
     * Get the 'scheduleTriggerName' element value.
     * 
     * @return value
     */
    public StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    /**
     * Set the 'scheduleTriggerName' element value.
     * 
     * @param scheduleTriggerName
     */
    public void setScheduleTriggerName(StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }

    /**
     * Get the 'scheduleType' element value.
     * 
     * @return value
     */
    public NmtokenProp getScheduleType() {
        return scheduleType;
    }

    /**
     * Set the 'scheduleType' element value.
     * 
     * @param scheduleType
     */
    public void setScheduleType(NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }

    /**
     * Get the 'status' element value.
     * 
     * @return value
     */
    public NmtokenProp getStatus() {
        return status;
    }

    /**
     * Set the 'status' element value.
     * 
     * @param status
     */
    public void setStatus(NmtokenProp status) {
        this.status = status;
    }

    /**
     * Get the 'user' element value.
     * 
     * @return value
     */
    public BaseClassArrayProp getUser() {
        return user;
    }

    /**
     * Set the 'user' element value.
     * 
     * @param user
     */
    public void setUser(BaseClassArrayProp user) {
        this.user = user;
    }

    /**
     * equals and hashCode cover the same twelve properties plus the parent. A property added to
     * one and not the other makes equal entries hash differently.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of any
        // subclass of History also passes this check.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so the UiClass fields are compared before
        // these. A property matches when both sides are null or the same object. When only this
        // side is null the result is false. Otherwise the property's own equals decides.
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
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus the hash of each non-null property; a null property
        // adds 0, and the int sum wraps on overflow. Example: parent 10, eventID 7, status 5, rest
        // null gives 10 + 7 + 5 = 22. Addition ignores order, so two different StringProp values
        // swapped between eventID and ownerEventID give the same hash although equals is false.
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
        if (eventID != null) {
            _hashCode += eventID.hashCode();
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
        // Static initializers run in textual order, so typeDesc is already built here. Each add
        // names a property spelled as its getter and setter, with its XML type. A renamed property
        // needs its entry renamed too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
        typeDesc.add("actualCompletionTime", "dateTimeProp", 1, true);
        typeDesc.add("actualExecutionTime", "dateTimeProp", 1, true);
        typeDesc.add("dispatcherID", "guidProp", 1, true);
        typeDesc.add("eventID", "stringProp", 1, true);
        typeDesc.add("maximumDetailSeverity", "severityEnumProp", 1, true);
        typeDesc.add("ownerEventID", "stringProp", 1, true);
        typeDesc.add("requestedExecutionTime", "dateTimeProp", 1, true);
        typeDesc.add("restartEventID", "stringProp", 1, true);
        typeDesc.add("scheduleTriggerName", "stringProp", 1, true);
        typeDesc.add("scheduleType", "nmtokenProp", 1, true);
        typeDesc.add("status", "nmtokenProp", 1, true);
        typeDesc.add("user", "baseClassArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Axis looks up this static method by name to find the metadata. It hands out the shared
        // instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Axis finds this factory method by name and parameter list, so keep both. mechType is
        // ignored, and each call builds a new serializer over the shared typeDesc.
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
        // Same lookup rule as getSerializer. Each call returns a new deserializer over the shared
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
