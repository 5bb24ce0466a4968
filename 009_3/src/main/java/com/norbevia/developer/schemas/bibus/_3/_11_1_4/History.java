/*
 * Data bean for the "history" schema type. It adds thirteen property-wrapper fields to what
 * UiClass holds and exposes each one through a getter and setter pair. It builds equals and
 * hashCode from those fields plus the superclass's result. A static Axis TypeDesc lists the fields
 * with their schema type names, and getSerializer and getDeserializer hand that same descriptor to
 * Axis's bean serializer and deserializer. Adding a property therefore means adding a field and an
 * entry in the static block, so the two lists stay aligned.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class History extends UiClass implements Serializable {
    /**
     * Each field holds a wrapper object rather than a raw value and stays null until its setter is
     * called; equals counts two nulls as a match, and hashCode skips nulls.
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

    public DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    /**
     * Stores the reference as passed, with no copy and no null check, so a later change the caller
     * makes to that object is seen here, including by equals and hashCode.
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

    /**
     * The array wrapper is compared through its own equals, so BaseClassArrayProp decides whether
     * two arrays holding the same items match.
     */
    public void setUser(BaseClassArrayProp user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof gives false for null and for any type outside History and its subclasses, so
        // the cast that follows cannot fail.
        if (!(obj instanceof History)) {
            return false;
        }
        History other = (History) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // super.equals runs first, and && stops at the first mismatch, so these fields are checked
        // only once the UiClass part agrees. A pair matches when both sides hold the same
        // reference, which covers both being null, or when this side is non-null and its equals
        // accepts the other side. A null on this side facing a non-null value fails both tests.
        boolean _equals = super.equals(obj)
                && (this.actualCompletionTime == other.actualCompletionTime
                || this.actualCompletionTime != null && this.actualCompletionTime.equals(other.actualCompletionTime))
                && (this.actualExecutionTime == other.actualExecutionTime
                || this.actualExecutionTime != null && this.actualExecutionTime.equals(other.actualExecutionTime))
                && (this.dispatcherID == other.dispatcherID
                || this.dispatcherID != null && this.dispatcherID.equals(other.dispatcherID))
                && (this.eventID == other.eventID
                || this.eventID != null && this.eventID.equals(other.eventID))
                && (this.expirationTime == other.expirationTime
                || this.expirationTime != null && this.expirationTime.equals(other.expirationTime))
                && (this.maximumDetailSeverity == other.maximumDetailSeverity
                || this.maximumDetailSeverity != null && this.maximumDetailSeverity.equals(other.maximumDetailSeverity))
                && (this.ownerEventID == other.ownerEventID
                || this.ownerEventID != null && this.ownerEventID.equals(other.ownerEventID))
                && (this.requestedExecutionTime == other.requestedExecutionTime
                || this.requestedExecutionTime != null && this.requestedExecutionTime.equals(other.requestedExecutionTime))
                && (this.restartEventID == other.restartEventID
                || this.restartEventID != null && this.restartEventID.equals(other.restartEventID))
                && (this.scheduleTriggerName == other.scheduleTriggerName
                || this.scheduleTriggerName != null && this.scheduleTriggerName.equals(other.scheduleTriggerName))
                && (this.scheduleType == other.scheduleType
                || this.scheduleType != null && this.scheduleType.equals(other.scheduleType))
                && (this.status == other.status
                || this.status != null && this.status.equals(other.status))
                && (this.user == other.user
                || this.user != null && this.user.equals(other.user));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field; a null field
        // adds nothing. Example: super gives 10, eventID hashes to 5, status hashes to 7 and the
        // rest are null, so the result is 22. The int sum wraps on overflow. Because addition
        // ignores order, swapping the values of actualCompletionTime and actualExecutionTime
        // leaves the hash unchanged.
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

    /**
     * Built once when the class loads; the true argument lets Axis also search superclass
     * descriptors. Static initialisers run in text order, so this declaration has to stay above
     * the static block that fills it.
     */
    private static TypeDesc typeDesc = new TypeDesc(History.class, true);

    static {
        // Sets the namespace and the local name "history". Each add then pairs a bean property
        // name with its schema type name, in the same order as the fields above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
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
     * Returns the shared descriptor itself, so any change a caller makes to it affects every
     * serializer and deserializer this class creates afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new BeanSerializer for the given Java and XML
     * types, backed by the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Works like getSerializer but for reading: mechType is ignored, and the shared descriptor
     * gives reading and writing the same field list.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
