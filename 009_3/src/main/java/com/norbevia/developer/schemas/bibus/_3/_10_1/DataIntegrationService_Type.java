/*
 * Serializable bean for a data integration service entry, adding five property wrappers to the
 * fields it inherits from UiClass. Values move in and out through plain setters and getters.
 * equals and hashCode fold in the inherited state first. A static TypeDesc pairs each field with
 * its schema type, so the Axis bean serializer and deserializer can write and read the object
 * through those field names.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class DataIntegrationService_Type  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass implements java.io.Serializable {
    /**
     * Each field holds a wrapper object rather than a raw value and may be null, which equals and
     * hashCode both treat as absent.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp disAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp disConnections;
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp disPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer creates instances through this
     * no-argument constructor before filling fields.
     */
    public DataIntegrationService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first through super.equals; each own field matches when
        // both sides are null or this side's value equals the other's, so a set field against a
        // null one makes the objects unequal.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.disAuditLevel==null && other.disAuditLevel==null) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections==null && other.disConnections==null) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            ((this.disPeakConnections==null && other.disPeakConnections==null) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash, so null fields
        // contribute nothing; for example a super hash of 100 with only disConnections set to a
        // value hashing to 7 gives 107, and int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode += disPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // Runs once at class load, before getSerializer or getDeserializer can hand typeDesc to a
        // bean serializer; each add pairs a field name with the schema type name of its wrapper,
        // and the two connection counts share intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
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
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call around the one shared static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh BeanDeserializer per call, driven by the same typeDesc so
        // reading and writing use one field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
