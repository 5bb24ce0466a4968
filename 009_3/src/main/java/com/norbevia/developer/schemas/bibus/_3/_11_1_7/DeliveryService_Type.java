/*
 * Serializable bean that holds delivery service property values on top of UiClass, with null-safe
 * field equality and a summed hash. A static TypeDesc maps each of the seven fields to its schema
 * type name under the deliveryService XML type. The static factory methods hand that descriptor to
 * the Axis BeanSerializer and BeanDeserializer, which read and write the bean through its getters
 * and setters. Every field starts as null and stays null until it is set.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the deliveryService schema type.
 */
public class DeliveryService_Type  extends UiClass  implements Serializable {
    /**
     * Null means the property was not set. equals treats two nulls as equal, and hashCode skips
     * null fields, so an unset field never changes the hash.
     */
    private AnyTypeProp advancedSettings;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    private AuditLevelEnumProp dsAuditLevel;

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }


    /**
     * Held as an IntProp reference rather than a primitive int, so an absent value stays null
     * instead of 0.
     */
    private IntProp dsCompressAttachmentLimit;

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }


    private IntProp dsConnections;

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }


    private IntProp dsMaximumEMailSize;

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }


    private IntProp dsPeakConnections;

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }


    private RunningStateEnumProp runningState;

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * No-argument constructor, which BeanDeserializer needs to create the bean before filling its
     * fields through the setters.
     */
    public DeliveryService_Type() {
    }

    @Override
    public boolean equals(Object obj) {
        // A null obj fails the instanceof test and returns false here. Subclasses pass the test,
        // so the comparison goes by field values, not by exact class.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Compares the UiClass state first, then each of the seven fields. A pair counts as equal when
    // both are the same reference (both null included), or when this side is non-null and its
    // equals returns true. Example: if both advancedSettings are null and every other field
    // matches, the result is true.
    _equals = super.equals(obj) && 
      (this.advancedSettings==other.advancedSettings || 
       (this.advancedSettings!=null &&
        this.advancedSettings.equals(other.advancedSettings))) &&
      (this.dsAuditLevel==other.dsAuditLevel || 
       (this.dsAuditLevel!=null &&
        this.dsAuditLevel.equals(other.dsAuditLevel))) &&
      (this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit || 
       (this.dsCompressAttachmentLimit!=null &&
        this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
      (this.dsConnections==other.dsConnections || 
       (this.dsConnections!=null &&
        this.dsConnections.equals(other.dsConnections))) &&
      (this.dsMaximumEMailSize==other.dsMaximumEMailSize || 
       (this.dsMaximumEMailSize!=null &&
        this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
      (this.dsPeakConnections==other.dsPeakConnections || 
       (this.dsPeakConnections!=null &&
        this.dsPeakConnections.equals(other.dsPeakConnections))) &&
      (this.runningState==other.runningState || 
       (this.runningState!=null &&
        this.runningState.equals(other.runningState)));
    return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field; int addition
        // wraps on overflow. With all seven fields null, the result equals super.hashCode().
        // Objects that are equal get equal sums, because equals compares the same fields.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dsAuditLevel != null) {
            _hashCode += dsAuditLevel.hashCode();
        }
        if (dsCompressAttachmentLimit != null) {
            _hashCode += dsCompressAttachmentLimit.hashCode();
        }
        if (dsConnections != null) {
            _hashCode += dsConnections.hashCode();
        }
        if (dsMaximumEMailSize != null) {
            _hashCode += dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections != null) {
            _hashCode += dsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeliveryService_Type.class, true);

    static {
        // This block runs after the typeDesc initializer above, because static initializers
        // execute in text order; moved earlier, it would dereference a null typeDesc. The true
        // passed to TypeDesc lets Axis search the parent class descriptors as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        // Each entry pairs a field name with its schema type name; the four int-valued fields all
        // map to intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it is seen by
        // every serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the given Java and XML
        // types plus the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: it builds a new BeanDeserializer on each call, ignores mechType,
        // and takes the field mapping from typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
