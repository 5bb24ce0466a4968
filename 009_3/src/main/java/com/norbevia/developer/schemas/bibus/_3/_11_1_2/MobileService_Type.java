/*
 * Data bean describing a mobile service object, adding five property holders to the fields
 * inherited from UiClass. Each property can be null. Equality compares the parent first and then
 * every property with a null-safe check, and the hash code is the parent's hash plus each non-null
 * property's hash. The static type description writes the bean under the XML type mobileService,
 * so the XML name differs from the class name, and the serializer and deserializer factories build
 * Axis bean handlers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class MobileService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Each property here is a wrapper object, so a property that is absent stays null rather than
     * taking a default value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp mbsAuditLevel;

    /**
     * The connection count and the peak count both use intProp; their order is set only by the
     * typeDesc entries.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp mbsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp mbsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    public MobileService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * instanceof lets subclasses pass this check, so a subclass is compared through these fields
     * and the parent's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All five fields must match with the null-safe rule and the chain stops at the first
        // mismatch, e.g. equal parents and settings but different running states give false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.mbsAuditLevel==other.mbsAuditLevel) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mbsConnections==other.mbsConnections) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            ((this.mbsPeakConnections==other.mbsPeakConnections) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Fields that are null are skipped, so two beans equal under equals always get the same
        // sum. Example: parent 10, audit level 3, all else null gives 13.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mbsAuditLevel != null) {
            _hashCode += mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            _hashCode += mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            _hashCode += mbsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileService_Type.class, true);

    static {
        // The XML type is mobileService, while the class is MobileService_Type; the XML name is
        // what appears on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        // Each entry pairs a bean property name with its XML type and must match the getter and
        // setter names, or that property is lost during serialization.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new bean serializer is built on each call from the shared type
        // description.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
