/*
 * Holds the properties of a data advisor service as a serializable bean extending UiClass, with
 * three Prop-wrapped fields. Setters and getters pass the wrapper references through unchanged.
 * equals and hashCode combine the superclass result with those fields, and null fields are allowed
 * on both sides. A static TypeDesc pairs each field with its schema type and is shared by the Axis
 * bean serializer and deserializer built in the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DataAdvisorService extends
         com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements
         java.io.Serializable {
    /**
     * These field names must match the names passed to typeDesc.add in the static block, so a
     * rename has to be made in both places.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp
             advancedSettings;
    private
             com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp
             dasAuditLevel;
    private
             com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp
             runningState;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(
             com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(
             com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(
             com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null or non-DataAdvisorService argument fails the instanceof test and returns false, and
     * the same instance returns true. Otherwise super.equals must hold, and each of the three
     * fields must be the same reference (both null counts) or equal by its own equals. The chain
     * stops at the first field that differs.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataAdvisorService))
            return false;

        DataAdvisorService other = (DataAdvisorService)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
             this.advancedSettings.equals(other.advancedSettings))) &&
            (this.dasAuditLevel==other.dasAuditLevel || 
             (this.dasAuditLevel!=null &&
             this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
             this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, and a null field contributes zero.
     * Example: super 4, advancedSettings 9, dasAuditLevel null, runningState 2 gives 15. Int
     * overflow wraps around.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataAdvisorService.class, true);

    static {
        // typeDesc is already built, because its initializer comes earlier in the text and static
        // initializers run in order. The XML type name is set first, then one entry for each
        // field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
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
        // Each call returns a new BeanSerializer for the caller's Java and XML types, and mechType
        // does not affect the result.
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
        // Reading uses the same descriptor as writing, so the field list in the static block
        // governs both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
