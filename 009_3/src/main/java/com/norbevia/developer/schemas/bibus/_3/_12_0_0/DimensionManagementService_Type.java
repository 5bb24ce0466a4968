/*
 * Holds the settings and counters of one dimension management service object as a serializable
 * bean for Axis SOAP messages. Eleven nullable property wrappers, on top of what UiClass carries,
 * are read and written through plain getters and setters. The equals and hashCode methods start
 * from the superclass result and then fold in each of these fields. A static TypeDesc, built once
 * when the class loads, names the XML type and pairs each property with a schema type name. The
 * getSerializer and getDeserializer factories hand that same descriptor to Axis bean serializers
 * and deserializers, so XML content maps onto these fields.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DimensionManagementService_Type extends UiClass implements Serializable {
    /**
     * Any field may be null; a null field adds nothing to hashCode and in equals matches only a
     * null field in the other object.
     */
    private AnyTypeProp advancedSettings;

    private IntProp dimsAffineConnections;

    private AuditLevelEnumProp dimsAuditLevel;

    private IntProp dimsExecutionTimeLimit;

    private IntProp dimsMaximumProcesses;

    private IntProp dimsNonAffineConnections;

    private IntProp dimsPeakAffineConnections;

    private IntProp dimsPeakMaximumProcesses;

    private IntProp dimsPeakNonAffineConnections;

    private IntProp dimsQueueLimit;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes to that object show through
     * this bean and alter its equals and hashCode results.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null argument, or any object that is not a DimensionManagementService_Type, fails the
     * instanceof test, so the method returns false before the cast.
     */
    public boolean equals(Object obj) {
        if ((obj instanceof DimensionManagementService_Type) == false)
            return false;
        DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
        if (obj == null)
            return false;
        // The same reference skips all field comparisons.
        if (this == obj)
            return true;
        boolean _equals;
        // UiClass equality must hold first. Then each field must either be the same reference in
        // both objects, or be non-null here and equal to the other object's value by its own
        // equals. For example, a null dimsQueueLimit here against a non-null one in other makes
        // the whole result false.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.dimsAffineConnections == other.dimsAffineConnections || (this.dimsAffineConnections != null && this.dimsAffineConnections.equals(other.dimsAffineConnections))) && (this.dimsAuditLevel == other.dimsAuditLevel || (this.dimsAuditLevel != null && this.dimsAuditLevel.equals(other.dimsAuditLevel))) && (this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit || (this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) && (this.dimsMaximumProcesses == other.dimsMaximumProcesses || (this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) && (this.dimsNonAffineConnections == other.dimsNonAffineConnections || (this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) && (this.dimsPeakAffineConnections == other.dimsPeakAffineConnections || (this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) && (this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses || (this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) && (this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections || (this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) && (this.dimsQueueLimit == other.dimsQueueLimit || (this.dimsQueueLimit != null && this.dimsQueueLimit.equals(other.dimsQueueLimit))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starting from the UiClass hash keeps objects that are equal under super.equals and these
        // fields on matching hashes. With every field null, the result is just super.hashCode().
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash. The order of addition does not change the sum, and
        // int overflow simply wraps around.
        if (advancedSettings != null)
            _hashCode += advancedSettings.hashCode();
        if (dimsAffineConnections != null)
            _hashCode += dimsAffineConnections.hashCode();
        if (dimsAuditLevel != null)
            _hashCode += dimsAuditLevel.hashCode();
        if (dimsExecutionTimeLimit != null)
            _hashCode += dimsExecutionTimeLimit.hashCode();
        if (dimsMaximumProcesses != null)
            _hashCode += dimsMaximumProcesses.hashCode();
        if (dimsNonAffineConnections != null)
            _hashCode += dimsNonAffineConnections.hashCode();
        if (dimsPeakAffineConnections != null)
            _hashCode += dimsPeakAffineConnections.hashCode();
        if (dimsPeakMaximumProcesses != null)
            _hashCode += dimsPeakMaximumProcesses.hashCode();
        if (dimsPeakNonAffineConnections != null)
            _hashCode += dimsPeakNonAffineConnections.hashCode();
        if (dimsQueueLimit != null)
            _hashCode += dimsQueueLimit.hashCode();
        if (runningState != null)
            _hashCode += runningState.hashCode();
        return _hashCode;
    }

    /**
     * Static initializers run in textual order, so this field is assigned before the block below
     * uses it. Placed after the block, typeDesc would still be null there and class loading would
     * fail.
     */
    private static TypeDesc typeDesc = new TypeDesc(DimensionManagementService_Type.class, true);
    static {
        // Gives the namespace and local name of the XML complex type this bean stands for.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
        // Each name is a bean property with a getter and setter above, paired with the XML type
        // name of its element.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor, not a copy, so any change made through it
        // reaches every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read; every call builds a new BeanSerializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Like getSerializer, every call builds a new deserializer over the same typeDesc and
        // ignores mechType.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
