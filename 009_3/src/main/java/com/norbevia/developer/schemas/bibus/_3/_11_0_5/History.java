/*
 * Holds one history record as a JavaBean on top of UiClass, with thirteen properties that are each
 * a typed wrapper object, and tells Apache Axis how to map it to and from XML. Callers or a
 * deserializer fill the record through the setters. equals and hashCode first defer to UiClass and
 * then fold in every property, so the two stay consistent. A static TypeDesc, built once when the
 * class loads, names the XML type and the wrapper type of each property. getSerializer and
 * getDeserializer hand that same descriptor to the Axis bean serializers they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * History record made of typed property wrappers. Any field may be null. Equality and hash cover
 * all thirteen fields together with UiClass's share.
 */
public class History extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass implements java.io.Serializable {
    /**
     * None of these fields has an initializer, so each reads null until its setter runs. The
     * accessors below store and return the reference itself, with no copy or check. If a wrapper
     * is mutable, changing it after it is set changes this record, including its equals and
     * hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp actualCompletionTime;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp actualExecutionTime;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.GuidProp dispatcherID;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp eventID;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp expirationTime;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.SeverityEnumProp maximumDetailSeverity;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp ownerEventID;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp requestedExecutionTime;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp restartEventID;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp scheduleTriggerName;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp scheduleType;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp status;
    /**
     * user is the only array-style wrapper among the fields. equals compares it through
     * BaseClassArrayProp's own equals, not element by element.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp user;

    /**
     * Leaves every property null. Bean-style deserialization relies on a public no-argument
     * constructor to create the object before it calls the setters.
     */
    public History() {
    }

    /**
     * Returns the stored wrapper reference, not a copy. The same holds for every getter below.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    /**
     * Stores the argument as given, null included. No setter in this class validates, copies or
     * rejects its input.
     */
    public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }

    public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.GuidProp getDispatcherID() {
        return dispatcherID;
    }

    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._11_0_5.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getEventID() {
        return eventID;
    }

    public void setEventID(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp eventID) {
        this.eventID = eventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }

    public void setMaximumDetailSeverity(com.norbevia.developer.schemas.bibus._3._11_0_5.SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getOwnerEventID() {
        return ownerEventID;
    }

    public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }

    public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getRestartEventID() {
        return restartEventID;
    }

    public void setRestartEventID(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    public void setScheduleTriggerName(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getUser() {
        return user;
    }

    public void setUser(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp user) {
        this.user = user;
    }

    /**
     * Compares the UiClass state first through super.equals. Because && short-circuits, the
     * thirteen fields are checked only when that passes, and checking stops at the first mismatch
     * in the order listed.
     */
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false.
        if (!(obj instanceof History)) return false;
        // The cast cannot fail because the instanceof test passed. It gives direct access to the
        // argument's private fields.
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the
        // other. A field that is set here but null on the other side is handed to that wrapper's
        // equals as null.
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
        // An object of a History subclass also passes the instanceof test above, so it can compare
        // equal here on these thirteen fields plus the UiClass part.
        return _equals;
    }

    /**
     * Starts from UiClass's hash, so records that differ only in inherited state usually hash
     * apart. Equal records get equal sums as long as each wrapper's hashCode agrees with its
     * equals.
     */
    public int hashCode() {
        // Field hashes are added without weighting, so swapping two fields of the same type keeps
        // the hash. For example, eventID hashing 7 and ownerEventID hashing 11 give 18 in either
        // arrangement, though the objects are unequal. Unset fields add nothing, and overflow
        // wraps.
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
        // Sums can cancel. For example, a base hash of 100 with only status hashing 4 and user
        // hashing -4 returns 100, the same as a record with no fields set.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(History.class, true);

    static {
        // Static initializers run in textual order, so typeDesc has already been created by its
        // field initializer when this block adds to it. This call sets the XML type name, history,
        // under the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
        // Each property is paired with the XML type of its wrapper, following the field types
        // above: DateTimeProp fields use dateTimeProp and NmtokenProp fields use nmtokenProp.
        // Changing a field's type means changing its entry here as well.
        typeDesc.add("actualCompletionTime", "dateTimeProp");
        typeDesc.add("actualExecutionTime", "dateTimeProp");
        // Each name must match the bean property derived from its getter, for example
        // getDispatcherID gives dispatcherID. A misspelled entry would no longer line up with that
        // property.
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
        // user is paired with baseClassArrayProp, matching its BaseClassArrayProp field type.
        typeDesc.add("user", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Anything added through this reference
        // changes the mapping for every History serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every serializer built here shares the static typeDesc, so the entries above govern all
        // of them.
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
        // mechType is not consulted. Each call returns a new BeanDeserializer bound to the given
        // Java and XML types and to the shared typeDesc, which supplies the XML type of each
        // property it fills.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
