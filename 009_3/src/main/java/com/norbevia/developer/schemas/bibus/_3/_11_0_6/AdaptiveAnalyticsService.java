/*
 * Holds ten nullable properties as wrapper objects and gives them value equality and an additive
 * hash on top of UiClass, in the same layout as Account. Each property has a plain getter and
 * setter. A static TypeDesc, filled once at class load, records the XML type and each property's
 * name and schema type name. The two static factory methods give Axis bean serializers that shared
 * descriptor, so a property added to the class must also be added to equals, hashCode and the
 * static initializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Inherits UiClass state. equals and hashCode call the superclass first, so the inherited part
 * takes part in both results.
 */
public class AdaptiveAnalyticsService  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Eight of the ten properties are IntProp objects. Like every field here they start null, and
     * null stands for an absent value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasAffineConnections;

    /**
     * This enum-typed wrapper and runningState are compared through their own equals. That call is
     * made only when this side is non-null and the two references differ.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp aasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    /**
     * Leaves all ten properties null. A no-argument public constructor lets bean-style
     * deserializers create the object before filling it through the setters.
     */
    public AdaptiveAnalyticsService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the reference as given, with no validation and no copy; null clears the property.
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Returns the AnyTypeProp object itself, the same wrapper type Account uses for portalPage and
     * userProfileSettings, or null if it is unset.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * True only when super.equals accepts obj and all ten properties match. A property matches by
     * identical reference, which includes both null, or by this side's non-null equals. The chain
     * short-circuits, so the first mismatch ends the comparison.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Also rejects null, since instanceof is false for it, so the cast below always succeeds.
        if (!(obj instanceof AdaptiveAnalyticsService)) return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: if this.runningState is set and other.runningState is the same object, the
        // reference test passes without calling equals. If this.runningState is null and the other
        // is not, this property alone makes the result false.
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
     * Sums the superclass hash and each non-null property's hash; null properties add nothing and
     * overflow wraps. Example: a super hash of 40, aasMaximumProcesses hashing to 3 and
     * runningState to 9, with the rest null, gives 52. Moving an equal IntProp from
     * aasAffineConnections to aasNonAffineConnections leaves the sum unchanged, although equals
     * would then report a difference.
     */
    @Override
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
        // Any property summed here must also be compared in equals, so that objects equals accepts
        // always get the same hash.
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Runs once at class initialization, after typeDesc has been constructed. The call is
        // passed a namespace and the local name adaptiveAnalyticsService. The add calls register
        // all ten properties by field name and schema type name, in field order.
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
        // Hands out the single shared descriptor itself, so every serializer and deserializer
        // built from it sees the same property list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and returns a new BeanSerializer for each call, built from the caller's
        // class and QName plus the shared typeDesc.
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
        // The reading counterpart of getSerializer: a new BeanDeserializer over the same typeDesc,
        // so both directions agree on the properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
