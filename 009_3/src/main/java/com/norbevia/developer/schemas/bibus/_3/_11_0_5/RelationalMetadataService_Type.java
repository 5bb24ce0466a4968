/*
 * Describes the relationalMetadataService XML type as a bean that adds ten wrapper properties to
 * those of UiClass: an advanced-settings holder, seven IntProp values, an audit level and a
 * running state. Each property is a plain getter and setter pair over a private field. Axis reads
 * and writes them through the descriptor built in the static block. equals and hashCode cover the
 * same ten fields on top of UiClass.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the relationalMetadataService schema type. Every property is a nullable wrapper object,
 * held alongside the properties UiClass already carries.
 */
public class RelationalMetadataService_Type extends UiClass implements Serializable {
    /**
     * Compared and hashed through AnyTypeProp's own methods, like every other field.
     */
    private AnyTypeProp advancedSettings;

    /**
     * The rmds connection values are each a separate IntProp: current, peak, affine and
     * non-affine. They are stored and compared independently, and nothing here relates one to
     * another.
     */
    private IntProp rmdsAffineConnections;

    /**
     * Compared and hashed through AuditLevelEnumProp's own equals and hashCode.
     */
    private AuditLevelEnumProp rmdsAuditLevel;

    private IntProp rmdsConnections;

    /**
     * Stored as an IntProp like the connection values. It is handled the same way in equals,
     * hashCode and the descriptor.
     */
    private IntProp rmdsExecutionTimeLimit;

    private IntProp rmdsNonAffineConnections;

    private IntProp rmdsPeakAffineConnections;

    private IntProp rmdsPeakConnections;

    private IntProp rmdsPeakNonAffineConnections;

    /**
     * The last term in equals and hashCode, and the last descriptor entry.
     */
    private RunningStateEnumProp runningState;

    /**
     * Leaves every property null. Two such objects are equal when their UiClass state matches, and
     * each hashes as the UiClass hash alone.
     */
    public RelationalMetadataService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters store the given reference without copying or checking it. Null clears the property
     * and drops its term from hashCode.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Getters return the stored wrapper itself rather than a copy, so any change made to it is
     * seen by this object.
     */
    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null and for unrelated types before the cast, so
        // the cast below cannot throw.
        if (!(obj instanceof RelationalMetadataService_Type)) {
            return false;
        }
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) {
            return false;
        }
        // A reference to itself returns true, reached only once the type check has passed.
        if (this == obj) {
            return true;
        }
        // Inherited state must match first, and && stops at the first mismatch. A field counts as
        // equal when both sides are null, both share a reference, or this side's equals returns
        // true.
        boolean _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.rmdsAffineConnections == other.rmdsAffineConnections || (this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) && (this.rmdsAuditLevel == other.rmdsAuditLevel || (this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) && (this.rmdsConnections == other.rmdsConnections || (this.rmdsConnections != null && this.rmdsConnections.equals(other.rmdsConnections))) && (this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) && (this.rmdsNonAffineConnections == other.rmdsNonAffineConnections || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) && (this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) && (this.rmdsPeakConnections == other.rmdsPeakConnections || (this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) && (this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent's hash plus the hash of each non-null field. Null fields add 0,
        // which matches equals treating two nulls as equal. Example: parent 100, rmdsConnections
        // 7, runningState 3 and the rest null give 110. Sums wrap on int overflow, and swapping
        // values between two IntProp fields leaves the hash unchanged.
        int _hashCode = super.hashCode();
        // Each field is tested for null before its hashCode is called, since any of them may be
        // unset.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (rmdsAffineConnections != null) {
            _hashCode += rmdsAffineConnections.hashCode();
        }
        if (rmdsAuditLevel != null) {
            _hashCode += rmdsAuditLevel.hashCode();
        }
        if (rmdsConnections != null) {
            _hashCode += rmdsConnections.hashCode();
        }
        if (rmdsExecutionTimeLimit != null) {
            _hashCode += rmdsExecutionTimeLimit.hashCode();
        }
        if (rmdsNonAffineConnections != null) {
            _hashCode += rmdsNonAffineConnections.hashCode();
        }
        if (rmdsPeakAffineConnections != null) {
            _hashCode += rmdsPeakAffineConnections.hashCode();
        }
        if (rmdsPeakConnections != null) {
            _hashCode += rmdsPeakConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections != null) {
            _hashCode += rmdsPeakNonAffineConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // This runs once at class load, after typeDesc above is assigned; moving this block above
        // that declaration would make it see null. The descriptor was built with parent searching
        // on, so UiClass properties are found through its own descriptor. A new property needs an
        // entry here as well as a term in equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        // Each entry pairs a property name with its schema type. The names must match the getter
        // and setter names above for the bean serializer to find them.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        // The seven IntProp fields share the intProp schema type, so only the property name tells
        // them apart in the XML.
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the shared static descriptor, so any change made to it affects every serializer and
     * deserializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new BeanSerializer over the one shared static
     * descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reading works the same way: each call returns a fresh BeanDeserializer that shares the
     * static typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
