/*
 * Carries nine optional property wrappers on top of UiClass state: an any-type advancedSettings
 * value, an audit level, five integer wrappers, a boolean wrapper and a running state. Every field
 * starts null and is accessed only through its getter and setter. equals and hashCode fold the
 * superclass result together with all nine fields. A static Axis type description built at class
 * load maps each field to an unqualified XML element and its schema type, and the static factories
 * hand it to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class PlanningDataService  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, so equality and hashing for this field rely entirely on that wrapper's
     * own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp pdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsEListAccessCacheLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp pdsShowCellAnnotations;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    /**
     * Needed by the Axis bean deserializer, which makes an empty instance and then calls a setter
     * for each element present; absent elements leave their field null.
     */
    public PlanningDataService() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPdsConnections() {
        return pdsConnections;
    }

    /**
     * Stores the reference given, not a copy, so two services given the same IntProp object share
     * it and later changes to it show in both.
     */
    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares the inherited part first through super.equals, then each of the nine fields in
     * declaration order, stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        // A null argument or an object of another class fails this instanceof test and returns
        // false before the cast can throw.
        if(!(obj instanceof PlanningDataService)) return false;
        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        // An instance compared with itself is equal without any field being checked.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are identical, which covers both null, or when this
        // side is non-null and its equals accepts the other side. If this.runningState is set and
        // other.runningState is null, equals is asked with null, so the result rests on that
        // wrapper's equals; if this side is null and the other is set, the term is false at once.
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
            (this.pdsPeakConnections==other.pdsPeakConnections || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            (this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            (this.pdsShowCellAnnotations==other.pdsShowCellAnnotations || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field; null adds 0 and
     * overflow wraps in int arithmetic. For a superclass hash of 3 with pdsConnections hashing to
     * 4 and pdsPeakConnections to 9, the result is 16, and swapping those two values also gives
     * 16, which the hashCode contract allows because equals still separates them.
     */
    public int hashCode() {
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

    /**
     * One description per class, shared by all instances; passing true lets Axis fall back to
     * superclass descriptions when it looks up a field, which covers state inherited from UiClass.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningDataService.class, true);

    static {
        // Registers the complex XML type name for this class in the schema namespace so Axis can
        // match elements of that type to it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService"));
        // Every field gets its own description linking the Java property name, an element name
        // with an empty namespace and the wrapper's schema type; the registration order here is
        // the order Axis writes the elements in.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 allows the element to be left out when the field is null, and nillable false
        // keeps such a field from being sent as an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsConnections"));
        // All five IntProp fields map to the same intProp schema type, so only the element name
        // distinguishes them on the wire.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsShowCellAnnotations"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared description object itself, so anything done to it affects every
     * serializer and deserializer built afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a fresh bean serializer on every call from the requested Java class, the XML type
     * and this class's description.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The returned bean deserializer builds instances through the no-argument constructor and uses
     * the description to send each element to its setter.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
