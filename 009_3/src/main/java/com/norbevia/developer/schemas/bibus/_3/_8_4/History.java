/*
 * History extends UiClass with thirteen property wrappers: four date-times, four strings, one
 * GUID, one severity, two name tokens and one base-class array. It describes each of them to
 * Apache Axis for SOAP serialization. Every field starts null and is set on its own through its
 * setter, and nothing here ties one field to another or checks a value. equals and hashCode fold
 * in UiClass's results and then all thirteen fields. The static block registers the fields in
 * declaration order, and both factories share that one typeDesc, so the Java fields and the
 * registered list must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class History  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * actualCompletionTime is one of four DateTimeProp fields, with actualExecutionTime,
     * expirationTime and requestedExecutionTime. All four map to the dateTimeProp schema type, so
     * only their names separate them.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp actualCompletionTime;

    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp actualExecutionTime;

    /**
     * A GuidProp, so equals compares it through GuidProp.equals. That checks BaseProp state and
     * then the wrapped Guid, and a GuidProp with a null value matches only another whose value is
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.GuidProp dispatcherID;

    /**
     * eventID, ownerEventID, restartEventID and scheduleTriggerName all share the StringProp type.
     * A value passed to the wrong setter is therefore not caught by the compiler or by this class.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp eventID;

    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp expirationTime;

    /**
     * Maps to the severityEnumProp schema type. Like every other field here, it is compared only
     * through its own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.SeverityEnumProp maximumDetailSeverity;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp ownerEventID;

    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp requestedExecutionTime;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp restartEventID;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp scheduleTriggerName;

    /**
     * scheduleType and status both use NmtokenProp and map to nmtokenProp. Only their element
     * names keep them apart in XML.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp scheduleType;

    private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp status;

    /**
     * The same BaseClassArrayProp wrapper that Group uses for its member lists, mapped to
     * baseClassArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp user;

    public History() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    /**
     * Setters store the given reference without copying it. A later change to that object shows
     * through this history and alters its equals and hashCode results.
     */
    public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }

    public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * Passing null clears the field. The metadata still lists the element as required but
     * nillable, so a null field corresponds to a nil element.
     */
    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._8_4.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getEventID() {
        return eventID;
    }

    public void setEventID(com.norbevia.developer.schemas.bibus._3._8_4.StringProp eventID) {
        this.eventID = eventID;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }

    public void setMaximumDetailSeverity(com.norbevia.developer.schemas.bibus._3._8_4.SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getOwnerEventID() {
        return ownerEventID;
    }

    public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3._8_4.StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }

    public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRestartEventID() {
        return restartEventID;
    }

    public void setRestartEventID(com.norbevia.developer.schemas.bibus._3._8_4.StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    public void setScheduleTriggerName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getUser() {
        return user;
    }

    public void setUser(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp user) {
        this.user = user;
    }

    /**
     * UiClass state is compared first, then each field in declaration order. Each term holds when
     * both references are the same, including both null, or when this side is non-null and its
     * equals accepts the other side. The && chain stops at the first mismatch. For example, two
     * histories that differ only in that this.status is null while other.status is set give false
     * at the status term, and user is never compared.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not a History or a subclass, so the cast on the next
        // line cannot fail.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * The hash is the UiClass hash plus the hash of each non-null field, with int overflow
     * wrapping. Example: a superclass hash of 20, eventID hashing to 3, status hashing to 8 and
     * the rest null give 31. Equal histories always get equal sums. The reverse does not hold:
     * swapping the values of actualCompletionTime and actualExecutionTime keeps the sum but fails
     * equals.
     */
    @Override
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
        // Sets the XML type name history, then registers thirteen ElementDesc entries, one per
        // field and in the order the fields are declared. Each entry's field name must match the
        // Java field, and its XML name is the same string here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "history"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actualCompletionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "actualCompletionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        // minOccurs 1 with nillable true: the element is expected but may be nil. All thirteen
        // entries use this pair.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actualExecutionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "actualExecutionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherID"));
        // dispatcherID is the only field typed guidProp. Its inner layout comes from GuidProp's
        // own metadata, which defines a single value element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "expirationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maximumDetailSeverity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "maximumDetailSeverity"));
        // The single severityEnumProp entry, matching the SeverityEnumProp Java type of
        // maximumDetailSeverity.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerEventID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerEventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestedExecutionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "requestedExecutionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("restartEventID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "restartEventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scheduleTriggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "scheduleTriggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scheduleType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "scheduleType"));
        // scheduleType and status both register nmtokenProp, matching their NmtokenProp Java type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("user");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "user"));
        // user registers baseClassArrayProp, matching its BaseClassArrayProp Java type, as Group's
        // member fields do.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The static block has already run by the time this returns, so the metadata lists all
        // thirteen fields.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built per call, bound to the shared
        // typeDesc and to the Java and XML types passed in.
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
        // A new BeanDeserializer per call. It matches incoming elements to fields by the names
        // registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
