/*
 * Carries the nine planningDataService properties, on top of those inherited from UiClass, as a
 * serializable bean that Apache Axis maps to and from XML. The full constructor passes the
 * inherited properties up to UiClass and stores the nine here. equals and hashCode combine the
 * UiClass result with these fields. They use per-instance flags, set while a call runs, so that a
 * reference cycle back to this object does not recurse endlessly. The static typeDesc is built
 * once at class load and gives Axis each field's XML element name and type for bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Because it extends UiClass, the equals and hashCode results here start from UiClass's own
 * versions of those methods. Any change to the inherited properties therefore affects both.
 */
public class PlanningDataService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Maps to XML type anyTypeProp. It may be null, because the element is optional (minOccurs 0)
     * and equals and hashCode accept null fields.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * Maps to XML type auditLevelEnumProp. It is null until set, constructed or deserialized.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pdsAuditLevel;

    /**
     * This and the next four IntProp fields all map to XML type intProp. None has a default, so on
     * a bean built with the no-argument constructor they stay null.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp pdsConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp pdsEListAccessCacheLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp pdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakMaximumProcesses;

    /**
     * Maps to XML type booleanProp. It holds a BooleanProp wrapper, so null is distinct from a
     * false value.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp pdsShowCellAnnotations;

    /**
     * Maps to XML type runningStateEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves all nine fields here null. Bean deserialization creates an instance this way and then
     * fills it through the setters.
     */
    public PlanningDataService_Type() {
    }

    /**
     * Takes the 27 inherited properties first and then the 9 of this class, in this fixed order.
     * Many parameters share a type, for example several BooleanProp and StringProp, so two swapped
     * arguments still compile.
     */
    public PlanningDataService_Type(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pdsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp pdsConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp pdsEListAccessCacheLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp pdsMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.BooleanProp pdsShowCellAnnotations,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Java requires the UiClass constructor to run first, so the inherited properties are set
        // before any field of this class.
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            searchPathForURL,
            storeID,
            usage,
            version,
            defaultDescription,
            defaultScreenTip,
            description,
            displaySequence,
            hidden,
            iconURI,
            screenTip,
            shown,
            viewed);
        // Stores each argument reference as given, with no copy. Later changes made to a passed
        // property object show through this bean.
        this.advancedSettings = advancedSettings;
        this.pdsAuditLevel = pdsAuditLevel;
        this.pdsConnections = pdsConnections;
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
        this.pdsMaximumProcesses = pdsMaximumProcesses;
        this.pdsPeakConnections = pdsPeakConnections;
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this PlanningDataService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningDataService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Accepts null. equals then treats this field as matching only another null, and hashCode
        // adds nothing for it.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the pdsAuditLevel value for this PlanningDataService_Type.
     * 
     * @return pdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }


    /**
     * Sets the pdsAuditLevel value for this PlanningDataService_Type.
     * 
     * @param pdsAuditLevel
     */
    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pdsAuditLevel) {
        // Accepts null, with the same effect on equals and hashCode as the other setters.
        this.pdsAuditLevel = pdsAuditLevel;
    }


    /**
     * Gets the pdsConnections value for this PlanningDataService_Type.
     * 
     * @return pdsConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsConnections() {
        return pdsConnections;
    }


    /**
     * Sets the pdsConnections value for this PlanningDataService_Type.
     * 
     * @param pdsConnections
     */
    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }


    /**
     * Gets the pdsEListAccessCacheLimit value for this PlanningDataService_Type.
     * 
     * @return pdsEListAccessCacheLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }


    /**
     * Sets the pdsEListAccessCacheLimit value for this PlanningDataService_Type.
     * 
     * @param pdsEListAccessCacheLimit
     */
    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }


    /**
     * Gets the pdsMaximumProcesses value for this PlanningDataService_Type.
     * 
     * @return pdsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }


    /**
     * Sets the pdsMaximumProcesses value for this PlanningDataService_Type.
     * 
     * @param pdsMaximumProcesses
     */
    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp pdsMaximumProcesses) {
        // Any IntProp value is accepted here; the setter checks no range.
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }


    /**
     * Gets the pdsPeakConnections value for this PlanningDataService_Type.
     * 
     * @return pdsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }


    /**
     * Sets the pdsPeakConnections value for this PlanningDataService_Type.
     * 
     * @param pdsPeakConnections
     */
    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }


    /**
     * Gets the pdsPeakMaximumProcesses value for this PlanningDataService_Type.
     * 
     * @return pdsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }


    /**
     * Sets the pdsPeakMaximumProcesses value for this PlanningDataService_Type.
     * 
     * @param pdsPeakMaximumProcesses
     */
    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }


    /**
     * Gets the pdsShowCellAnnotations value for this PlanningDataService_Type.
     * 
     * @return pdsShowCellAnnotations
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }


    /**
     * Sets the pdsShowCellAnnotations value for this PlanningDataService_Type.
     * 
     * @param pdsShowCellAnnotations
     */
    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }


    /**
     * Gets the runningState value for this PlanningDataService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningDataService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Replaces the reference only; nothing else in the bean changes.
        this.runningState = runningState;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null otherwise.
     * The guard belongs to each instance, not to the class.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance so that two threads do not share the __equalsCalc marker. The
     * lock covers this object only, not obj.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null is rejected here. Instances of subclasses pass
        // this test.
        if (!(obj instanceof PlanningDataService_Type)) return false;
        PlanningDataService_Type other = (PlanningDataService_Type) obj;
        if (obj == null) return false;
        // The same reference is equal without any field being checked.
        if (this == obj) return true;
        // A field's equals that leads back into this call on the same object lands here. The
        // answer is then only whether it is the same object being compared, which stops the
        // recursion. Example: a.equals(b) sets the marker to b. If a field comparison calls
        // a.equals(b) again, this branch returns true, and the outer call decides on the remaining
        // fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that re-entry from a field's equals is detected.
        __equalsCalc = obj;
        boolean _equals;
        // UiClass's equals must agree first. Then each of the nine fields must be null on both
        // sides or equal by its own equals, and && stops at the first mismatch. Example:
        // pdsConnections null on both objects counts as equal, while null on one and set on the
        // other does not.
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
        // Cleared so the next, separate call compares fields again. If a field's equals throws
        // before this line, the marker keeps its value, and later calls against that object take
        // the re-entry branch above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds UiClass's hash to the hash of each non-null field, and null fields add nothing. The int
     * sum wraps around on overflow, as Java int arithmetic does. Objects that are equal by equals
     * get the same sum, because both use the same fields.
     */
    public synchronized int hashCode() {
        // On re-entry through a reference cycle, this object contributes 0, so the outer sum omits
        // it instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from UiClass's hash, matching equals, which also requires super.equals to agree.
        int _hashCode = super.hashCode();
        // Reads through the public getters, so a subclass that overrides a getter changes the
        // hash.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPdsAuditLevel() != null) {
            _hashCode += getPdsAuditLevel().hashCode();
        }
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
        // Reset so the next call computes the hash afresh. If a field's hashCode throws before
        // this line, the flag stays set, and later calls return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningDataService_Type.class, true);

    static {
        // Binds the class to the XML type planningDataService in the bibus namespace. Each element
        // descriptor below must use the Java property name exactly in setFieldName, because Axis
        // finds the bean property by that name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService"));
        // One ElementDesc is built per field, and this variable is reused for each. All nine are
        // marked optional and not nillable.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 lets the element be absent from the XML, and the field then stays null after
        // deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsConnections"));
        // pdsConnections and the following three fields share XML type intProp, so each must use
        // its own XML name to be told apart.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsShowCellAnnotations"));
        // The only booleanProp element of this class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // The last descriptor added. Adding a new field to the class needs a matching descriptor
        // here, or Axis will not map it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy. Any change made through it
        // affects every serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer, which reads the bean's
        // fields through typeDesc to write the element of _xmlType.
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
        // Each call builds a new BeanDeserializer, which uses typeDesc to match incoming child
        // elements by XML name to the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
