/*
 * Carries thirteen optional property wrappers on top of the UiClass fields: four date-time, four
 * string, two nmtoken, one guid, one severity-enum and one base-class-array property, each with a
 * plain getter and setter. equals first defers to UiClass and then compares the thirteen fields in
 * declaration order, stopping at the first mismatch. hashCode adds the hash of each non-null field
 * to the UiClass hash. A static typeDesc, built at class load, names the XML type and each field's
 * XML type. The serializer and deserializer factories hand it to Apache Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * History
 */
public class History  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {
    /**
     * Like every property here, null means unset: it adds nothing to the hash and is equal only to
     * another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp actualCompletionTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp actualExecutionTime;

    /**
     * This is a GuidProp, so matching it calls GuidProp.equals, which compares the wrapped Guid as
     * well as the BaseProp part.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.GuidProp dispatcherID;

    /**
     * This is one of four StringProp fields, with ownerEventID, restartEventID and
     * scheduleTriggerName; the XML mapping gives all four the stringProp type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp eventID;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.SeverityEnumProp maximumDetailSeverity;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp ownerEventID;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp requestedExecutionTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp restartEventID;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp scheduleTriggerName;

    /**
     * scheduleType and status both use NmtokenProp and are compared and hashed the same way as the
     * other wrappers.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.NmtokenProp scheduleType;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.NmtokenProp status;

    /**
     * This is a single BaseClassArrayProp wrapper rather than a Java array, so equality goes
     * through its own equals instead of Arrays.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp user;

    /**
     * Leaves every field null, which is the state a bean deserializer starts from.
     */
    public History() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    /**
     * Setters store the reference without copying, so later changes to the same DateTimeProp
     * object alter this History's equality and hash.
     */
    public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }

    public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.GuidProp getDispatcherID() {
        return dispatcherID;
    }

    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._11_0_7.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getEventID() {
        return eventID;
    }

    public void setEventID(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp eventID) {
        this.eventID = eventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }

    public void setMaximumDetailSeverity(com.norbevia.developer.schemas.bibus._3._11_0_7.SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getOwnerEventID() {
        return ownerEventID;
    }

    public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }

    public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getRestartEventID() {
        return restartEventID;
    }

    public void setRestartEventID(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    public void setScheduleTriggerName(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.NmtokenProp getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(com.norbevia.developer.schemas.bibus._3._11_0_7.NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_0_7.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getUser() {
        return user;
    }

    public void setUser(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp user) {
        this.user = user;
    }

    public boolean equals(Object obj) {
        // A null argument fails this test and returns false; a UiClass that is not a History is
        // also unequal from this side.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a UiClass mismatch skips every field comparison. A field
        // matches when both are null, both are the same object, or this side is non-null and its
        // equals accepts the other. A null here against a set value there is therefore unequal.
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
        // Worked example: a UiClass hash of 10, an eventID hash of 5 and a status hash of 7, with
        // all other fields null, give 10+5+7 = 22. The total wraps on int overflow. Because it is
        // a plain sum, swapping the values of eventID and ownerEventID keeps the hash even though
        // equals then fails.
        int _hashCode = super.hashCode();
        if (this.actualCompletionTime != null) {
            _hashCode += this.actualCompletionTime.hashCode();
        }
        if (this.actualExecutionTime != null) {
            _hashCode += this.actualExecutionTime.hashCode();
        }
        if (this.dispatcherID != null) {
            _hashCode += this.dispatcherID.hashCode();
        }
        if (this.eventID != null) {
            _hashCode += this.eventID.hashCode();
        }
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        if (this.maximumDetailSeverity != null) {
            _hashCode += this.maximumDetailSeverity.hashCode();
        }
        if (this.ownerEventID != null) {
            _hashCode += this.ownerEventID.hashCode();
        }
        if (this.requestedExecutionTime != null) {
            _hashCode += this.requestedExecutionTime.hashCode();
        }
        if (this.restartEventID != null) {
            _hashCode += this.restartEventID.hashCode();
        }
        if (this.scheduleTriggerName != null) {
            _hashCode += this.scheduleTriggerName.hashCode();
        }
        if (this.scheduleType != null) {
            _hashCode += this.scheduleType.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.user != null) {
            // A field added to hashCode must also be checked in equals; otherwise two equal
            // objects could hash differently.
            _hashCode += this.user.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(History.class, true);

    static {
        // Binds the class to the history name in the bibus/3 namespace. The registrations below
        // pair each of the thirteen fields with its XML type name, which repeats where fields
        // share a type, such as the four dateTimeProp times.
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
        // Returns the same TypeDesc instance every time, so a change a caller makes to it affects
        // every serializer later built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanSerializer over the given Java and XML types, reading the
        // field mappings from the shared typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: it builds a new BeanDeserializer from the same typeDesc,
        // so reading and writing agree on field names and types.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
