/*
 * Holds six property values of a delivery service object as a bean that Apache Axis maps to and
 * from the XML type deliveryService. Setters store values as given and getters return them, so any
 * field may be null. equals and hashCode extend the UiClass versions over the same six fields. The
 * static typeDesc is filled once when the class loads, and the serializer and deserializer
 * factories below hand it to Axis; its entries name the same six properties, in the same order, as
 * the fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * The parent's state takes part in comparison and hashing through super.equals and super.hashCode.
 */
public class DeliveryService_Type  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp dsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp dsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState;

    public DeliveryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Anything that is not a DeliveryService_Type, null included, returns false here before
        // any field is read, so the cast on the next line cannot fail.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, both null included, or when this
        // side is non-null and equals the other side. The && chain stops at the first mismatch,
        // starting with the UiClass part. Example: both dsConnections null passes, but this null
        // and other non-null fails, because the == test is false and the null guard stops the
        // equals call.
        _equals = super.equals(obj) && 
            (this. advancedSettings==other. advancedSettings || 
             (this. advancedSettings!=null &&
              this. advancedSettings.equals(other. advancedSettings))) &&
            (this. dsAuditLevel==other. dsAuditLevel || 
             (this. dsAuditLevel!=null &&
              this. dsAuditLevel.equals(other. dsAuditLevel))) &&
            (this. dsCompressAttachmentLimit==other. dsCompressAttachmentLimit || 
             (this. dsCompressAttachmentLimit!=null &&
              this. dsCompressAttachmentLimit.equals(other. dsCompressAttachmentLimit))) &&
            (this. dsConnections==other. dsConnections || 
             (this. dsConnections!=null &&
              this. dsConnections.equals(other. dsConnections))) &&
            (this. dsPeakConnections==other. dsPeakConnections || 
             (this. dsPeakConnections!=null &&
              this. dsPeakConnections.equals(other. dsPeakConnections))) &&
            (this. runningState==other. runningState || 
             (this. runningState!=null &&
              this. runningState.equals(other. runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so null fields
        // add nothing and int overflow simply wraps. Example: super gives 10, and only
        // dsConnections and runningState are set, with hashes 4 and 6, so the result is 20.
        // Addition ignores which field held which value, so swapping the values of dsConnections
        // and dsPeakConnections gives the same hash.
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
        // Runs once at class load. It sets the XML namespace and local name of this type, then
        // registers each bean property with the local name of its schema type. The first argument
        // of each add is the field name and its get/set pair.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("dsCompressAttachmentLimit", "intProp", 1, true);
        typeDesc.add("dsConnections", "intProp", 1, true);
        typeDesc.add("dsPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on each call, the one that is also passed to every
        // serializer and deserializer below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer from the Java class and XML
        // name the caller passes, plus the shared typeDesc.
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
        // The reading counterpart of getSerializer: a new BeanDeserializer over the shared
        // typeDesc on each call, with mechType ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
