/*
 * Holds ten property holders for a service bean and describes them to Axis as the
 * "adaptiveAnalyticsService" XML type: seven IntProp values, an AuditLevelEnumProp, a
 * RunningStateEnumProp and an AnyTypeProp. Values go in through the setters and come out through
 * the getters by reference. equals and hashCode build on UiClass and then compare or sum the same
 * ten fields. One static TypeDesc, filled once when the class loads, is shared by every serializer
 * and deserializer the static factories return, so its entries must track the Java fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AdaptiveAnalyticsService extends UiClass implements Serializable {
    /**
     * Like every field here, this starts as null. The seven IntProp fields share one Java type, so
     * the compiler cannot catch a value passed to the wrong one of their setters.
     */
    private IntProp aasAffineConnections;

    private AuditLevelEnumProp aasAuditLevel;

    private IntProp aasExecutionTimeLimit;

    private IntProp aasMaximumProcesses;

    private IntProp aasNonAffineConnections;

    private IntProp aasPeakAffineConnections;

    private IntProp aasPeakMaximumProcesses;

    private IntProp aasPeakNonAffineConnections;

    private AnyTypeProp advancedSettings;

    private RunningStateEnumProp runningState;

    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the caller's object by reference with no null check, so null clears the property;
     * every setter in this class works this way.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(
            IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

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

    /**
     * UiClass equality is checked first. Then each of the ten fields must be the same reference,
     * both null, or equal by this side's equals. A null argument is rejected by instanceof before
     * the cast, and any subclass instance passes that test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AdaptiveAnalyticsService))
            return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Evaluation stops at the first failing term, so the equals of later fields is never
        // called. A null on this side against a non-null value on the other side makes that term
        // false.
        _equals = super.equals(obj)
                && (this.aasAffineConnections == other.aasAffineConnections || (this.aasAffineConnections != null && this.aasAffineConnections
                        .equals(other.aasAffineConnections)))
                && (this.aasAuditLevel == other.aasAuditLevel || (this.aasAuditLevel != null && this.aasAuditLevel
                        .equals(other.aasAuditLevel)))
                && (this.aasExecutionTimeLimit == other.aasExecutionTimeLimit || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit
                        .equals(other.aasExecutionTimeLimit)))
                && (this.aasMaximumProcesses == other.aasMaximumProcesses || (this.aasMaximumProcesses != null && this.aasMaximumProcesses
                        .equals(other.aasMaximumProcesses)))
                && (this.aasNonAffineConnections == other.aasNonAffineConnections || (this.aasNonAffineConnections != null && this.aasNonAffineConnections
                        .equals(other.aasNonAffineConnections)))
                && (this.aasPeakAffineConnections == other.aasPeakAffineConnections || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections
                        .equals(other.aasPeakAffineConnections)))
                && (this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses
                        .equals(other.aasPeakMaximumProcesses)))
                && (this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections
                        .equals(other.aasPeakNonAffineConnections)))
                && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings
                        .equals(other.advancedSettings)))
                && (this.runningState == other.runningState || (this.runningState != null && this.runningState
                        .equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field. Null fields add
     * nothing, and int overflow wraps silently. Example: a UiClass hash of 40, aasMaximumProcesses
     * hashing to 3, runningState hashing to 9 and all other fields null give 52.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (aasAffineConnections != null) {
            _hashCode += aasAffineConnections.hashCode();
        }
        if (aasAuditLevel != null) {
            _hashCode += aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit != null) {
            _hashCode += aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses != null) {
            _hashCode += aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections != null) {
            _hashCode += aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections != null) {
            _hashCode += aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses != null) {
            _hashCode += aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections != null) {
            _hashCode += aasPeakNonAffineConnections.hashCode();
        }
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by all instances and serializers. The static
     * block below must stay after this declaration, because naming the field by its simple name in
     * an earlier static initializer would not compile.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            AdaptiveAnalyticsService.class, true);

    static {
        // Sets the namespace and the local name "adaptiveAnalyticsService" for the XML type this
        // descriptor maps.
        typeDesc
                .setXmlType(
                        "http://developer.norbevia.com/schemas/bibus/3/",
                        "adaptiveAnalyticsService");
        // Each name must match a field's spelling exactly, and the seven "intProp" entries
        // correspond to the seven IntProp fields. A field added above without a line here has no
        // entry in the descriptor.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the shared descriptor itself, so changes made through it reach every serializer and
     * deserializer created later.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Does not use mechType. Each call returns a new BeanSerializer that pairs the caller's class
     * and QName with the shared typeDesc.
     */
    public static Serializer getSerializer(
            String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * The reading counterpart of getSerializer: it builds a new BeanDeserializer on each call from
     * the same shared typeDesc.
     */
    public static Deserializer getDeserializer(
            String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
