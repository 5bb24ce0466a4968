/*
 * Holds seven configuration and state properties of a delivery service as a serializable bean
 * extending UiClass, each one a nullable wrapper object. equals and hashCode combine the
 * superclass result with every property, and treat two nulls as equal. A static TypeDesc, built
 * once at class load, names the XML type and pairs each property with a schema type name. The
 * static serializer factories hand that metadata to Axis bean serializers, so the properties map
 * to and from SOAP elements.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * None of the seven properties is set by the constructor, so every property starts null and
     * equals, hashCode and callers must tolerate null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp dsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp dsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState;

    /**
     * Bean deserialization relies on this no-argument constructor, then fills the properties
     * through the setters.
     */
    public DeliveryService_Type() {
    }

    /**
     * Getters return, and setters store, the reference itself, so changes made to a returned prop
     * object show up in this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
	public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false at this first check.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A field matches when both sides are the same reference, including both null, or when
        // this side is non-null and its equals accepts the other; superclass state must match too.
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dsAuditLevel==other.dsAuditLevel) || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit) || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            ((this.dsConnections==other.dsConnections) || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.dsConnections))) &&
            ((this.dsMaximumEMailSize==other.dsMaximumEMailSize) || 
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            ((this.dsPeakConnections==other.dsPeakConnections) || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null property, so a null
        // property adds 0 and equal beans hash alike.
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
        // The sum ignores which field a hash came from: swapping two different IntProp values
        // between dsConnections and dsPeakConnections leaves the hash unchanged even though equals
        // then fails. int addition wraps on overflow instead of failing.
        return _hashCode;
    }

    /**
     * Declared above the static block, so it is already non-null when that block runs; the true
     * flag permits Axis to consult the parent class's metadata.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DeliveryService_Type.class, true);

    static {
        // Sets the XML type in the same namespace that the stub's operations use, then pairs each
        // property with its schema type name. The property names mirror the fields above, so
        // renaming a field means renaming its entry here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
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
        // Returns the shared instance, not a copy, so any change made through it reaches every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built on each call around the shared
        // typeDesc, using the Java and XML types the caller supplies.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer by building a BeanDeserializer on the same typeDesc, so both
        // directions use identical property metadata.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
