/*
 * Holds one history record as a bean of property wrappers: requested, actual, completion and
 * expiration times, IDs for the event, owner event, restart event and dispatcher, a severity,
 * schedule details, a status and a user list. Callers fill it through the setters, and Apache Axis
 * turns it to and from XML with a BeanSerializer or BeanDeserializer that both read the one static
 * typeDesc built when the class loads. equals and hashCode extend the UiClass versions with all
 * thirteen fields, so two records match only when the inherited state and every field match.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Inherited state takes part in equals and hashCode through the super calls. Java serialization of
 * an instance also writes each non-transient field object below.
 */
public class History  extends UiClass  implements java.io.Serializable {
    
	/**
	 * Leaves every field null. The bean deserializer creates objects through this public
	 * no-argument constructor and then fills them with the setters.
	 */
	public History() {
    }

    /**
     * Each field stays null until set. equals and hashCode accept null as a normal "absent" value.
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
     * Compared by BaseClassArrayProp's own equals, so whether order or element identity matters is
     * decided there.
     */
    private BaseClassArrayProp user;

    /**
     * Getters and setters store and return the reference itself, with no copy. A caller that
     * changes a returned wrapper changes this record, and its hash.
     */
    public DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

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

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here. A subclass instance passes and
        // is compared on this class's fields.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        // The same reference returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // The inherited check runs first, then the fields in declaration order, and && stops at
        // the first mismatch. Two fields match when the references are identical, both null
        // included; otherwise this side must be non-null and its equals decides. Example:
        // this.status is null and other.status is set, so == fails, the null check fails, and the
        // whole result is false.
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
        // Starts from the inherited hash and adds the hash of each non-null field. A null field
        // adds nothing, which agrees with equals treating two nulls as a match, and int addition
        // wraps silently on overflow. Example: inherited 10, eventID 5, status 7 and all else null
        // gives 22. Because addition ignores order, swapping the values of two fields of the same
        // type leaves the hash unchanged.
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
        // Runs once at class load, after the typeDesc initializer that comes before it in the
        // source, so the descriptor is filled before getTypeDesc can hand it out. setXmlType fixes
        // the namespace and local name. Each add pairs a property name, spelled as the field and
        // its accessors are, with a schema type name, so a field rename must change both places.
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
        // Returns the shared static descriptor, not a copy. Any change made through it affects
        // every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Makes a new BeanSerializer on each call from the caller's Java class and XML type plus
        // the shared typeDesc. Field mapping therefore comes from the static block above.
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
        // The deserializer reads fields with the same shared typeDesc the serializer writes with,
        // which keeps the two directions in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
