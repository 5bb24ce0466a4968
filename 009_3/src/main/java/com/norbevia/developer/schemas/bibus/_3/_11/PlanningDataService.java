/*
 * Holds the settings and runtime figures of a planning data service as a serializable bean that
 * the SOAP layer can write out and read back. Nine typed property holders sit in private fields
 * reached through getter and setter pairs, and equals and hashCode fold them in on top of the
 * inherited state. A static type description, filled in once when the class loads, maps each field
 * to a schema type name. The serializer and deserializer factories hand that same description to
 * the Axis bean codecs, so field names, accessors and description entries must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * The inherited UiClass state takes part in comparison and hashing, because equals and hashCode
 * below call the superclass versions first.
 */
public class PlanningDataService  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null, since the constructor assigns nothing; a null field matches only
     * another null in equals and adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;
    
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp pdsAuditLevel;
    
    private com.norbevia.developer.schemas.bibus._3._11.IntProp pdsConnections;
    
    private com.norbevia.developer.schemas.bibus._3._11.IntProp pdsEListAccessCacheLimit;
    
    private com.norbevia.developer.schemas.bibus._3._11.IntProp pdsMaximumProcesses;
    
    private com.norbevia.developer.schemas.bibus._3._11.IntProp pdsPeakConnections;
    
    private com.norbevia.developer.schemas.bibus._3._11.IntProp pdsPeakMaximumProcesses;
    
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp pdsShowCellAnnotations;
    
    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    /**
     * A public no-argument constructor lets bean-style deserialization create an empty instance
     * before it fills the fields through the setters.
     */
    public PlanningDataService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given, with no copy and no check, so a holder object changed after
     * this call is seen by this bean too; null is accepted and clears the property.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._11.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }
    

    public com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    
    public boolean equals(Object obj) {
        // instanceof is false for null and for objects of other classes, so those return false
        // before the cast can fail.
        if (!(obj instanceof PlanningDataService)) return false;
        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        // The same reference returns true at once, without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first, and && stops at the first mismatch. Each field
        // matches when both references are identical, which covers both being null, or when this
        // side is non-null and its equals accepts the other side. Example: advancedSettings null
        // here but set on the other object fails the == test and the null guard, so the whole
        // result is false.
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
        // Starts from the inherited hash and adds each non-null field's hash. Addition ignores
        // order and int overflow simply wraps: a base of 10 plus field hashes 3 and 4 gives 17
        // whichever field is set. Equal objects get equal sums as long as each holder type keeps
        // its own equals and hashCode consistent.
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
        // Runs once at class load, after the typeDesc initializer above it, because static
        // initializers execute in textual order; it sets the XML type name and namespace that this
        // class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
        // Each add pairs a Java property name with a schema type name, and the name must match a
        // field with its getter and setter. Several fields share intProp, so the type name follows
        // the schema type rather than the field.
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
        // Returns the one static description shared by every instance and by both codec factories
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the requested Java class and XML type
        // plus this class's shared description.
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
        // Mirrors getSerializer with a new BeanDeserializer per call that reads fields by the same
        // description, so adding or dropping an entry in the static block changes both directions
        // at once.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
