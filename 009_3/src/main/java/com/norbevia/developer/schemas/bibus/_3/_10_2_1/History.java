/*
 * Bean built on UiClass with thirteen optional properties. Each property is held as a wrapper
 * object such as DateTimeProp, StringProp, GuidProp or NmtokenProp. Callers, and the Axis bean
 * serializer and deserializer made by the factories, fill and read these through the getter and
 * setter pairs. equals and hashCode first defer to UiClass and then fold in each property in turn.
 * The static block names each property and its XML type in the shared typeDesc that both factories
 * pass on.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean of thirteen optional properties layered over UiClass, any of which may be null. equals and
 * hashCode treat every property the same way, so a new property needs matching entries in both
 * methods and in the static block.
 */
@SuppressWarnings("all") public class History extends UiClass implements Serializable {
    /**
     * Every property field starts null and holds, by reference, the wrapper given to its setter.
     * The getter returns that same object.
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

    private BaseClassArrayProp user;

    /**
     * The getters and setters do no checking or copying, and passing null to a setter clears the
     * property.
     */
    public DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    /**
     * Each time property is stored on its own. Nothing here checks it against actualExecutionTime
     * or any other time field.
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

    /**
     * dispatcherID wraps a GuidProp rather than a Guid, so its equality comes from
     * GuidProp.equals.
     */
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

    /**
     * A null user differs in equals from a wrapper that is present but holds nothing, because
     * History compares the wrapper references first.
     */
    public BaseClassArrayProp getUser() {
        return user;
    }

    public void setUser(BaseClassArrayProp user) {
        this.user = user;
    }

    public boolean equals(Object obj) {
        // A subclass instance passes this check, and any extra fields it has are not compared
        // here. Comparing the other way round runs the subclass's own equals instead.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass part must match first. Each property then matches when both sides are null,
        // both are the same object, or this side's equals accepts the other. A property that is
        // null on one side and set on the other makes the objects unequal.
        _equals = super.equals(obj) && ((actualCompletionTime == other.actualCompletionTime) || (actualCompletionTime != null && actualCompletionTime.equals(other.actualCompletionTime))) && ((actualExecutionTime == other.actualExecutionTime) || (actualExecutionTime != null && actualExecutionTime.equals(other.actualExecutionTime))) && ((dispatcherID == other.dispatcherID) || (dispatcherID != null && dispatcherID.equals(other.dispatcherID))) && ((eventID == other.eventID) || (eventID != null && eventID.equals(other.eventID))) && ((expirationTime == other.expirationTime) || (expirationTime != null && expirationTime.equals(other.expirationTime))) && ((maximumDetailSeverity == other.maximumDetailSeverity) || (maximumDetailSeverity != null && maximumDetailSeverity.equals(other.maximumDetailSeverity))) && ((ownerEventID == other.ownerEventID) || (ownerEventID != null && ownerEventID.equals(other.ownerEventID))) && ((requestedExecutionTime == other.requestedExecutionTime) || (requestedExecutionTime != null && requestedExecutionTime.equals(other.requestedExecutionTime))) && ((restartEventID == other.restartEventID) || (restartEventID != null && restartEventID.equals(other.restartEventID))) && ((scheduleTriggerName == other.scheduleTriggerName) || (scheduleTriggerName != null && scheduleTriggerName.equals(other.scheduleTriggerName))) && ((scheduleType == other.scheduleType) || (scheduleType != null && scheduleType.equals(other.scheduleType))) && ((status == other.status) || (status != null && status.equals(other.status))) && ((user == other.user) || (user != null && user.equals(other.user)));
        // The && chain stops at the first mismatch, so later properties are not compared once one
        // differs.
        return _equals;
    }

    public int hashCode() {
        // The parent's hash plus the hash of every non-null property; nulls add nothing. With a
        // parent hash of 10, eventID hashing to 4, status to 6 and the rest null, the result is
        // 20. The sum ignores which field a hash came from, so swapping two same-typed values such
        // as eventID and ownerEventID gives the same hash.
        int _hashCode = super.hashCode();
        if (actualCompletionTime != null) {
            // Each block stands alone, so the order of these additions does not change the sum.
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
        if (user != null) {
            _hashCode += user.hashCode();
        }
        // The additions wrap on int overflow instead of failing, so large property hashes still
        // give a valid, if arbitrary, result.
        return _hashCode;
    }

    /**
     * The true argument lets field lookups also search superclass descriptions, so inherited
     * UiClass properties can be found.
     */
    private static TypeDesc typeDesc = new TypeDesc(History.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
        // Three properties share dateTimeProp and three share stringProp, so the property name,
        // not the type name, tells these entries apart.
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
        // scheduleType and status also share nmtokenProp, and user is the single
        // baseClassArrayProp entry.
        typeDesc.add("scheduleType", "nmtokenProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("user", "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, so changes made through it reach every serializer
        // and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer over the shared static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new BeanDeserializer over the shared typeDesc, and mechType is ignored
     * here as well.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
