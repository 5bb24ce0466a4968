/*
 * Serializable bean for the deliveryService XML type, extending UiClass with seven property
 * holders for settings, audit level, connection counts, size limits and running state. Values move
 * only through the getters and setters. equals and hashCode combine the superclass result with
 * every field and handle nulls. A static TypeDesc built at class load names the XML type and each
 * property, and both factories hand that same metadata to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class DeliveryService_Type extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass implements java.io.Serializable {
    /**
     * Each property is a wrapper object and not a primitive, so null means unset and differs from
     * any value; four of them share the IntProp type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp dsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsCompressAttachmentLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsMaximumEMailSize;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;

    /**
     * Leaves all seven properties null. Axis bean deserialization needs a public no-argument
     * constructor, and it then fills values through the setters.
     */
    public DeliveryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters store the given reference without copying, so later changes to the passed object
     * show through this bean.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for null or any non-instance and true for the same object. Otherwise the
     * superclass check and all seven fields must match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other; a null here against a
        // non-null there fails.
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

    /**
     * Adds the superclass hash and the hash of each non-null field; nulls add nothing, and the int
     * sum wraps on overflow. For example, a superclass hash of 10 with only dsConnections set, to
     * a value hashing to 5, gives 15.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.dsAuditLevel != null) {
            _hashCode += this.dsAuditLevel.hashCode();
        }
        if (this.dsCompressAttachmentLimit != null) {
            _hashCode += this.dsCompressAttachmentLimit.hashCode();
        }
        if (this.dsConnections != null) {
            _hashCode += this.dsConnections.hashCode();
        }
        if (this.dsMaximumEMailSize != null) {
            _hashCode += this.dsMaximumEMailSize.hashCode();
        }
        if (this.dsPeakConnections != null) {
            _hashCode += this.dsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryService_Type.class, true);

    static {
        // Registers the XML type name deliveryService in the bibus namespace for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        // Each add pairs one of the seven property names declared above with its XML type name, in
        // field order; the four IntProp fields all map to intProp.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, built on the shared typeDesc; mechType is not
        // used.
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
        // Mirrors the serializer factory, giving a new BeanDeserializer that uses the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
