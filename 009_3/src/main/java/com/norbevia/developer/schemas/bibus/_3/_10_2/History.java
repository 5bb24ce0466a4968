/*
 * Holds thirteen optional prop wrappers as a UiClass bean for Apache Axis: four times, several
 * identifiers, a severity, schedule details, a status and a user list. Values arrive through the
 * setters, either from callers or from the bean deserializer, and are kept by reference without
 * copying. equals and hashCode extend the UiClass versions one property at a time. One static
 * TypeDesc, filled at class load, is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Every property is a wrapper prop object rather than a plain value, and any of them may be null.
 * equals and hashCode both treat null as a distinct, valid state.
 */
public class History  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * actualCompletionTime, actualExecutionTime, expirationTime and requestedExecutionTime all
     * share the DateTimeProp type, so the type system does not stop a value from being set into
     * the wrong one of them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp actualCompletionTime;

    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp actualExecutionTime;

    /**
     * dispatcherID is the only GuidProp property here. It is compared and hashed through
     * GuidProp's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.GuidProp dispatcherID;

    /**
     * eventID, ownerEventID and restartEventID are all StringProp. As with the times, nothing in
     * the types keeps them from being swapped.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp eventID;

    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp expirationTime;

    /**
     * The only SeverityEnumProp here. Equality and hashing for it defer to that class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.SeverityEnumProp maximumDetailSeverity;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp ownerEventID;

    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp requestedExecutionTime;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp restartEventID;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp scheduleTriggerName;

    /**
     * scheduleType and status share NmtokenProp. Neither setter checks the value against any set
     * of allowed tokens.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp scheduleType;

    private com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp status;

    /**
     * The only property that holds a collection. Its elements live inside the BaseClassArrayProp
     * wrapper rather than directly in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp user;

    /**
     * Leaves all thirteen properties null. The bean deserializer starts from this constructor and
     * fills properties through the setters.
     */
    public History() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp getActualCompletionTime() {
        // Returns the held wrapper itself, so changing it through the returned reference changes
        // this History's equals and hashCode. Every getter in this class works the same way.
        return actualCompletionTime;
    }


    public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp actualCompletionTime) {
        // Stores the argument without copying or checking it. null is accepted and clears the
        // property. All setters below follow this pattern.
        this.actualCompletionTime = actualCompletionTime;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }


    public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.GuidProp getDispatcherID() {
        return dispatcherID;
    }


    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._10_2.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getEventID() {
        return eventID;
    }


    public void setEventID(com.norbevia.developer.schemas.bibus._3._10_2.StringProp eventID) {
        this.eventID = eventID;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }


    public void setMaximumDetailSeverity(com.norbevia.developer.schemas.bibus._3._10_2.SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getOwnerEventID() {
        return ownerEventID;
    }


    public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3._10_2.StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }


    public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getRestartEventID() {
        return restartEventID;
    }


    public void setRestartEventID(com.norbevia.developer.schemas.bibus._3._10_2.StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }


    public void setScheduleTriggerName(com.norbevia.developer.schemas.bibus._3._10_2.StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp getScheduleType() {
        return scheduleType;
    }


    public void setScheduleType(com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp getStatus() {
        // May return null, so a caller must check before reading anything from the wrapper.
        return status;
    }


    public void setStatus(com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp status) {
        this.status = status;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getUser() {
        return user;
    }


    public void setUser(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp user) {
        this.user = user;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and non-History objects but accepts subclasses. The cast below
        // relies on this check having passed.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        // This identity shortcut runs only after the cast. It returns true before any property is
        // compared.
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both sides hold the same reference, including both null, or when
        // this side is non-null and its equals accepts the other. A null here against a non-null
        // value there is unequal. The superclass check runs first and short-circuits the rest.
        _equals = super.equals(obj) && 
            ((this.actualCompletionTime==other.actualCompletionTime) || 
             (this.actualCompletionTime!=null &&
              this.actualCompletionTime.equals(other.actualCompletionTime))) &&
            ((this.actualExecutionTime==other.actualExecutionTime) || 
             (this.actualExecutionTime!=null &&
              this.actualExecutionTime.equals(other.actualExecutionTime))) &&
            ((this.dispatcherID==other.dispatcherID) || 
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.dispatcherID))) &&
            ((this.eventID==other.eventID) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.maximumDetailSeverity==other.maximumDetailSeverity) || 
             (this.maximumDetailSeverity!=null &&
              this.maximumDetailSeverity.equals(other.maximumDetailSeverity))) &&
            ((this.ownerEventID==other.ownerEventID) || 
             (this.ownerEventID!=null &&
              this.ownerEventID.equals(other.ownerEventID))) &&
            ((this.requestedExecutionTime==other.requestedExecutionTime) || 
             (this.requestedExecutionTime!=null &&
              this.requestedExecutionTime.equals(other.requestedExecutionTime))) &&
            ((this.restartEventID==other.restartEventID) || 
             (this.restartEventID!=null &&
              this.restartEventID.equals(other.restartEventID))) &&
            ((this.scheduleTriggerName==other.scheduleTriggerName) || 
             (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.scheduleTriggerName))) &&
            ((this.scheduleType==other.scheduleType) || 
             (this.scheduleType!=null &&
              this.scheduleType.equals(other.scheduleType))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.user==other.user) || 
             (this.user!=null &&
              this.user.equals(other.user)));
        // The chain of && returns false at the first failing clause, so the equals methods of
        // later properties may never be called.
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the superclass hash and adds each non-null property's hash; a null
        // property adds zero. Addition ignores order, so swapping values between two fields of the
        // same type, such as actualCompletionTime and actualExecutionTime, leaves the hash
        // unchanged. With a base of 7 and hashes of 3 and 5, both arrangements give 15. Sums wrap
        // silently on int overflow.
        int _hashCode = super.hashCode();
        // Each term below is added only when its property is non-null, so a History with every
        // property null hashes to the UiClass hash alone.
        if (actualCompletionTime != null) {
            _hashCode += actualCompletionTime.hashCode();
        }
        if (actualExecutionTime != null) {
            _hashCode += actualExecutionTime.hashCode();
        }
        if (dispatcherID != null) {
            // Equal objects still hash alike as long as each prop class keeps its own equals and
            // hashCode in step.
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
            // The user term is whatever BaseClassArrayProp.hashCode returns. That class, not this
            // one, decides how the users inside it count.
            _hashCode += user.hashCode();
        }
        // Example: a superclass hash of 100 with only status set, to a prop hashing 8, returns
        // 108.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(History.class, true);

    static {
        // The qualified name set here is the XML type this class is bound to. The entries after it
        // pair each property with its schema type name. typeDesc was built with true, which lets
        // Axis fall back to the superclass metadata, so UiClass properties are not listed again. A
        // new property needs its own entry here, a clause in equals and a term in hashCode;
        // nothing ties these three lists together.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
        // All four time properties map to dateTimeProp. The name strings must match the bean
        // property names derived from the accessors above.
        typeDesc.add("actualCompletionTime", "dateTimeProp");
        typeDesc.add("actualExecutionTime", "dateTimeProp");
        // dispatcherID is bound to guidProp, matching its GuidProp field type.
        typeDesc.add("dispatcherID", "guidProp");
        // eventID, ownerEventID, restartEventID and scheduleTriggerName all map to stringProp,
        // matching their StringProp fields.
        typeDesc.add("eventID", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        // severityEnumProp pairs with the SeverityEnumProp field. If the field's Java type
        // changes, the schema name here has to change with it.
        typeDesc.add("maximumDetailSeverity", "severityEnumProp");
        typeDesc.add("ownerEventID", "stringProp");
        typeDesc.add("requestedExecutionTime", "dateTimeProp");
        typeDesc.add("restartEventID", "stringProp");
        typeDesc.add("scheduleTriggerName", "stringProp");
        // scheduleType and status both map to nmtokenProp, mirroring their shared NmtokenProp
        // type.
        typeDesc.add("scheduleType", "nmtokenProp");
        typeDesc.add("status", "nmtokenProp");
        // user is an array prop whose equals and hashCode come from BaseClassArrayProp, so whether
        // element order matters is decided there.
        typeDesc.add("user", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy. Changes made through it affect every
        // History.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer that reads and writes
        // properties according to typeDesc.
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
        // Counterpart of getSerializer. Both must use the same typeDesc so that what is written
        // can be read back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
