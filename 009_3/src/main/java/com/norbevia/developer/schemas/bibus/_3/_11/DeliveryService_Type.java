/*
 * A serializable bean that carries the settings and counters of a delivery service as property
 * wrapper objects, on top of the fields it inherits from UiClass. Callers fill it through the
 * setters. equals and hashCode first take the superclass result and then fold in each field, and
 * they treat two null fields as equal. A static TypeDesc, filled once when the class is
 * initialized, pairs each field with a schema type name, one entry per field. The static
 * serializer and deserializer factories hand that same descriptor to the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DeliveryService_Type  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Any of these properties may be null, and equals and hashCode both accept that. Getters
     * return the stored reference and setters store the given one, so the caller and this bean
     * share the same property object.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp dsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dsCompressAttachmentLimit;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dsConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dsMaximumEMailSize;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    public DeliveryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here. Instances
        // of subclasses pass and are compared on the fields below, plus whatever UiClass.equals
        // checks.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass.equals is checked first, and the chain stops at the first mismatch. A field
        // matches when both references are the same, which covers both being null, or when this
        // side is non-null and its equals accepts the other. For example, a null dsConnections
        // against a non-null one gives false.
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
        // Starts from the UiClass hash and adds the hash of each non-null field, while null fields
        // add nothing; int addition wraps on overflow. The sum ignores which field a hash came
        // from. Swapping two IntProp values, say with hashes 5 and 7, between dsConnections and
        // dsPeakConnections leaves the total unchanged, although equals then fails.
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
        // Runs once at class initialization. It registers the XML type name under the schema
        // namespace, then pairs each of the seven fields with its schema type name. The typeDesc
        // field must stay declared above this block, because the block reads it and Java rejects
        // that forward reference.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor filled by the static block, the same instance the
        // serializer factories use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the requested Java and XML types and the
        // shared descriptor; mechType is not used.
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
        // Mirror of getSerializer: a fresh BeanDeserializer per call, driven by the same
        // descriptor, with mechType ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
