/*
 * Axis bean for the planningDataService type. It extends UiClass with nine optional settings and
 * state values, each held in a wrapper property object. The static block describes every property
 * as an optional, non-nillable element in a fixed order, and getSerializer and getDeserializer
 * pass that descriptor to the Axis bean serializers. equals and hashCode start from UiClass and
 * then fold in the nine properties. The fields, the comparison, the hash and the metadata must
 * therefore list the same properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Axis bean for the planningDataService XML type. Every property is a wrapper object that stays
 * null until set. The serializer treats a null property as an absent element.
 */
@SuppressWarnings("all")
public  class PlanningDataService extends UiClass  implements java.io.Serializable {
    /**
     * Held as an AnyTypeProp and described with the anyTypeProp XML type. It is the only property
     * here whose wrapper is not an int, boolean or enum kind.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Holds the audit level as an AuditLevelEnumProp wrapper, and null leaves the element out.
     */
    private AuditLevelEnumProp pdsAuditLevel;

    /**
     * The five IntProp fields, from pdsConnections to pdsPeakMaximumProcesses, all map to the
     * intProp XML type. Their order here matches their order in equals, hashCode and the metadata.
     */
    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    /**
     * This is a BooleanProp wrapper rather than a primitive boolean, so the property can be unset
     * as well as carry a value.
     */
    private BooleanProp pdsShowCellAnnotations;

    /**
     * This is the last property in equals, in hashCode and in the XML element sequence.
     */
    private RunningStateEnumProp runningState;

    /**
     * BeanDeserializer needs this no-argument constructor because it creates the instance before
     * calling the setters. Every property starts as null.
     */
    public PlanningDataService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, not a copy, so changes made through it alter this bean's
        // equality and hash.
        return advancedSettings;
    }

    /**
     * Setters store the passed reference as is, so later changes to that object change what equals
     * and hashCode see. Avoid that while the bean is a key in a hash-based collection.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public RunningStateEnumProp getRunningState() {
        // Returns null when the running state was never set or its element was absent from the XML
        // that was read.
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal only when the inherited UiClass state and all nine properties match. A
     * property matches when both sides hold the same reference, including both null, or when this
     * side is non-null and its equals accepts the other.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof PlanningDataService)) return false;
        // The cast follows a successful instanceof test, so it cannot throw.
        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        // Comparing a bean with itself returns true here, before any property's equals runs.
        if (this == obj) return true;

        boolean _equals;
        // The superclass comparison runs first and short-circuits, so no property equals is called
        // when inherited state differs. A property added to this class must also be added here, in
        // hashCode and in the static metadata.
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
        // For example, say both beans share UiClass state, this.pdsConnections is null and
        // other.pdsConnections is not. The == test fails and the null guard fails, so the result
        // is false and the later properties are never compared.
        return _equals;
    }

    /**
     * The hash is the inherited hash plus the hash of each non-null property. Null properties add
     * nothing, and int overflow wraps silently. Addition ignores order, so swapping values between
     * two properties keeps the hash: 5 + 7 and 7 + 5 both give 12.
     */
    public int hashCode() {
        // Seeding with UiClass's hash keeps hashCode consistent with the super.equals test in
        // equals.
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
        // For example, an inherited hash of 10 with only runningState set, hashing to 4, returns
        // 14. Clearing runningState returns 10.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningDataService.class, true);

    static {
        // Binds this class to the planningDataService type. This runs once at class load, so the
        // metadata is complete before getTypeDesc or either factory can return it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService"));
        // A new ElementDesc is created before each property's setters run, so no two properties
        // share one description object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getAdvancedSettings and
        // setAdvancedSettings, because BeanSerializer pairs each description with a property by
        // this name.
        elemField.setFieldName("advancedSettings");
        // setXmlName gives the element name on the wire, which here equals the field name.
        // Renaming the Java property alone would not change the XML.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // This XML type QName tells Axis which registered serializer handles the element's
        // content, here the one for anyTypeProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 with nillable false means a null property is left out of the XML rather than
        // sent as nil. An absent element reads back as null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The order of addFieldDesc calls sets the order in which elements are written, so
        // reordering these blocks changes the XML sequence.
        typeDesc.addFieldDesc(elemField);
        // Reassigning elemField starts the next description, and the previous one is already
        // registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsAuditLevel"));
        // pdsAuditLevel uses the auditLevelEnumProp type, which matches its AuditLevelEnumProp
        // field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsConnections"));
        // This block and the four after it use intProp, one for each IntProp field, in the order
        // the fields are declared.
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
        // pdsShowCellAnnotations is the only element of type booleanProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // runningState is added last, so it is the final element written for this type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared static descriptor itself. Changes made through it affect every serializer
     * and deserializer built afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer over the shared static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // _javaType and _xmlType come from the caller, so one descriptor serves whatever class and
        // type Axis registered for this bean.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored here too. Every deserializer reads the same static typeDesc, so the
     * field descriptions must already be registered.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
