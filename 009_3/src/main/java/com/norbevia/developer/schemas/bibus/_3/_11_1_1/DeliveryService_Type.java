/*
 * Holds seven optional property wrappers for a delivery service on top of the fields inherited
 * from UiClass, as a bean that a SOAP layer reads and writes through its getters and setters.
 * equals and hashCode extend the superclass versions field by field, so two instances match only
 * when the inherited state and all seven wrappers match. A static type descriptor is filled once
 * when the class loads and pairs each property with its schema type name. The serializer and
 * deserializer factories hand that same descriptor to the Axis bean serializer and deserializer,
 * so a property added or renamed here must also be added or renamed in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class DeliveryService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable { 
    /**
     * Each field starts as null, and setters store whatever reference they receive, null included,
     * with no range or validity check.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp dsAuditLevel;

    /**
     * Four properties share the IntProp wrapper type, so the descriptor tells them apart only by
     * property name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp dsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState;

    public DeliveryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false here. An
        // instance of a subclass can still pass it.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        // Identity shortcut, taken after the cast, that skips all field comparisons when both
        // references are the same object.
        if (this == obj) return true;
        boolean _equals;
        // The superclass check runs first. In each clause, two nulls count as equal through the ==
        // test, and otherwise equals is called only after this side is known to be non-null. The
        // && chain stops at the first mismatch.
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

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so null fields
        // add nothing and int addition wraps silently on overflow. Addition ignores order: hashes
        // 3 in dsConnections and 5 in dsPeakConnections give the same sum as 5 and 3.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryService_Type.class, true);

    static {
        // Relies on the typeDesc initializer above having already run, since static initializers
        // execute in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        // Each call pairs a bean property name, which must match its getter and setter, with the
        // schema type name of its wrapper.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor itself, so any change a caller makes to it affects
        // every serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on every call from the caller's Java class, the caller's
        // XML type and this class's descriptor.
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
        // Counterpart of getSerializer that builds a fresh bean deserializer per call around the
        // same descriptor, so reading and writing use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
