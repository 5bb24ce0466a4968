/*
 * Holds nine optional property-wrapper fields as a serializable bean that extends UiClass, read
 * and written only through paired getters and setters. equals and hashCode fold in the UiClass
 * result before the nine fields. A static type descriptor is filled once when the class loads and
 * maps each field to an XML type name under the bibus/3 namespace. The static serializer and
 * deserializer factories hand that same descriptor to Axis bean (de)serializers, so SOAP elements
 * and these fields line up by name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * The no-argument constructor sets nothing, so every field starts null; a null field adds nothing
 * to hashCode and in equals matches only another null.
 */
public  class PlanningDataService  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Only this field uses AnyTypeProp rather than a fixed-type wrapper, and the descriptor
     * registers it as anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp pdsAuditLevel;

    /**
     * This and the next four fields share IntProp; because hashCode adds the wrappers' hashes,
     * swapping values between two of them leaves the hash unchanged, and only equals tells the two
     * objects apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp pdsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp pdsEListAccessCacheLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp pdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp pdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp pdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp pdsShowCellAnnotations;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization creates the object through this no-argument constructor and then
     * fills the fields through the setters, so the constructor must stay public and parameterless.
     */
    public PlanningDataService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Each setter here stores the caller's reference as given, without copying or checking it;
     * passing null clears the property.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null argument or any object that is not a PlanningDataService fails the instanceof test
     * and returns false before the cast, so the cast cannot throw.
     */
    public boolean equals(Object obj) {
        if ( !(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_2.PlanningDataService)) return false;

        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so differing UiClass state ends the
        // comparison before any field is checked. Each field pair then passes when both references
        // are identical (both null counts) or when this side is non-null and its equals accepts
        // the other side. Example: if runningState is null here but set on the other object, that
        // pair fails without any equals being called.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.pdsAuditLevel==other.pdsAuditLevel) || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections==other.pdsConnections) || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit) || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses==other.pdsMaximumProcesses) || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections==other.pdsPeakConnections) || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses) || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations==other.pdsShowCellAnnotations) || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // The result starts from the UiClass hash and adds each non-null field's hash, so null
        // fields add 0 and int addition wraps on overflow. Example: a super hash of 10 with only
        // pdsConnections (hash 7) and runningState (hash 5) set gives 22. Equal objects get equal
        // sums as long as each wrapper's hashCode agrees with its equals.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (pdsAuditLevel != null) {
            _hashCode += pdsAuditLevel.hashCode();
        }
        if (pdsConnections != null) {
            _hashCode += pdsConnections.hashCode();
        }
        if (pdsEListAccessCacheLimit != null) {
            _hashCode += pdsEListAccessCacheLimit.hashCode();
        }
        if (pdsMaximumProcesses != null) {
            _hashCode += pdsMaximumProcesses.hashCode();
        }
        if (pdsPeakConnections != null) {
            _hashCode += pdsPeakConnections.hashCode();
        }
        if (pdsPeakMaximumProcesses != null) {
            _hashCode += pdsPeakMaximumProcesses.hashCode();
        }
        if (pdsShowCellAnnotations != null) {
            _hashCode += pdsShowCellAnnotations.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningDataService.class, true);

    static {
        // This runs once at class load, before getTypeDesc or either factory can hand out the
        // descriptor, and sets planningDataService as the XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
        // Each entry pairs a field name with the XML type name of its wrapper; when a field is
        // renamed, the matching string here has to change with it so the descriptor and the bean
        // properties still agree.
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

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the shared static descriptor itself rather than a copy, so any change made
        // through it reaches every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call from the requested Java class, the XML type
        // and this class's descriptor, so no serializer state is shared between calls.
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
        // This mirrors getSerializer: each call builds a fresh BeanDeserializer from the same
        // descriptor, which reads element values back into a new instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
