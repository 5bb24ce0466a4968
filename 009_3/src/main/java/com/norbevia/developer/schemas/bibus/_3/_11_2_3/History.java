/*
 * Holds one execution record of an item as a bean of thirteen property-wrapped fields and
 * describes those fields to Apache Axis so the record can be written to and read from XML. Callers
 * fill the record through the setters. The static block fills the shared typeDesc once, when the
 * class loads. getSerializer and getDeserializer pass that same typeDesc to Axis bean serializers.
 * equals and hashCode combine the inherited UiClass state with every one of the thirteen fields,
 * so two records match only when the base part and all fields match.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

// Stores details about an execution of an item
public class History  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    // Stores the time when the conversion of the executed item finished
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp actualCompletionTime;

    // Stores the time when the conversion of the executed item starts
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp actualExecutionTime;

    // Stores the id of the dispatcher that performed this execution
    private com.norbevia.developer.schemas.bibus._3._11_2_3.GuidProp dispatcherID;

    // Stores the event id associated with this execution.
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp eventID;

    // Stores the time when this execution expires
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp expirationTime;

    // The maximum severity level recorded during this execution
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SeverityEnumProp maximumDetailSeverity;

    // Stores the event id of the execution which spawned this execution.
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp ownerEventID;

    // Stores the requested execution time
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp requestedExecutionTime;

    // Stores the event id that would restart the execution associated with this entry.
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp restartEventID;

    // Stores the name of the trigger that was responsible for this item's execution
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp scheduleTriggerName;

    // Stores the type of the trigger that was responsible for this item's execution
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp scheduleType;

    // Stores the status of this item's run
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp status;

    // The principal for which this execution was performed
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp user;

    /**
     * Leaves every field null. The Axis bean deserializer creates instances through this
     * no-argument constructor and then fills them through the setters, so it must stay public and
     * parameterless.
     */
    public History() {
    }

    /**
     * Returns the held reference itself, so changes made to the returned property object show up
     * in this record.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    /**
     * Accepts null, which equals and hashCode then treat as an absent value rather than an error.
     */
    public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }

    public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.GuidProp getDispatcherID() {
        return dispatcherID;
    }

    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._11_2_3.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getEventID() {
        return eventID;
    }

    public void setEventID(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp eventID) {
        this.eventID = eventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }

    public void setMaximumDetailSeverity(com.norbevia.developer.schemas.bibus._3._11_2_3.SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getOwnerEventID() {
        return ownerEventID;
    }

    public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }

    public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRestartEventID() {
        return restartEventID;
    }

    public void setRestartEventID(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    public void setScheduleTriggerName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp status) {
        this.status = status;
    }

    /**
     * Returns the stored array property as is. Null means no principal was recorded, not an empty
     * list.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getUser() {
        return user;
    }

    public void setUser(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp user) {
        this.user = user;
    }

    /**
     * The instanceof test returns false for null and for any object that is not a History, so the
     * cast on the next line cannot fail. Each field counts as matching when both references are
     * identical, including both null, or when this side is non-null and its equals accepts the
     * other side. For example, a null status here against a set status there fails both tests, so
     * the whole result is false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && stops at the first false, so a mismatch in the UiClass
        // part skips all field comparisons. Fields are then checked in declaration order, stopping
        // at the first one that differs.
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
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field, while null fields add
     * nothing. For example, a base hash of 100 with only eventID (hash 10) and status (hash 5) set
     * gives 115. Plain addition is order-independent and wraps on int overflow. Equal records have
     * equal fields and so equal sums, which keeps this in step with equals.
     */
    public int hashCode() {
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
        // Binds the class to the XML type named history in the schema namespace. Axis matches
        // incoming and outgoing elements by this qualified name, so both parts must agree with the
        // schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
        // Pairs each Java property name with its XML type name. A property left out here would not
        // be described in typeDesc, and its name must match the field and its getter and setter.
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
        // Returns the one static typeDesc filled in the static block, the same instance that both
        // the serializer and the deserializer receive.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on every call from the requested Java type, XML type and
        // the shared typeDesc. The mechType argument is not used.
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
        // Builds a fresh BeanDeserializer the same way, so reading uses the same field-to-XML-type
        // mapping that writing does.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
