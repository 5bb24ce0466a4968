/*
 * Axis bean that extends UiClass with thirteen optional properties: four DateTimeProp times, a
 * GuidProp dispatcher ID, four StringProp fields, a severity, two NmtokenProp fields and a
 * BaseClassArrayProp user list. The properties are independent: no setter checks or updates
 * another, so a completion time earlier than the execution time is stored as given. equals and
 * hashCode fold in the inherited state plus all thirteen properties, treating a null property as
 * equal only to null. The static TypeDesc, built at class load, maps each field to its XML element
 * and type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class History extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * The four time fields share the Java type DateTimeProp and the XML type dateTimeProp, so only
     * the element name tells them apart when read back.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp actualCompletionTime;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp actualExecutionTime;
    /**
     * Registered with the XML type guidProp. Comparison goes through GuidProp.equals, which checks
     * both its inherited state and the wrapped Guid.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.GuidProp dispatcherID;
    /**
     * eventID, ownerEventID, restartEventID and scheduleTriggerName are all StringProp with the
     * XML type stringProp. As with the times, only the element name keeps them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp eventID;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp expirationTime;
    /**
     * Serialized with the XML type severityEnumProp. No other property is checked against it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SeverityEnumProp maximumDetailSeverity;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp ownerEventID;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp requestedExecutionTime;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp restartEventID;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp scheduleTriggerName;
    /**
     * scheduleType and status both use NmtokenProp and the nmtokenProp XML type. This class stores
     * any value given and checks it against nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp scheduleType;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp status;
    /**
     * Despite the singular name this is a BaseClassArrayProp, the same list type Group uses for
     * its member lists.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp user;

    public History() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    /**
     * Like every setter here, stores the given reference without copying or validation, and null
     * clears the property. Changing a property while the History is a key in a hash-based
     * collection changes its hash and strands the entry.
     */
    public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }

    public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * Accepts any GuidProp, including one whose wrapped Guid is null. Comparison then falls to
     * GuidProp.equals.
     */
    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._11_1_3.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getEventID() {
        return eventID;
    }

    public void setEventID(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp eventID) {
        this.eventID = eventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }

    public void setMaximumDetailSeverity(com.norbevia.developer.schemas.bibus._3._11_1_3.SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getOwnerEventID() {
        return ownerEventID;
    }

    public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }

    /**
     * Nothing relates the requested time to the actual times or to the expiration time.
     */
    public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRestartEventID() {
        return restartEventID;
    }

    public void setRestartEventID(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    public void setScheduleTriggerName(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp getStatus() {
        return status;
    }

    /**
     * Replacing status changes both equals and hashCode, as every setter in this class does.
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getUser() {
        return user;
    }

    /**
     * The list object is shared with the caller, so adding entries to it afterwards changes this
     * History's equals and hashCode.
     */
    public void setUser(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp user) {
        this.user = user;
    }

    /**
     * Returns false for anything that is not a History, including a plain UiClass. Otherwise it
     * compares UiClass state and then the thirteen properties in declaration order, stopping at
     * the first difference. For each property, both null matches and one null does not. Otherwise
     * the holder type's own equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;


        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.actualCompletionTime==null && other.actualCompletionTime==null) || 
             (this.actualCompletionTime!=null &&
              this.actualCompletionTime.equals(other.actualCompletionTime))) &&
            ((this.actualExecutionTime==null && other.actualExecutionTime==null) || 
             (this.actualExecutionTime!=null &&
              this.actualExecutionTime.equals(other.actualExecutionTime))) &&
            ((this.dispatcherID==null && other.dispatcherID==null) || 
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.dispatcherID))) &&
            ((this.eventID==null && other.eventID==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.expirationTime==null && other.expirationTime==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.maximumDetailSeverity==null && other.maximumDetailSeverity==null) || 
             (this.maximumDetailSeverity!=null &&
              this.maximumDetailSeverity.equals(other.maximumDetailSeverity))) &&
            ((this.ownerEventID==null && other.ownerEventID==null) || 
             (this.ownerEventID!=null &&
              this.ownerEventID.equals(other.ownerEventID))) &&
            ((this.requestedExecutionTime==null && other.requestedExecutionTime==null) || 
             (this.requestedExecutionTime!=null &&
              this.requestedExecutionTime.equals(other.requestedExecutionTime))) &&
            ((this.restartEventID==null && other.restartEventID==null) || 
             (this.restartEventID!=null &&
              this.restartEventID.equals(other.restartEventID))) &&
            ((this.scheduleTriggerName==null && other.scheduleTriggerName==null) || 
             (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.scheduleTriggerName))) &&
            ((this.scheduleType==null && other.scheduleType==null) || 
             (this.scheduleType!=null &&
              this.scheduleType.equals(other.scheduleType))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.user==null && other.user==null) || 
             (this.user!=null &&
              this.user.equals(other.user)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the superclass hash and each non-null property's hash, wrapping on int overflow.
        // For instance, a superclass hash of 100 with only status (hash 5) and eventID (hash 20)
        // set yields 125. Clearing eventID drops it back to 105.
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
        // Thirteen descriptors follow, one per field in declaration order. Each setFieldName
        // string must match a bean property name exactly, or Axis cannot reach that element's
        // getter and setter.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "history"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actualCompletionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "actualCompletionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        // elemField is reassigned after addFieldDesc has stored the previous descriptor, so each
        // field keeps its own ElementDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actualExecutionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "actualExecutionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "expirationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maximumDetailSeverity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "maximumDetailSeverity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerEventID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerEventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestedExecutionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "requestedExecutionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("restartEventID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "restartEventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scheduleTriggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "scheduleTriggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scheduleType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "scheduleType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("user");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "user"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same descriptor object backs every serializer and deserializer this class hands out.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer on each call, sharing the static descriptor. mechType is accepted
        // for the factory signature but is not passed on.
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
        // The deserializer fills a new History by matching child element names against the
        // descriptor and calling the matching setters. An element absent from the XML leaves that
        // property null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
