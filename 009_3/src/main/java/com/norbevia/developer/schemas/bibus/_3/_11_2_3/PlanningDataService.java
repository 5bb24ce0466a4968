/*
 * Extends UiClass with nine optional settings and status values for a planning data service, each
 * wrapped in a Prop object, and exposes them to Apache Axis as the planningDataService XML type.
 * Axis gets a BeanSerializer or BeanDeserializer from the static factories. Both share the
 * typeDesc built once at class load, which names every field and its schema type, while values
 * travel through the getters and setters. equals and hashCode combine the UiClass result with all
 * nine fields, so a field added later must join the field list, the accessors, both methods and
 * the registrations together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the planningDataService schema type, which Axis reads and writes through the static
 * typeDesc below. Every field is a Prop wrapper with no default and may be null. Because the class
 * is Serializable, each non-null field's type must also be Serializable, or Java serialization
 * fails.
 */
public class PlanningDataService  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * advancedSettings is the only AnyTypeProp field. Its comparison and hash come entirely from
     * AnyTypeProp's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp pdsAuditLevel;
    /**
     * Five IntProp fields follow. Their setters accept any IntProp, so a value passed to the wrong
     * one compiles without complaint.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsEListAccessCacheLimit;
    /**
     * pdsMaximumProcesses and pdsPeakMaximumProcesses are separate IntProp fields, compared and
     * hashed independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsPeakMaximumProcesses;
    /**
     * pdsShowCellAnnotations holds a BooleanProp and runningState below holds a
     * RunningStateEnumProp. Both may be null like the rest.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp pdsShowCellAnnotations;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    /**
     * Kept public and empty so BeanDeserializer can create an instance first and then fill it
     * through the setters.
     */
    public PlanningDataService() {
    }

    /**
     * Gets the advancedSettings value for this PlanningDataService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored object itself, not a copy. Changing it alters this bean's equality
        // and hash, so leave it unchanged while the bean sits in a hash-based collection.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no copy and no null check. A null here makes the
        // field count only as equal to another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the pdsAuditLevel value for this PlanningDataService.
     * 
     * @return pdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getPdsAuditLevel() {
        // Returns the stored AuditLevelEnumProp itself, the same object that equals and hashCode
        // read.
        return pdsAuditLevel;
    }


    /**
     * Sets the pdsAuditLevel value for this PlanningDataService.
     * 
     * @param pdsAuditLevel
     */
    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp pdsAuditLevel) {
        // Keeps the reference as given and accepts null, like every setter in this class.
        this.pdsAuditLevel = pdsAuditLevel;
    }


    /**
     * Gets the pdsConnections value for this PlanningDataService.
     * 
     * @return pdsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPdsConnections() {
        // The getter and setter pairs from here down follow the same pattern: the getter returns
        // the stored reference and the setter replaces it without a copy.
        return pdsConnections;
    }


    /**
     * Sets the pdsConnections value for this PlanningDataService.
     * 
     * @param pdsConnections
     */
    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }


    /**
     * Gets the pdsEListAccessCacheLimit value for this PlanningDataService.
     * 
     * @return pdsEListAccessCacheLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }


    /**
     * Sets the pdsEListAccessCacheLimit value for this PlanningDataService.
     * 
     * @param pdsEListAccessCacheLimit
     */
    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }


    /**
     * Gets the pdsMaximumProcesses value for this PlanningDataService.
     * 
     * @return pdsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }


    /**
     * Sets the pdsMaximumProcesses value for this PlanningDataService.
     * 
     * @param pdsMaximumProcesses
     */
    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }


    /**
     * Gets the pdsPeakConnections value for this PlanningDataService.
     * 
     * @return pdsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }


    /**
     * Sets the pdsPeakConnections value for this PlanningDataService.
     * 
     * @param pdsPeakConnections
     */
    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }


    /**
     * Gets the pdsPeakMaximumProcesses value for this PlanningDataService.
     * 
     * @return pdsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }


    /**
     * Sets the pdsPeakMaximumProcesses value for this PlanningDataService.
     * 
     * @param pdsPeakMaximumProcesses
     */
    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }


    /**
     * Gets the pdsShowCellAnnotations value for this PlanningDataService.
     * 
     * @return pdsShowCellAnnotations
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getPdsShowCellAnnotations() {
        // Returns the stored BooleanProp, whose own content decides how this field compares and
        // hashes.
        return pdsShowCellAnnotations;
    }


    /**
     * Sets the pdsShowCellAnnotations value for this PlanningDataService.
     * 
     * @param pdsShowCellAnnotations
     */
    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }


    /**
     * Gets the runningState value for this PlanningDataService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        // Returns the stored RunningStateEnumProp, or null when none has been set.
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningDataService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        // Replacing this value while the bean is a key in a hash-based map leaves the bean filed
        // under its old hash.
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null obj, or one of an unrelated class, returns false here before the cast.
        if (!(obj instanceof PlanningDataService))
            return false;
        // The cast cannot fail, since obj passed the instanceof test.
        PlanningDataService other = (PlanningDataService)obj;
        if (obj == null)
            return false;
        // The same instance is equal to itself without comparing any field.
        if (this == obj)
            return true;
        // The && chain below checks fields in declaration order and stops at the first mismatch.
        // When pdsAuditLevel differs, pdsConnections.equals and the later comparisons never run.
        boolean _equals;
        // super.equals runs first, so inherited fields must match before the nine fields here are
        // compared. A field counts as equal when it is null on both sides or equal by its own
        // equals. One null and one non-null field make the beans unequal.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.pdsAuditLevel==null && other.getPdsAuditLevel()==null) || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.getPdsAuditLevel()))) &&
            ((this.pdsConnections==null && other.getPdsConnections()==null) || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.getPdsConnections()))) &&
            ((this.pdsEListAccessCacheLimit==null && other.getPdsEListAccessCacheLimit()==null) || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.getPdsEListAccessCacheLimit()))) &&
            ((this.pdsMaximumProcesses==null && other.getPdsMaximumProcesses()==null) || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.getPdsMaximumProcesses()))) &&
            ((this.pdsPeakConnections==null && other.getPdsPeakConnections()==null) || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.getPdsPeakConnections()))) &&
            ((this.pdsPeakMaximumProcesses==null && other.getPdsPeakMaximumProcesses()==null) || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.getPdsPeakMaximumProcesses()))) &&
            ((this.pdsShowCellAnnotations==null && other.getPdsShowCellAnnotations()==null) || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.getPdsShowCellAnnotations()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // True only when super.equals and all nine field checks succeeded.
        return _equals;
    }

    /**
     * The hash is the super hash plus the hash of each non-null field, and null fields add
     * nothing. With a super hash of 7, pdsConnections hashing to 3 and pdsMaximumProcesses hashing
     * to 4, the result is 14. Because addition ignores order, swapping two values between fields
     * gives the same hash. The int sum wraps on overflow without error.
     */
    public int hashCode() {
        // Starting from super.hashCode matches the super.equals call at the head of equals, so
        // beans equal in inherited state begin from the same number.
        int _hashCode = super.hashCode();
        // Each of the nine blocks adds a field's hash only when its getter returns non-null. With
        // every field null, the result is just the UiClass hash.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPdsAuditLevel() != null) {
            _hashCode += getPdsAuditLevel().hashCode();
        }
        // pdsConnections and pdsPeakConnections are both IntProp. If each holds a value hashing to
        // 3, they together add 6 on top of the rest.
        if (getPdsConnections() != null) {
            _hashCode += getPdsConnections().hashCode();
        }
        if (getPdsEListAccessCacheLimit() != null) {
            _hashCode += getPdsEListAccessCacheLimit().hashCode();
        }
        if (getPdsMaximumProcesses() != null) {
            _hashCode += getPdsMaximumProcesses().hashCode();
        }
        if (getPdsPeakConnections() != null) {
            _hashCode += getPdsPeakConnections().hashCode();
        }
        if (getPdsPeakMaximumProcesses() != null) {
            _hashCode += getPdsPeakMaximumProcesses().hashCode();
        }
        if (getPdsShowCellAnnotations() != null) {
            _hashCode += getPdsShowCellAnnotations().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Equal beans give equal sums here, since every field summed is also compared in equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningDataService.class, true);

    static {
        // This block must stay below the typeDesc declaration, since static initializers run in
        // textual order and Java rejects the forward reference. The true passed to TypeDesc lets
        // Axis consult the parent class's descriptor for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
        // advancedSettings maps to anyTypeProp and pdsAuditLevel below maps to auditLevelEnumProp.
        // Each name must match the wrapper type of its field.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        // Five fields share the intProp type name, so only the field name string tells them apart.
        // A typo here would not be caught by the type.
        typeDesc.add("pdsConnections", "intProp");
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        // booleanProp pairs with the BooleanProp field type, and runningStateEnumProp below pairs
        // with RunningStateEnumProp.
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, not a copy. It is the same object that both factories
        // pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. mechType is ignored, and every instance shares
        // the one static typeDesc.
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
        // Builds a new deserializer on every call from the same static typeDesc, so a field
        // missing from the registrations above is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
