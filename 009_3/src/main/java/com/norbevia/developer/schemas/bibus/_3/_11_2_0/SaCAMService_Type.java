/*
 * A bean for the saCAMService object that adds advanced settings, a running state and an audit
 * level to the state UiClass holds, each wrapped in its own property type. Equality and hashing
 * cover these three fields plus the UiClass state. Static Axis metadata maps the bean to the
 * schema type saCAMService so BeanSerializer and BeanDeserializer can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

/**
 * Represents the saCAMService
 */
public class SaCAMService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp saCAMAuditLevel;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SaCAMService_Type))
            return false;
        SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // On top of super.equals, each of the three fields must be equal or both null. Evaluation
        // stops at the first mismatch.
        _equals = super.equals(obj) &&
                ((advancedSettings == other.advancedSettings) ||
                        (advancedSettings != null && advancedSettings.equals(other.advancedSettings))) &&
                ((runningState == other.runningState) ||
                        (runningState != null && runningState.equals(other.runningState))) &&
                ((saCAMAuditLevel == other.saCAMAuditLevel) ||
                        (saCAMAuditLevel != null && saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field. With all three
        // fields null, the result is just the base hash.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SaCAMService_Type.class, true);

    static {
        // Binds the class to the XML type saCAMService in the bibus schema. The three adds below
        // pair each property with its own property schema type, for example runningState with
        // runningStateEnumProp, whose class carries the matching metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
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
        // Both the serializer and the deserializer are given this class's typeDesc whatever
        // _javaType is passed in, so the field list above drives both directions.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
