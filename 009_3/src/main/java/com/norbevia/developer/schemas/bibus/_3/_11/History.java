/*
 * Carries the thirteen properties of a history record as an Axis bean extending UiClass, each
 * property wrapped in a typed Prop object. The setters store references as given. equals and
 * hashCode combine the UiClass result with a null-safe comparison or a sum over all thirteen
 * fields. A static TypeDesc, filled when the class loads, gives Axis the XML type and each
 * property's type name. getSerializer and getDeserializer wrap that TypeDesc in a new bean
 * serializer or deserializer on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class History  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Four fields are DateTimeProp values: this one, actualExecutionTime, expirationTime and
     * requestedExecutionTime; each stays null until its setter runs.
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
     * A single BaseClassArrayProp object rather than a Java array, so equals calls its own equals
     * instead of Arrays.equals.
     */
    private BaseClassArrayProp user;

    public History() {
    }

    public DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    /**
     * Keeps the passed object itself, not a copy, so later changes to it are seen by equals and
     * hashCode; the same holds for every setter below.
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

    public boolean equals(java.lang.Object obj) {
        // Only a History or a subclass passes the instanceof test, which also turns away null.
        // Comparing an object with itself returns true before any field is read.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals is checked first, then the thirteen fields in declaration order. Each
        // pair matches when both are the same reference, both null included, or when this field is
        // non-null and its equals accepts the other. A null field never equals a set one, and the
        // chain stops at the first mismatch.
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
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of every non-null field to the UiClass result, with int overflow wrapping.
        // Example: a UiClass result of 100, eventID hashing 7 and status hashing -3, with all else
        // null, give 104. Changing a field after the object is stored in a hash set or map changes
        // its hash, so the lookup would no longer find it.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(History.class, true);

    static {
        // Runs once at class load. Each add pairs a property with the lowerCamel name of its Prop
        // class. The four time properties share dateTimeProp, and eventID, ownerEventID,
        // restartEventID and scheduleTriggerName share stringProp.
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
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; the serializer is built new on each call from the passed Java
        // class and XML name plus the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer but returns a new BeanDeserializer, built from the passed types
        // and the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
