/*
 * Carries the settings and counters of one adaptive analytics service as a bean for Axis SOAP,
 * with each value wrapped in a property type such as IntProp, an enum property or AnyTypeProp.
 * Setters and getters store and return references as given, and null means unset. equals and
 * hashCode combine UiClass's result with all ten properties. A static TypeDesc, built when the
 * class loads, supplies the XML type name and the property-to-type mapping to the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Shares UiClass as its parent with Account, so the super.equals and super.hashCode calls bring in
 * whatever UiClass itself compares and hashes.
 */
public class AdaptiveAnalyticsService extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * All ten properties start null; each peak counter is a separate IntProp field from the
     * matching current one, and nothing in this class keeps them in step or checks that a peak is
     * at least its current value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp aasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    /**
     * Running state and audit level are enum property wrappers, compared and hashed through their
     * own equals and hashCode like every other field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    /**
     * The no-argument constructor leaves every property null and lets BeanDeserializer create an
     * instance before it sets fields from XML.
     */
    public AdaptiveAnalyticsService() {
    }

    /**
     * Returns the stored reference directly, so a caller holding it sees later changes if the
     * IntProp is mutable.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }


    /**
     * Stores the reference without copying or range checks, so a zero or negative count passes
     * through unchanged; null clears it.
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }


    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }


    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }


    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }


    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }


    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }


    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }


    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns true only when UiClass agrees and each of the ten properties is either the same
     * reference as the other object's or, when non-null here, equal to it.
     */
    public boolean equals(Object obj) {
        // Rejects null and anything that is not an AdaptiveAnalyticsService before the cast, so
        // the cast cannot fail.
        if (!(obj instanceof AdaptiveAnalyticsService)) return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) return false;
        // Identity shortcut that skips super.equals and every field check.
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first false term. Example: if aasAuditLevel is null here but set
        // on the other object, == fails and the null guard blocks the equals call, so the result
        // is false and the eight later fields are never compared.
        _equals = super.equals(obj) && 
            ((aasAffineConnections==other.aasAffineConnections) || 
             (aasAffineConnections!=null &&
              aasAffineConnections.equals(other.aasAffineConnections))) &&
            ((aasAuditLevel==other.aasAuditLevel) || 
             (aasAuditLevel!=null &&
              aasAuditLevel.equals(other.aasAuditLevel))) &&
            ((aasExecutionTimeLimit==other.aasExecutionTimeLimit) || 
             (aasExecutionTimeLimit!=null &&
              aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            ((aasMaximumProcesses==other.aasMaximumProcesses) || 
             (aasMaximumProcesses!=null &&
              aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            ((aasNonAffineConnections==other.aasNonAffineConnections) || 
             (aasNonAffineConnections!=null &&
              aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            ((aasPeakAffineConnections==other.aasPeakAffineConnections) || 
             (aasPeakAffineConnections!=null &&
              aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            ((aasPeakMaximumProcesses==other.aasPeakMaximumProcesses) || 
             (aasPeakMaximumProcesses!=null &&
              aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            ((aasPeakNonAffineConnections==other.aasPeakNonAffineConnections) || 
             (aasPeakNonAffineConnections!=null &&
              aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            ((advancedSettings==other.advancedSettings) || 
             (advancedSettings!=null &&
              advancedSettings.equals(other.advancedSettings))) &&
            ((runningState==other.runningState) || 
             (runningState!=null &&
              runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums UiClass's hash with the hashes of non-null fields and lets int addition wrap on
     * overflow. Example: super gives 100, aasMaximumProcesses hashes to 4 and runningState to 9,
     * with the rest null, for a total of 113. Unset fields add nothing, so a bean whose properties
     * are all null hashes the same as UiClass alone.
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
        // Equal beans have equal field values and so reach the same sum, provided each property
        // type keeps its hashCode consistent with its equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Runs once at class initialization, before any static method here can return the
        // descriptor; it names the XML type and then lists each property with its schema type, in
        // field order.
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
        // Hands out the one shared descriptor; changes made through it reach every serializer and
        // deserializer created later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call from the given Java class and QName plus this
        // class's descriptor.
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
        // Reading counterpart to getSerializer, producing a new BeanDeserializer tied to the same
        // descriptor, which relies on the no-argument constructor and the setters to rebuild the
        // bean.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
