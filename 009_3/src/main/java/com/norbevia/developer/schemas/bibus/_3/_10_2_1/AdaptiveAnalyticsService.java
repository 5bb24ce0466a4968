/*
 * Gives an adaptive analytics service ten optional property wrappers that Axis maps to and from
 * the adaptiveAnalyticsService XML type. The fields are eight IntProp values plus an audit level,
 * advanced settings and a running state. Each field has a plain getter and setter with no checks,
 * so any of them may be null. equals and hashCode first use the UiClass result and then fold in
 * all ten fields, so a new field has to be added to both. A static type description is filled once
 * when the class loads and is passed to every serializer and deserializer the class builds.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, whose equals and hashCode results are part of this class's own, so inherited
 * state also counts when instances are compared or hashed.
 */
public class AdaptiveAnalyticsService extends UiClass  implements Serializable {
    /**
     * The IntProp fields are wrappers rather than int, so an unset value is null instead of 0.
     * hashCode skips null fields, and in equals a null field matches only another null.
     */
    private IntProp aasAffineConnections;

    private AuditLevelEnumProp aasAuditLevel;

    private IntProp aasExecutionTimeLimit;

    private IntProp aasMaximumProcesses;

    private IntProp aasNonAffineConnections;

    private IntProp aasPeakAffineConnections;

    private IntProp aasPeakMaximumProcesses;

    private IntProp aasPeakNonAffineConnections;

    /**
     * Mapped to the anyTypeProp schema type in the static block below. It is compared and hashed
     * like every other field.
     */
    private AnyTypeProp advancedSettings;

    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null. The public no-argument constructor is what the bean deserializer
     * returned by getDeserializer uses to create an instance before filling it.
     */
    public AdaptiveAnalyticsService() {
    }

    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the caller's reference as given, so later changes to that object show up in this
     * instance and in its hash code.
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

    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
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

    @Override
    public boolean equals(Object obj) {
        // Uses an instanceof test rather than a class comparison, so an instance of a subclass can
        // compare equal when the fields checked here match. The test is also false for null, so
        // the cast never sees null.
        if (!(obj instanceof AdaptiveAnalyticsService)) return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and, if it fails, stops the rest of the checks. Each field then
        // matches when both references are the same, which includes both being null, or when this
        // field is non-null and its equals accepts the other's. For example, a null runningState
        // against a set one is unequal.
        _equals = super.equals(obj) &&
            (this.aasAffineConnections==other.aasAffineConnections || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            (this.aasAuditLevel==other.aasAuditLevel || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            (this.aasExecutionTimeLimit==other.aasExecutionTimeLimit || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            (this.aasMaximumProcesses==other.aasMaximumProcesses || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            (this.aasNonAffineConnections==other.aasNonAffineConnections || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            (this.aasPeakAffineConnections==other.aasPeakAffineConnections || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            (this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            (this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, with int addition
        // wrapping on overflow. For example, a super hash of 10 with only aasAuditLevel set,
        // hashing to 5, gives 15. Because the parts are summed, swapping two fields' values leaves
        // the result unchanged.
        int _hashCode = super.hashCode();
        if (getAasAffineConnections() != null) {
            _hashCode += getAasAffineConnections().hashCode();
        }
        if (getAasAuditLevel() != null) {
            _hashCode += getAasAuditLevel().hashCode();
        }
        if (getAasExecutionTimeLimit() != null) {
            _hashCode += getAasExecutionTimeLimit().hashCode();
        }
        if (getAasMaximumProcesses() != null) {
            _hashCode += getAasMaximumProcesses().hashCode();
        }
        if (getAasNonAffineConnections() != null) {
            _hashCode += getAasNonAffineConnections().hashCode();
        }
        if (getAasPeakAffineConnections() != null) {
            _hashCode += getAasPeakAffineConnections().hashCode();
        }
        if (getAasPeakMaximumProcesses() != null) {
            _hashCode += getAasPeakMaximumProcesses().hashCode();
        }
        if (getAasPeakNonAffineConnections() != null) {
            _hashCode += getAasPeakNonAffineConnections().hashCode();
        }
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Runs once at class initialisation. It comes after the typeDesc field initializer above
        // it, so typeDesc is already assigned here, and it sets the namespace and local name of
        // the XML type this class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
        // Pairs each bean property with its schema type name. These names follow the getters and
        // setters above, so renaming a property means changing both places.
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
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one instance shared by every object of this class and filled by the static
        // block. A change made to it through this getter affects every later serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the caller's Java and
        // XML types plus the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer, building a fresh BeanDeserializer on each call that shares the
        // same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
