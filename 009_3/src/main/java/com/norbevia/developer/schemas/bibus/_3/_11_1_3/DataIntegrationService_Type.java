/*
 * A SOAP-encoded bean that adds five property-wrapper values to the fields it inherits from
 * UiClass. Its getters and setters store and return the same references, so a caller who changes a
 * returned object changes this bean. Equality and hashing combine the parent's result with a
 * null-aware check of each of the five fields. A static Axis type descriptor is filled once when
 * the class loads and pairs each property name with a schema type name. Every serializer and
 * deserializer that the factory methods create reads that one shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    private IntProp disPeakConnections;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return this.disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public IntProp getDisConnections() {
        return this.disConnections;
    }

    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public IntProp getDisPeakConnections() {
        return this.disPeakConnections;
    }

    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when the parent's equals agrees and each of the five fields
     * matches. A field matches when both sides are null, or when this side is non-null and equal
     * to the other. A null here against a non-null value there gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationService_Type))
            return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = (super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || ((this.advancedSettings != null) && (this.advancedSettings.equals(other.advancedSettings)))) && ((this.disAuditLevel == other.disAuditLevel) || ((this.disAuditLevel != null) && (this.disAuditLevel.equals(other.disAuditLevel)))) && ((this.disConnections == other.disConnections) || ((this.disConnections != null) && (this.disConnections.equals(other.disConnections)))) && ((this.disPeakConnections == other.disPeakConnections) || ((this.disPeakConnections != null) && (this.disPeakConnections.equals(other.disPeakConnections)))) && ((this.runningState == other.runningState) || ((this.runningState != null) && (this.runningState.equals(other.runningState)))));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the parent's hash, and int overflow simply wraps.
     * For example, a parent hash of 10 with only disConnections set, hashing to 5, gives 15. Null
     * fields add nothing, which keeps this consistent with equals treating two nulls as a match.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null)
            _hashCode += this.advancedSettings.hashCode();
        if (this.disAuditLevel != null)
            _hashCode += this.disAuditLevel.hashCode();
        if (this.disConnections != null)
            _hashCode += this.disConnections.hashCode();
        if (this.disPeakConnections != null)
            _hashCode += this.disPeakConnections.hashCode();
        if (this.runningState != null)
            _hashCode += this.runningState.hashCode();
        return _hashCode;
    }

    /**
     * This is created before the static block below runs, because static initializers run in text
     * order; otherwise the block would call methods on a null descriptor.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // Registers this class under the schema type dataIntegrationService. The five add calls
        // then pair each bean property with the schema type name of its value, and two properties
        // (disConnections and disPeakConnections) share intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and builds a fresh bean serializer on each call from the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like the serializer factory, it ignores mechType and works from the same descriptor, so both
     * directions use the same property-to-type pairing.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
