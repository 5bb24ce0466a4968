/*
 * Carries nine typed values on top of its UiClass parent: a free-form settings value, an audit
 * level, five IntProp values, a BooleanProp flag and a running state. It lets Apache Axis move
 * these to and from XML. Setters and getters just swap references, and nothing here checks nulls
 * or the ranges of the five IntProp values. equals and hashCode start from the parent and then
 * take in every field. The static TypeDesc, built once at class load, is the single
 * field-to-element map shared by every serializer and deserializer these factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningDataService  extends UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and is filled only by its setter or the deserializer. The five
     * IntProp fields share one type, so only their names keep them apart: putting a value in the
     * wrong one still compiles and serializes.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    private BooleanProp pdsShowCellAnnotations;

    private RunningStateEnumProp runningState;

    /**
     * Leaves all nine fields null. Axis's bean deserializer creates the object through this public
     * no-argument constructor and then sets the fields it reads from the XML.
     */
    public PlanningDataService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        // The held object itself is returned, so any change made to it changes this instance and
        // its hash. An instance used as a HashMap key or stored in a HashSet must not be changed
        // that way while it is stored.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Accepts null with no check. A null field then adds nothing to hashCode, and equals only
        // matches it against another null.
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
     * Gets the pdsPeakConnections value for this PlanningDataService.
     * 
     * @return pdsPeakConnections
     */
    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }


    /**
     * Sets the pdsPeakConnections value for this PlanningDataService.
     * 
     * @param pdsPeakConnections
     */
    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }


    /**
     * Gets the pdsPeakMaximumProcesses value for this PlanningDataService.
     * 
     * @return pdsPeakMaximumProcesses
     */
    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }


    /**
     * Sets the pdsPeakMaximumProcesses value for this PlanningDataService.
     * 
     * @param pdsPeakMaximumProcesses
     */
    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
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

    public boolean equals(java.lang.Object obj) {
        // Turns away null and any object that is not a PlanningDataService or subclass before the
        // cast on the next line, so that cast cannot throw.
        if (!(obj instanceof PlanningDataService)) return false;
        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals runs first, and each of the nine field tests after it
        // short-circuits, so the first mismatch ends the check. A field matches on identical
        // references, both null included, or when this side is non-null and its equals accepts the
        // other side's value. For example, if pdsConnections is null here and holds an IntProp on
        // the other side, the identity test fails and the null guard skips the equals call. The
        // result is false, with no NullPointerException.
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
        // Sums the parent's hash and the hashes of the non-null fields, letting int overflow wrap.
        // For example, a parent hash of 100, a pdsConnections hash of 7 and a pdsPeakConnections
        // hash of 3, with the rest null, gives 110. Swapping the two IntProp values between those
        // fields still gives 110. That is allowed, because only equal objects must share a hash,
        // and equals tells the two apart. Every field compared in equals must also be added here.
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
        // Runs once at class load and fills the shared typeDesc with the XML type name and one
        // ElementDesc per field, in the order the fields are declared. Each entry pairs the Java
        // field name, which must match the bean property behind the getter and setter, with an
        // element name and schema type in the same namespace. A new ElementDesc is built for each
        // field, so the entries stay separate.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsConnections"));
        // The five IntProp fields all map to the intProp schema type, so only their element names
        // tell them apart in the XML, and these names must match the element names the other side
        // uses.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsShowCellAnnotations"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same TypeDesc object, the one built by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not read. A fresh BeanSerializer is created on each call and
        // writes the fields using the element names and types in typeDesc.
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
        // Builds a fresh BeanDeserializer on each call, ignoring mechType, which reads elements
        // back into fields by the names recorded in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
