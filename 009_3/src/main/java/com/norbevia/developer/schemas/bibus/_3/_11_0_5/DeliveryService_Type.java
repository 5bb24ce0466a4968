/*
 * Holds the properties of one delivery service as a bean that Apache Axis converts to and from
 * XML. Each of the seven fields is a wrapper property object behind a plain getter and setter with
 * no checks, so any field may be null and callers share the stored reference. equals and hashCode
 * first defer to UiClass and then cover every field, so two instances match only when the
 * inherited state and all seven properties match. A single static TypeDesc, filled once when the
 * class loads, feeds both the serializer and the deserializer factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DeliveryService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp dsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp dsCompressAttachmentLimit;

    /**
     * dsCompressAttachmentLimit, dsConnections, dsMaximumEMailSize and dsPeakConnections share the
     * IntProp type, and hashCode simply adds field hashes. So swapping the values of dsConnections
     * and dsPeakConnections leaves the hash unchanged while equals returns false, a collision the
     * hash contract allows.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp dsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState;

    /**
     * Leaves every field null, so two fresh instances are equal only if UiClass's own equals also
     * holds for them.
     */
    public DeliveryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Like every setter here, this stores the given reference as is, without validation. Passing
     * null clears the property, and later changes to the passed object show through this instance
     * and its hash.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so such arguments return false
        // before the cast.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        // Same object: equal without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // The && chain starts with UiClass's comparison and stops at the first mismatch. A field
        // matches when both references are the same, which covers both null, or when this side is
        // non-null and its equals accepts the other side. If this side is null and the other is
        // not, that clause is false.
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
        // Starts from the UiClass hash so inherited state counts, then adds the hash of each
        // non-null field, and null fields add nothing. Sums wrap around on int overflow. Because
        // the sum uses only the values that equals compares, equal objects get equal hashes as
        // long as each wrapper's hashCode agrees with its equals.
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
        // Runs once at class initialisation, after the typeDesc field initialiser, so the object
        // already exists here. It binds the bean to its schema type name and pairs each Java
        // property with the schema type name of its wrapper.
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
        // Returns the shared static instance itself, the same object later getSerializer and
        // getDeserializer calls pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the requested Java and
        // XML types, driven by the shared typeDesc property list.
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
        // Mirrors getSerializer, building a new BeanDeserializer over the same typeDesc, so both
        // directions use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
