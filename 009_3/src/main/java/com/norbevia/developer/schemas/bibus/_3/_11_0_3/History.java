/*
 * Carries one history record between Java objects and SOAP XML through Apache Axis. The
 * no-argument constructor leaves all thirteen Prop-wrapped properties null. They are then read and
 * written only through plain getters and setters, with no validation and no copying. A static
 * TypeDesc, filled once at class load, maps each property name to its XML type. getSerializer and
 * getDeserializer hand that shared description to Axis bean handlers. equals and hashCode extend
 * UiClass's versions with all thirteen fields, so a new field must be added to equals, hashCode
 * and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * Record of one run, holding its times, identifiers, schedule data, status and user. Every field
 * is a Prop wrapper and stays null until set.
 */
public class History  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements Serializable {
    /**
     * Four fields share the DateTimeProp type: this one, actualExecutionTime, expirationTime and
     * requestedExecutionTime. The compiler therefore cannot catch a time that is set on the wrong
     * one.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp actualCompletionTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp actualExecutionTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.GuidProp dispatcherID;

    /**
     * eventID, ownerEventID and restartEventID are separate StringProp values. Nothing here checks
     * how they relate to each other, or that they differ.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp eventID;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.SeverityEnumProp maximumDetailSeverity;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp ownerEventID;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp requestedExecutionTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp restartEventID;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp scheduleTriggerName;

    /**
     * scheduleType and status both use NmtokenProp and both map to nmtokenProp in typeDesc. Only
     * their property names tell them apart, in code and in XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp scheduleType;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp status;

    /**
     * user is one BaseClassArrayProp rather than an array. A null user and a set wrapper are
     * different states to equals, since null matches only null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp user;

    /**
     * Needed by BeanDeserializer, which creates the instance before calling the setters.
     */
    public History() {
    }

    /**
     * Returns the stored reference, not a copy, so changes made through the returned wrapper show
     * up in this record.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }


    /**
     * Takes the reference as given, with no check. Passing null clears the property, which then
     * adds nothing to hashCode and equals only another null.
     */
    public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }


    /**
     * Like every setter here, it leaves the other fields alone. A record can therefore hold an
     * execution time with no completion time, or the reverse.
     */
    public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.GuidProp getDispatcherID() {
        return dispatcherID;
    }


    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._11_0_3.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getEventID() {
        return eventID;
    }


    public void setEventID(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp eventID) {
        this.eventID = eventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }


    public void setMaximumDetailSeverity(com.norbevia.developer.schemas.bibus._3._11_0_3.SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getOwnerEventID() {
        return ownerEventID;
    }


    public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }


    public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRestartEventID() {
        return restartEventID;
    }


    public void setRestartEventID(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }


    public void setScheduleTriggerName(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp getScheduleType() {
        return scheduleType;
    }


    public void setScheduleType(com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp getStatus() {
        return status;
    }


    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getUser() {
        return user;
    }


    public void setUser(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp user) {
        this.user = user;
    }

    /**
     * obj must pass instanceof History, so subclass instances are accepted here. UiClass state is
     * then compared through super.equals, followed by the thirteen fields in declaration order.
     * Each field must be null on both sides or equal by that field's own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof History)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first mismatch, so a later field's equals is not called once an
        // earlier one differs.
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
        // For example, two records with equal UiClass state that differ only in status give false.
        // status.equals is the last call made, and user is never compared.
        return _equals;
    }

    /**
     * The superclass hash plus the hash of every non-null field. Addition ignores which field a
     * value sits in. Swapping the values of actualCompletionTime and actualExecutionTime leaves
     * the hash unchanged while equals turns false. For example, a super hash of 100, eventID 20
     * and status 5, with the rest null, give 125.
     */
    public int hashCode() {
        // Seeding with UiClass's hash matches equals, which also requires super.equals, so records
        // that are equal start from equal seeds.
        int _hashCode = super.hashCode();
        // A null field adds 0. Setting a field to a wrapper whose hash is 0 therefore gives the
        // same hash as leaving it null, although equals still tells the two apart.
        if (this.actualCompletionTime != null) {
            _hashCode += this.actualCompletionTime.hashCode();
        }
        if (this.actualExecutionTime != null) {
            _hashCode += this.actualExecutionTime.hashCode();
        }
        if (this.dispatcherID != null) {
            _hashCode += this.dispatcherID.hashCode();
        }
        // The int sum wraps silently on overflow. With a running total of Integer.MAX_VALUE, an
        // eventID hash of 1 gives Integer.MIN_VALUE.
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
        // user's contribution comes wholly from BaseClassArrayProp.hashCode. This class does not
        // look inside the wrapper.
        if (this.user != null) {
            _hashCode += this.user.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(History.class, true);

    static {
        // Namespace and local name must match the schema's history type for Axis to bind it to
        // this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
        // Each add pairs a bean property name with the XML type name of its value. Several
        // properties may share one type, as the three dateTimeProp times do.
        typeDesc.add("actualCompletionTime", "dateTimeProp");
        // These adds run once, when the class loads, not once per instance, so every History
        // shares one mapping.
        typeDesc.add("actualExecutionTime", "dateTimeProp");
        // Property names must match the bean properties exactly, case included. getDispatcherID
        // yields dispatcherID, with the capital ID kept, and a mismatch leaves that property
        // unmapped.
        typeDesc.add("dispatcherID", "guidProp");
        typeDesc.add("eventID", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("maximumDetailSeverity", "severityEnumProp");
        typeDesc.add("ownerEventID", "stringProp");
        typeDesc.add("requestedExecutionTime", "dateTimeProp");
        typeDesc.add("restartEventID", "stringProp");
        typeDesc.add("scheduleTriggerName", "stringProp");
        // scheduleTriggerName and the three event IDs all map to stringProp. The XML type alone
        // does not say which one an element holds; the property name does.
        typeDesc.add("scheduleType", "nmtokenProp");
        typeDesc.add("status", "nmtokenProp");
        // user is a single baseClassArrayProp wrapper, not a Java array, so equals and hashCode
        // use its own methods rather than Arrays.
        typeDesc.add("user", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself. A change a caller makes to it reaches every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call around the shared static typeDesc. mechType is
        // not used.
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
        // A new deserializer is made per call, built on the same typeDesc as the serializer, so
        // reading and writing use one property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
