/*
 * Holds the settings and reported figures of a planning data service as prop wrapper objects, on
 * top of the state inherited from UiClass, so that the object can be carried in SOAP messages.
 * Nine props are exposed through plain getters and setters. equals and hashCode first take the
 * parent's state into account and then every prop, and they treat two nulls as equal. A static
 * TypeDesc is built once at class load and names the XML type and the XML type of each prop. The
 * serializer and deserializer factories hand that one shared descriptor to Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningDataService
extends UiClass
implements Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    /**
     * Each setter keeps the reference it is given without copying or checking it. Passing null
     * clears the prop, and later changes made through the caller's reference show up here.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return this.pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return this.pdsConnections;
    }

    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return this.pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return this.pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return this.pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return this.pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return this.pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when their UiClass parts are equal and each of the nine props
     * matches. The props are checked in declaration order, and the check stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        // This test also rejects null, because instanceof is false for null, while instances of
        // subclasses pass it.
        if (!(obj instanceof PlanningDataService)) {
            return false;
        }
        PlanningDataService other = (PlanningDataService)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // For each prop, identical references match at once, and that includes both being null;
        // otherwise this side must be non-null and its own equals decides. For example, if
        // advancedSettings is null here but set on other, both the == test and the null test fail,
        // so the whole result is false.
        boolean _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)) && (this.pdsAuditLevel == other.pdsAuditLevel || this.pdsAuditLevel != null && this.pdsAuditLevel.equals(other.pdsAuditLevel)) && (this.pdsConnections == other.pdsConnections || this.pdsConnections != null && this.pdsConnections.equals(other.pdsConnections)) && (this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit || this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)) && (this.pdsMaximumProcesses == other.pdsMaximumProcesses || this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses)) && (this.pdsPeakConnections == other.pdsPeakConnections || this.pdsPeakConnections != null && this.pdsPeakConnections.equals(other.pdsPeakConnections)) && (this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses || this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)) && (this.pdsShowCellAnnotations == other.pdsShowCellAnnotations || this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)) && (this.runningState == other.runningState || this.runningState != null && this.runningState.equals(other.runningState));
        return _equals;
    }

    /**
     * The hash starts from the parent's hash and adds the hash of each non-null prop, so a null
     * prop adds nothing, which matches equals treating two nulls alike. The sum does not depend on
     * order: two props with hashes 5 and 7 give 12 whichever field holds which. int addition wraps
     * silently on overflow.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.pdsAuditLevel != null) {
            _hashCode += this.pdsAuditLevel.hashCode();
        }
        if (this.pdsConnections != null) {
            _hashCode += this.pdsConnections.hashCode();
        }
        if (this.pdsEListAccessCacheLimit != null) {
            _hashCode += this.pdsEListAccessCacheLimit.hashCode();
        }
        if (this.pdsMaximumProcesses != null) {
            _hashCode += this.pdsMaximumProcesses.hashCode();
        }
        if (this.pdsPeakConnections != null) {
            _hashCode += this.pdsPeakConnections.hashCode();
        }
        if (this.pdsPeakMaximumProcesses != null) {
            _hashCode += this.pdsPeakMaximumProcesses.hashCode();
        }
        if (this.pdsShowCellAnnotations != null) {
            _hashCode += this.pdsShowCellAnnotations.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor is shared by every serializer and deserializer this class returns. It is
     * filled in the static block below before any factory method can run.
     */
    private static TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(PlanningDataService.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
        // Each name must stay in step with the bean property of the same name formed by the getter
        // and setter above. The second string is the XML type that the prop is written as.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pdsConnections", "intProp");
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on every call, bound to the given Java and XML types and to the
     * shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The reading counterpart of getSerializer: it returns a new BeanDeserializer on every call,
     * driven by the same shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
