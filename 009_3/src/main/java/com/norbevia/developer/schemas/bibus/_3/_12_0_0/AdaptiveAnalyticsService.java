/*
 * Holds the settings and counters of an adaptive analytics service as a serializable bean that
 * extends UiClass with ten nullable property wrappers, eight of them IntProp. Callers fill it
 * through the setters. The equals and hashCode methods combine the inherited UiClass state with
 * every field, so two beans match only when the parent comparison and all ten fields agree. A
 * static TypeDesc is filled once when the class loads and names the XML type and each property's
 * schema type. The static serializer and deserializer factories hand that same descriptor to Axis
 * bean handlers, so a field left out of typeDesc is absent from what those handlers are given.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class AdaptiveAnalyticsService  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Each property is stored as the wrapper object itself, with null meaning unset. The getters
     * return that same reference, so changes made through a returned wrapper show up in this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp aasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasPeakNonAffineConnections;

    /**
     * Typed as AnyTypeProp, unlike the IntProp counters around it, and described under anyTypeProp
     * in the static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the bean is populated afterwards through the setters.
     */
    public AdaptiveAnalyticsService() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * The setters store the reference as given, with no check. Passing null clears the property,
     * and equals then treats it as unset.
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for any other class, so those inputs return false
        // before the cast is used.
        if (!(obj instanceof AdaptiveAnalyticsService)) return false; AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) return false;
        // The same reference returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // UiClass.equals is checked first. Each field pair then counts as equal when both are
        // null, or when this side is non-null and its equals accepts the other side. A null here
        // against a non-null there fails both branches and makes the result false. Example: if
        // both aasAuditLevel values are null and everything else matches, the result is true.
        _equals = super.equals(obj)  && 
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

    public int hashCode() {
        // Starts from the parent hash and adds each non-null field's hash; null fields add
        // nothing. The int sum wraps on overflow. Objects that equals accepts get the same value
        // as long as the parent keeps that rule too.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Runs once at class load. Sets the XML type to adaptiveAnalyticsService in the bibus
        // namespace, then pairs each of the ten property names with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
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
        // Returns the shared static descriptor itself, not a copy, so any change to it reaches
        // every serializer or deserializer built later by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types plus the
        // shared typeDesc.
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
        // Builds a new BeanDeserializer on each call from the same shared typeDesc, so reading and
        // writing use one field description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
