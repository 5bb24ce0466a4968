/*
 * Bean extending UiClass with five property holders: advancedSettings, disAuditLevel,
 * disConnections, disPeakConnections and runningState. Axis reads and writes it with the bean
 * serializer and deserializer returned here, guided by typeDesc. Its XML type name is
 * dataIntegrationService, even though the Java name ends in _Type. Equality and hashing extend
 * UiClass's results field by field, and null fields are handled alike in both.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationService_Type extends UiClass implements Serializable {
    /**
     * Each field holds a Prop wrapper rather than a bare value, and any of them may be null. A
     * null field adds nothing to hashCode and in equals matches only another null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp disAuditLevel;
    /**
     * disConnections and disPeakConnections share the intProp schema type but are separate
     * properties.
     */
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private RunningStateEnumProp runningState;

    public DataIntegrationService_Type() {}

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // UiClass must agree first. Then each field matches when both sides are null, the same
        // object, or equal by the field's equals. For example, an object with only runningState
        // set equals another whose runningState is equal and whose other fields are null.
        boolean _equals = super.equals(obj) && (advancedSettings == other.advancedSettings
                || (advancedSettings != null && advancedSettings.equals(other.advancedSettings)))
                 && (disAuditLevel == other.disAuditLevel
                || (disAuditLevel != null && disAuditLevel.equals(other.disAuditLevel)))
                 && (disConnections == other.disConnections
                || (disConnections != null && disConnections.equals(other.disConnections)))
                 && (disPeakConnections == other.disPeakConnections
                || (disPeakConnections != null && disPeakConnections.equals(other.disPeakConnections)))
                 && (runningState == other.runningState
                || (runningState != null && runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Field hashes are added to UiClass's hash, and int overflow wraps silently. For example,
        // a base of 100 plus hashes 4 and 6 from two non-null fields gives 110. Because addition
        // ignores order, swapping the values of disConnections and disPeakConnections keeps the
        // same hash, although equals then returns false.
        if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
        if (disAuditLevel != null) _hashCode += disAuditLevel.hashCode();
        if (disConnections != null) _hashCode += disConnections.hashCode();
        if (disPeakConnections != null) _hashCode += disPeakConnections.hashCode();
        if (runningState != null) _hashCode += runningState.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        // Each entry pairs a bean property name with its schema type name. The names must match
        // the getters and setters so the bean coder can reach the fields.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The serializer and deserializer share the one static typeDesc, so any change to the
        // static block affects both directions.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
