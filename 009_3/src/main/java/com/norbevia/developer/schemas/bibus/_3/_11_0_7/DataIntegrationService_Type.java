/*
 * Holds five property wrappers for a data integration service entry, covering advanced settings,
 * audit level, current and peak connection counts and running state, on top of whatever UiClass
 * already carries. It maps them to an XML type for Axis bean serialization. The static block fills
 * one shared type descriptor when the class loads. getSerializer and getDeserializer both hand
 * that same descriptor to Axis's bean serializer classes. equals and hashCode extend the parent's
 * versions field by field, so the two stay consistent with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class DataIntegrationService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * Every field holds a wrapper object rather than a raw value, and any of them may be null;
     * equals treats two nulls as matching, and hashCode skips a null field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp disAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp disConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp disPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;

    public DataIntegrationService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null and accepts subclasses, so the cast on the next
        // line cannot fail.
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only if the parent's equals agrees and, for each of the five fields, both sides
        // hold the same reference (which covers both being null) or this side is non-null and its
        // equals accepts the other side's value.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.disAuditLevel==other.disAuditLevel || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            (this.disConnections==other.disConnections || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            (this.disPeakConnections==other.disPeakConnections || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash, with int addition
        // wrapping on overflow. Because addition ignores order, two objects whose disConnections
        // and disPeakConnections values are swapped get the same sum.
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
        // Runs once at class load; the XML type name set here and the property-to-schema-type
        // pairs below make up the descriptor that both the serializer and deserializer factories
        // read.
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
        // Returns the single static descriptor itself, so anything changed through it affects
        // every serializer or deserializer this class creates afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer around the one shared
        // descriptor.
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
        // Mirrors getSerializer: a new BeanDeserializer on every call, built from the given Java
        // and XML types and the same shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
