/*
 * Holds the settings and counters of an adaptive analytics service as a mutable bean of ten typed
 * property wrappers, mapped to the XML type adaptiveAnalyticsService for Apache Axis. Callers
 * create it with the no-argument constructor and fill it through the setters. equals and hashCode
 * fold the inherited UiClass state together with all ten fields, and the static typeDesc feeds
 * both the bean serializer and the bean deserializer, so both use one field list.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Extends UiClass, so the inherited state takes part in equality through super.equals and
 * super.hashCode.
 */
public class AdaptiveAnalyticsService extends UiClass  implements java.io.Serializable {
    /**
     * All fields start null until set; a null field adds nothing to hashCode and matches only a
     * null in equals.
     */
    private IntProp aasAffineConnections;

    private AuditLevelEnumProp aasAuditLevel;

    private IntProp aasExecutionTimeLimit;

    private IntProp aasMaximumProcesses;

    private IntProp aasNonAffineConnections;

    /**
     * The three Peak counters are separate IntProps from their current-value counterparts; each is
     * set, compared and hashed on its own, with no relation enforced between them.
     */
    private IntProp aasPeakAffineConnections;

    private IntProp aasPeakMaximumProcesses;

    private IntProp aasPeakNonAffineConnections;

    /**
     * An AnyTypeProp, so no narrower property type is fixed for these settings in the shown code.
     */
    private AnyTypeProp advancedSettings;

    private RunningStateEnumProp runningState;

    public AdaptiveAnalyticsService() {
    }

    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the given reference as is, with no copy or range check, like every setter here; null
     * clears the value.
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

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test as well, so equals(null) returns false at
        // this point.
        if (!(obj instanceof AdaptiveAnalyticsService)) return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, then each field in declaration order. A term holds when
        // both sides are null, or when this side is non-null and its equals accepts the other's
        // value. For example, if only this service has runningState set, the last term gives false
        // and so does the result.
        _equals = super.equals(obj) && 
            ((this.aasAffineConnections==null && other.aasAffineConnections==null) || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            ((this.aasAuditLevel==null && other.aasAuditLevel==null) || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            ((this.aasExecutionTimeLimit==null && other.aasExecutionTimeLimit==null) || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            ((this.aasMaximumProcesses==null && other.aasMaximumProcesses==null) || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            ((this.aasNonAffineConnections==null && other.aasNonAffineConnections==null) || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            ((this.aasPeakAffineConnections==null && other.aasPeakAffineConnections==null) || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            ((this.aasPeakMaximumProcesses==null && other.aasPeakMaximumProcesses==null) || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            ((this.aasPeakNonAffineConnections==null && other.aasPeakNonAffineConnections==null) || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the inherited hash and the hashes of the non-null fields, wrapping on int overflow. For
     * example, with super.hashCode() at 3 and only aasMaximumProcesses (hash 4) set, the result is
     * 7.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Runs after the typeDesc initializer above it, in textual order, so typeDesc is never
        // null here. It names the XML type adaptiveAnalyticsService and registers the ten
        // properties that equals and hashCode also cover.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // advancedSettings maps to anyTypeProp, matching its AnyTypeProp field.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, tied to the caller's Java class and XML qualified name
        // and to this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing agree on the field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
