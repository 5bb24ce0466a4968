/*
 * Carries ten properties of a service object as an Apache Axis bean: nullable property-wrapper
 * fields, each with one plain getter and setter. equals and hashCode defer to UiClass first and
 * then cover the same ten fields. A static TypeDesc is filled once at class load and maps each
 * field name to a schema type name. Bean serializers and deserializers built on demand share that
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * No constructor is declared, so a new instance starts with all ten fields null, and any state
 * kept in UiClass also counts toward equality and hashing.
 */
public class AdaptiveAnalyticsService extends UiClass  implements java.io.Serializable {
    /**
     * Every field is a wrapper object and null means unset. The seven connection, process and
     * time-limit fields are IntProp wrappers, so an absent count is null rather than zero.
     */
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    /**
     * The peak fields are separate IntProp wrappers from their current counterparts; nothing in
     * this class ties a peak value to its current value or checks their ranges.
     */
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * advancedSettings and runningState use the AnyTypeProp and RunningStateEnumProp wrappers,
     * registered below as anyTypeProp and runningStateEnumProp.
     */
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

    /**
     * Returns the stored reference itself, so changing a mutable wrapper obtained here changes
     * this object's equality and hash.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the caller's object with no copy or check; passing null clears the property.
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

    /**
     * Equal only when UiClass's equals agrees and each of the ten field pairs is either the same
     * reference, including both null, or accepted by this side's equals.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. A subclass instance passes and is
        // compared on these fields alone.
        if (!(obj instanceof AdaptiveAnalyticsService))
            return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) return false;
        // A self-comparison returns true before super.equals or any field is read.
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first mismatch. For example, if this.runningState is set and
        // other.runningState is null, the identity test fails and the wrapper's equals decides the
        // result.
        _equals = super.equals(obj) && 
            ((this.aasAffineConnections==other.aasAffineConnections) || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            ((this.aasAuditLevel==other.aasAuditLevel) || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            ((this.aasExecutionTimeLimit==other.aasExecutionTimeLimit) || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            ((this.aasMaximumProcesses==other.aasMaximumProcesses) || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            ((this.aasNonAffineConnections==other.aasNonAffineConnections) || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            ((this.aasPeakAffineConnections==other.aasPeakAffineConnections) || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            ((this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses) || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            ((this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections) || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the UiClass hash and the hash of each non-null field, so equal objects give equal
     * results whenever UiClass keeps its own pair consistent.
     */
    public int hashCode() {
        // With every field null, the result is just the UiClass hash, because null fields add
        // nothing.
        int _hashCode = super.hashCode();
        // int addition wraps on overflow instead of failing, and the order of the terms does not
        // change the sum.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer that appears above it in the
        // source.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
        // Field names are spelled exactly as declared. Each schema type name is the wrapper class
        // name with a lowercase first letter, e.g. intProp for IntProp.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call makes a new BeanSerializer from the given Java class, the
        // XML type name and the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanDeserializer from the same typeDesc as the serializer, so reading and
        // writing agree on field names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
