/*
 * Serializable bean holding seven property objects for a data service: advanced settings, an audit
 * level, three integer settings, a boolean setting and a running state. Axis writes this bean to
 * and reads it from XML. A static TypeDesc names each field's XML element type, and the serializer
 * and deserializer factories pass that shared descriptor to Axis bean codecs. equals and hashCode
 * build on the superclass versions by folding in all seven fields, so two beans compare equal only
 * when inherited state and every local property match.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PlanningDataService  extends UiClass  implements java.io.Serializable {
    /**
     * Any field may be null; null contributes nothing to hashCode and matches only another null in
     * equals.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp pdsAuditLevel;

    /**
     * Held as an IntProp object rather than an int, so it can be absent (null) and is compared
     * with equals instead of ==.
     */
    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    /**
     * Held as a BooleanProp object, so, unlike a primitive boolean, it has a third, null state.
     */
    private BooleanProp pdsShowCellAnnotations;

    private RunningStateEnumProp runningState;

    public PlanningDataService() {
    }


    /**
     * Gets the advancedSettings value for this PlanningDataService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference without copying, so later changes to the passed object alter this
        // bean's equals and hashCode results.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the pdsAuditLevel value for this PlanningDataService.
     * 
     * @return pdsAuditLevel
     */
    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }


    /**
     * Sets the pdsAuditLevel value for this PlanningDataService.
     * 
     * @param pdsAuditLevel
     */
    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }


    /**
     * Gets the pdsConnections value for this PlanningDataService.
     * 
     * @return pdsConnections
     */
    public IntProp getPdsConnections() {
        return pdsConnections;
    }


    /**
     * Sets the pdsConnections value for this PlanningDataService.
     * 
     * @param pdsConnections
     */
    public void setPdsConnections(IntProp pdsConnections) {
        // Same reference rule as the other setters; null is accepted and simply clears the field.
        this.pdsConnections = pdsConnections;
    }


    /**
     * Gets the pdsEListAccessCacheLimit value for this PlanningDataService.
     * 
     * @return pdsEListAccessCacheLimit
     */
    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }


    /**
     * Sets the pdsEListAccessCacheLimit value for this PlanningDataService.
     * 
     * @param pdsEListAccessCacheLimit
     */
    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }


    /**
     * Gets the pdsMaximumProcesses value for this PlanningDataService.
     * 
     * @return pdsMaximumProcesses
     */
    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }


    /**
     * Sets the pdsMaximumProcesses value for this PlanningDataService.
     * 
     * @param pdsMaximumProcesses
     */
    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }


    /**
     * Gets the pdsShowCellAnnotations value for this PlanningDataService.
     * 
     * @return pdsShowCellAnnotations
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }


    /**
     * Sets the pdsShowCellAnnotations value for this PlanningDataService.
     * 
     * @param pdsShowCellAnnotations
     */
    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }


    /**
     * Gets the runningState value for this PlanningDataService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningDataService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of another class returns false at this first test.
        if (!(obj instanceof PlanningDataService)) return false;
        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        // Identity short-cut: the same object is equal to itself without comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is checked first, then the seven fields in declaration order;
        // evaluation stops at the first mismatch. Each field matches when both sides hold the same
        // reference (both null included) or when equals on this side returns true.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.pdsAuditLevel==other.pdsAuditLevel || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            (this.pdsConnections==other.pdsConnections || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            (this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            (this.pdsMaximumProcesses==other.pdsMaximumProcesses || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            (this.pdsShowCellAnnotations==other.pdsShowCellAnnotations || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Additive hash, so field order does not matter and equal beans always hash alike. For
        // example, super 100 with pdsConnections 3, pdsMaximumProcesses 4 and all other fields
        // null gives 107; int addition wraps silently on overflow.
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
        // The typeDesc field initializer above runs before this block because it comes first in
        // the class text; reversing them would leave the descriptor null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
        // Each entry pairs a property name with its XML type name. The property name must match
        // the bean's getter and setter for the codecs to map that field.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp", 1, true);
        // All three integer settings use the same XML type name, so they are told apart only by
        // their element names.
        typeDesc.add("pdsConnections", "intProp", 1, true);
        typeDesc.add("pdsEListAccessCacheLimit", "intProp", 1, true);
        typeDesc.add("pdsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("pdsShowCellAnnotations", "booleanProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes made through it affect every
        // serializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each request, all sharing the one static typeDesc; mechType
        // is not used.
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
        // Mirrors getSerializer: a fresh deserializer each time, bound to the same static
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
