/*
 * Serializable bean holding seven delivery-service settings on top of the UiClass fields, with
 * value-based equals and hashCode that also fold in the superclass result. A static Axis TypeDesc
 * maps each field to an XML type name under one namespace. The serializer and deserializer
 * factories hand that same TypeDesc to Axis bean serializers, so its field list governs what is
 * read from and written to SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryService_Type  extends UiClass  implements Serializable {
    /**
     * Each property is held in a wrapper object rather than a primitive, so any of them may be
     * null; equals and hashCode treat null as a value of its own.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp dsAuditLevel;

    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    private IntProp dsMaximumEMailSize;

    private IntProp dsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * Leaves every property null; the no-argument form lets the bean deserializer create an empty
     * instance before filling fields.
     */
    public DeliveryService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp value) {
        this.dsAuditLevel = value;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp value) {
        this.dsCompressAttachmentLimit = value;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp value) {
        this.dsConnections = value;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp value) {
        this.dsMaximumEMailSize = value;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp value) {
        this.dsPeakConnections = value;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }

    /**
     * Returns false for null and for any object that is not a DeliveryService_Type, because
     * instanceof is false in both cases. Otherwise super.equals must hold, and for each of the
     * seven fields either both hold the same reference (both null counts) or this field is
     * non-null and its equals accepts the other's value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so once a field differs, no later getters are
        // called on the other object.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.getAdvancedSettings()) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.dsAuditLevel==other.getDsAuditLevel()) || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.getDsAuditLevel()))) &&
            ((this.dsCompressAttachmentLimit==other.getDsCompressAttachmentLimit()) || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.getDsCompressAttachmentLimit()))) &&
            ((this.dsConnections==other.getDsConnections()) || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.getDsConnections()))) &&
            ((this.dsMaximumEMailSize==other.getDsMaximumEMailSize()) || 
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.getDsMaximumEMailSize()))) &&
            ((this.dsPeakConnections==other.getDsPeakConnections()) || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.getDsPeakConnections()))) &&
            ((this.runningState==other.getRunningState()) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash and skips null fields; for example, a
     * super hash of 100 with only dsConnections set (hash 7) gives 107, and int addition wraps on
     * overflow. Objects that are equal get equal sums as long as UiClass and the field types keep
     * equals and hashCode consistent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDsAuditLevel() != null) {
            _hashCode += getDsAuditLevel().hashCode();
        }
        if (getDsCompressAttachmentLimit() != null) {
            _hashCode += getDsCompressAttachmentLimit().hashCode();
        }
        if (getDsConnections() != null) {
            _hashCode += getDsConnections().hashCode();
        }
        if (getDsMaximumEMailSize() != null) {
            _hashCode += getDsMaximumEMailSize().hashCode();
        }
        if (getDsPeakConnections() != null) {
            _hashCode += getDsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeliveryService_Type.class, true);

    static {
        // Sets the namespace and XML type name for this class; each add call below pairs a bean
        // property with its XML type name, and a field added to the class needs a matching entry
        // here for the bean serializers to carry it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        // Four properties share the intProp XML type, so in a message they differ only by element
        // name.
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the single static instance, so a change made through it affects every serializer and
     * deserializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

        /**
         * Ignores mechType and builds a new BeanSerializer on each call from the caller's Java and
         * XML types and this class's TypeDesc.
         */
        public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
            return 
              new  BeanSerializer(
                _javaType, _xmlType, typeDesc);
        };

        /**
         * Mirrors getSerializer with a new BeanDeserializer per call; both share one TypeDesc, so
         * reading and writing use the same field list.
         */
        public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
            return 
              new  BeanDeserializer(
                _javaType, _xmlType, typeDesc);
        };

}
