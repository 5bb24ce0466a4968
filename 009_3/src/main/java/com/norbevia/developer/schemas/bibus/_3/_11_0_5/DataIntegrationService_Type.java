/*
 * Holds five property wrappers for a data integration service as a serializable bean that Axis
 * maps to and from the XML type dataIntegrationService in the bibus namespace. The static block
 * fills one shared TypeDesc with each field's element name and XML type. The serializer and
 * deserializer factories hand that same descriptor to the Axis bean serializer and deserializer,
 * so the registered names must keep matching the getter and setter pairs. Equality and hash code
 * both start from the UiClass result and then fold in the same five fields, which keeps the two
 * consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

/**
 * dataIntegrationService
 */
@SuppressWarnings("unused")
public class DataIntegrationService_Type extends UiClass implements Serializable {

    /**
     * All five fields start null and may stay null; equals treats a null field as matching only
     * another null, and hashCode skips it.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    private IntProp disPeakConnections;

    private RunningStateEnumProp runningState;

    public DataIntegrationService_Type() {

    }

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

    /**
     * A null argument or an object of another type fails the instanceof test, so false is returned
     * before the cast is reached.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationService_Type))
            return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The superclass is checked first, then the fields in declaration order. Each pair matches
        // when both are the same reference (including both null) or when this side's equals says
        // so, and the && chain stops at the first mismatch.
        _equals = super.equals(obj)
                && (this.advancedSettings == other.advancedSettings
                        || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && (this.disAuditLevel == other.disAuditLevel
                        || (this.disAuditLevel != null && this.disAuditLevel.equals(other.disAuditLevel)))
                && (this.disConnections == other.disConnections
                        || (this.disConnections != null && this.disConnections.equals(other.disConnections)))
                && (this.disPeakConnections == other.disPeakConnections
                        || (this.disPeakConnections != null
                                && this.disPeakConnections.equals(other.disPeakConnections)))
                && (this.runningState == other.runningState
                        || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, and a null field adds
        // nothing. For example, a superclass hash of 10 with only disConnections set, hashing to
        // 5, gives 15. Sums that pass the int range wrap as int arithmetic does.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataIntegrationService_Type.class, true);

    static {
        // Registers the namespace and local name of the XML type that this class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        // Each add pairs a Java property name with its schema type. The name must match a getter
        // and setter pair for the bean serializer and deserializer built from this descriptor.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer over the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
