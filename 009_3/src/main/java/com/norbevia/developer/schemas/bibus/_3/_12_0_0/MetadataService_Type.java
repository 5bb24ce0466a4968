/*
 * Axis data bean that serializes as the XML type metadataService and holds eleven property-wrapper
 * fields, each with a plain getter and setter. equals and hashCode build on the superclass's
 * results and combine all eleven fields. A static TypeDesc, filled once at class load, lists the
 * field names with their XML type names. The serializer and deserializer factories pass that same
 * descriptor to Axis bean (de)serializers, which read and write the fields through the getters and
 * setters.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, whose equals and hashCode results are folded into this class's.
 */
public class MetadataService_Type extends UiClass  implements Serializable
{
    /**
     * All fields start as null; a null field compares equal only to null in equals and adds
     * nothing to hashCode.
     */
    private AnyTypeProp advancedSettings;
    private IntProp mdsAffineConnections;
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    private RunningStateEnumProp runningState;

    /**
     * BeanDeserializer needs a public no-argument constructor to create the bean before filling
     * its fields through the setters.
     */
    public MetadataService_Type(){
    }
    /**
     * The getters and setters return and store the given wrapper references directly, with no copy
     * and no null check.
     */
    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getMdsAffineConnections() {
        return this.mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return this.mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return this.mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return this.mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return this.mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return this.mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return this.mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return this.mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return this.mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for null or for any object that is not a MetadataService_Type, since
     * instanceof is false for null; the same reference short-circuits to true. Otherwise the
     * superclass must agree, and each field must be the same reference, both null, or equal by its
     * own equals. Example: if this.mdsQueueLimit is null and the other's is set, this==other is
     * false and the null check stops the equals call, so the beans are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataService_Type))
            return false;
        MetadataService_Type other = (MetadataService_Type)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.advancedSettings==other.advancedSettings) || (this.advancedSettings!=null && this.advancedSettings.equals(other.advancedSettings))) && ((this.mdsAffineConnections==other.mdsAffineConnections) || (this.mdsAffineConnections!=null && this.mdsAffineConnections.equals(other.mdsAffineConnections))) && ((this.mdsAuditLevel==other.mdsAuditLevel) || (this.mdsAuditLevel!=null && this.mdsAuditLevel.equals(other.mdsAuditLevel))) && ((this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit) || (this.mdsExecutionTimeLimit!=null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) && ((this.mdsMaximumProcesses==other.mdsMaximumProcesses) || (this.mdsMaximumProcesses!=null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) && ((this.mdsNonAffineConnections==other.mdsNonAffineConnections) || (this.mdsNonAffineConnections!=null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) && ((this.mdsPeakAffineConnections==other.mdsPeakAffineConnections) || (this.mdsPeakAffineConnections!=null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) && ((this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses) || (this.mdsPeakMaximumProcesses!=null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) && ((this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections) || (this.mdsPeakNonAffineConnections!=null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) && ((this.mdsQueueLimit==other.mdsQueueLimit) || (this.mdsQueueLimit!=null && this.mdsQueueLimit.equals(other.mdsQueueLimit))) && ((this.runningState==other.runningState) || (this.runningState!=null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so null fields
     * contribute 0; the int sum may wrap around, which does no harm to hashing. Because addition
     * ignores order, swapping the values of two IntProp fields leaves the hash unchanged even
     * though equals then reports a difference.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.mdsAffineConnections != null) {
            _hashCode += this.mdsAffineConnections.hashCode();
        }
        if (this.mdsAuditLevel != null) {
            _hashCode += this.mdsAuditLevel.hashCode();
        }
        if (this.mdsExecutionTimeLimit != null) {
            _hashCode += this.mdsExecutionTimeLimit.hashCode();
        }
        if (this.mdsMaximumProcesses != null) {
            _hashCode += this.mdsMaximumProcesses.hashCode();
        }
        if (this.mdsNonAffineConnections != null) {
            _hashCode += this.mdsNonAffineConnections.hashCode();
        }
        if (this.mdsPeakAffineConnections != null) {
            _hashCode += this.mdsPeakAffineConnections.hashCode();
        }
        if (this.mdsPeakMaximumProcesses != null) {
            _hashCode += this.mdsPeakMaximumProcesses.hashCode();
        }
        if (this.mdsPeakNonAffineConnections != null) {
            _hashCode += this.mdsPeakNonAffineConnections.hashCode();
        }
        if (this.mdsQueueLimit != null) {
            _hashCode += this.mdsQueueLimit.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor shared by every serializer and deserializer this class creates.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MetadataService_Type.class, true);

    static {
        // Static initializers run in textual order, so typeDesc is already set when this runs;
        // moving the block above the field declaration would not compile, because it would be an
        // illegal forward reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // Entries follow the field declaration order. Each pairs a bean property name with the XML
        // type name of its wrapper, so a new field also needs a matching entry here as well as its
        // getter and setter.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the shared static instance, not a copy, so changes to it affect all later
     * (de)serialization of this type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new BeanSerializer from the caller's Java and XML
     * types and the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirror of getSerializer: mechType is not used, and each call builds a new BeanDeserializer
     * around the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
