/*
 * Holds thirteen property wrapper objects as a serializable bean built on UiClass, and describes
 * that bean to Apache Axis so it can be written to and read from XML. Getters and setters read and
 * write the fields directly. equals and hashCode first defer to the superclass and then fold in
 * every field, treating null as an ordinary value. A static TypeDesc is created when the class
 * loads and filled by the static block with the XML type name and each field's schema type. The
 * serializer and deserializer factories pass that one shared descriptor to new Axis bean
 * (de)serializers on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Java serialization of an instance also writes every non-null field, so each wrapper type stored
 * here must itself be serializable or writing fails at run time.
 */
public class History  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Each field starts null and stays null until its setter runs; nothing in this class fills in
     * a default.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp actualCompletionTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp actualExecutionTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.GuidProp dispatcherID;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp eventID;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.SeverityEnumProp maximumDetailSeverity;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp ownerEventID;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp requestedExecutionTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp restartEventID;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp scheduleTriggerName;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp scheduleType;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp status;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp user;

    /**
     * Builds an instance with all thirteen fields null; a public no-argument constructor is what a
     * bean deserializer uses to create the object before filling it through the setters.
     */
    public History() {
    }

    /**
     * The accessors keep plain references: the getter returns the stored object itself and the
     * setter stores the argument as given, null included. Changes made later to a returned wrapper
     * therefore show up in this bean and in its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }


    /**
     * @param actualCompletionTime the actualCompletionTime to set
     */
    public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }


    /**
     * @return the actualExecutionTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }


    /**
     * @param actualExecutionTime the actualExecutionTime to set
     */
    public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }


    /**
     * @return the dispatcherID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.GuidProp getDispatcherID() {
        return dispatcherID;
    }


    /**
     * @param dispatcherID the dispatcherID to set
     */
    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._11_1_7.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }


    /**
     * @return the eventID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getEventID() {
        return eventID;
    }


    /**
     * @param eventID the eventID to set
     */
    public void setEventID(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp eventID) {
        this.eventID = eventID;
    }


    /**
     * @return the expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * @param expirationTime the expirationTime to set
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * @return the maximumDetailSeverity
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }


    /**
     * @param maximumDetailSeverity the maximumDetailSeverity to set
     */
    public void setMaximumDetailSeverity(com.norbevia.developer.schemas.bibus._3._11_1_7.SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }


    /**
     * @return the ownerEventID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getOwnerEventID() {
        return ownerEventID;
    }


    /**
     * @param ownerEventID the ownerEventID to set
     */
    public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }


    /**
     * @return the requestedExecutionTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }


    /**
     * @param requestedExecutionTime the requestedExecutionTime to set
     */
    public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }


    /**
     * @return the restartEventID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRestartEventID() {
        return restartEventID;
    }


    /**
     * @param restartEventID the restartEventID to set
     */
    public void setRestartEventID(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }


    /**
     * @return the scheduleTriggerName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }


    /**
     * @param scheduleTriggerName the scheduleTriggerName to set
     */
    public void setScheduleTriggerName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }


    /**
     * @return the scheduleType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getScheduleType() {
        return scheduleType;
    }


    /**
     * @param scheduleType the scheduleType to set
     */
    public void setScheduleType(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }


    /**
     * @return the status
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getStatus() {
        return status;
    }


    /**
     * @param status the status to set
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp status) {
        this.status = status;
    }


    /**
     * @return the user
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getUser() {
        return user;
    }


    /**
     * @param user the user to set
     */
    public void setUser(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp user) {
        this.user = user;
    }

    /**
     * Two instances are equal only when the superclass data matches and each of the thirteen
     * fields matches.
     */
    public boolean equals(Object obj) {
        // The instanceof test rejects null and objects of other classes, so the cast on the next
        // line cannot throw; an instance of a subclass still passes.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true here without visiting the fields.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, starting with super.equals. Each field clause
        // is true when both references are the same object, which covers both being null, or when
        // this side is non-null and its equals accepts the other. For example, this.eventID null
        // with other.eventID set makes both halves false, so the objects differ.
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
     * Adds the hash of exactly the fields that equals compares, on top of the superclass hash, so
     * equal objects get equal sums as long as each field type's hashCode agrees with its equals.
     */
    public int hashCode() {
        // Starting from super.hashCode keeps the inherited data in the result, just as
        // super.equals keeps it in equals.
        int _hashCode = super.hashCode();
        // A null field adds nothing, matching equals, where two nulls count as equal. Example: a
        // superclass hash of 7, an eventID hash of 3 and a status hash of 4, with all other fields
        // null, gives 7 + 3 + 4 = 14.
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
        // Addition does not depend on order and wraps silently on int overflow; distinct objects
        // may share a sum, which the hashCode contract allows.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(History.class, true);

    static {
        // Static initializers run once, in textual order, so the typeDesc declaration must stay
        // above this block. This call gives the descriptor its XML type: the namespace URI shown
        // and the local name history.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
        // Each add call pairs a Java field name with a schema type name, and the names repeat the
        // field names declared above.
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
        // The list mirrors the thirteen fields in declaration order. A new field needs its own add
        // call here plus a clause in equals and hashCode, or it is left out of the descriptor and
        // of comparisons.
        typeDesc.add("user", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor itself rather than a copy, so any change made
        // through it affects every serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call, handing it the caller's Java class and
        // XML type together with the shared descriptor.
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
        // Mirrors getSerializer for reading: a fresh BeanDeserializer per call, built on the same
        // descriptor so that writing and reading use the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
