/*
 * Holds the settings and counters of a service object as a serializable bean that Apache Axis maps
 * to and from the bibus schema type relationalMetadataService. Ten private fields each hold a
 * property wrapper and are reached only through a getter and setter pair. equals and hashCode
 * first use the inherited UiClass versions and then fold in every field, treating a null field as
 * absent. A static TypeDesc built once at class load pairs each Java property with its XML element
 * name and XML type. The serializer and deserializer factories hand that shared TypeDesc to Axis
 * bean handlers, so the class must keep its public no-argument constructor and matching
 * getter/setter names.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Adds ten wrapped properties to those inherited from UiClass; because equals and hashCode chain
 * to super, two instances match only when both the inherited state and all ten fields match.
 */
public class RelationalMetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass implements java.io.Serializable {
    /**
     * Wrapped in AnyTypeProp and registered with XML type anyTypeProp; it stays null until a
     * setter or the deserializer assigns it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    /**
     * First of seven IntProp fields, all registered with XML type intProp; a null value adds
     * nothing to hashCode and matches only another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsAffineConnections;

    /**
     * Wrapped in AuditLevelEnumProp and mapped to XML type auditLevelEnumProp, so its allowed
     * values come from that wrapper and not from this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rmdsAuditLevel;

    /**
     * IntProp field; it takes part in equals and hashCode in the same null-aware way as every
     * other field here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsConnections;

    /**
     * IntProp field, serialized under the element name rmdsExecutionTimeLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsExecutionTimeLimit;

    /**
     * IntProp field, serialized under the element name rmdsNonAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsNonAffineConnections;

    /**
     * IntProp field, serialized under the element name rmdsPeakAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakAffineConnections;

    /**
     * IntProp field, serialized under the element name rmdsPeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakConnections;

    /**
     * IntProp field, serialized under the element name rmdsPeakNonAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakNonAffineConnections;

    /**
     * Last of the ten fields in declaration, equals, hashCode and TypeDesc order; it is mapped to
     * XML type runningStateEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    /**
     * The Axis BeanDeserializer needs this public no-argument constructor to create an empty
     * instance before it calls the setters, so every field starts as null.
     */
    public RelationalMetadataService_Type() {
    }


    /**
     * Gets the advancedSettings value for this RelationalMetadataService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        // Returns the stored wrapper reference itself, so changes a caller makes to it show up in
        // this object and in its hashCode.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this RelationalMetadataService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no checks; passing null clears the property, and the
        // bean deserializer fills the field through this method.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rmdsAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }


    /**
     * Sets the rmdsAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsAffineConnections
     */
    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }


    /**
     * Gets the rmdsAuditLevel value for this RelationalMetadataService_Type.
     * 
     * @return rmdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }


    /**
     * Sets the rmdsAuditLevel value for this RelationalMetadataService_Type.
     * 
     * @param rmdsAuditLevel
     */
    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }


    /**
     * Gets the rmdsConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsConnections() {
        return rmdsConnections;
    }


    /**
     * Sets the rmdsConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsConnections
     */
    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }


    /**
     * Gets the rmdsExecutionTimeLimit value for this RelationalMetadataService_Type.
     * 
     * @return rmdsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }


    /**
     * Sets the rmdsExecutionTimeLimit value for this RelationalMetadataService_Type.
     * 
     * @param rmdsExecutionTimeLimit
     */
    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }


    /**
     * Gets the rmdsNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }


    /**
     * Sets the rmdsNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsNonAffineConnections
     */
    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }


    /**
     * Gets the rmdsPeakAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }


    /**
     * Sets the rmdsPeakAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakAffineConnections
     */
    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }


    /**
     * Gets the rmdsPeakConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }


    /**
     * Sets the rmdsPeakConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakConnections
     */
    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }


    /**
     * Gets the rmdsPeakNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }


    /**
     * Sets the rmdsPeakNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakNonAffineConnections
     */
    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }


    /**
     * Gets the runningState value for this RelationalMetadataService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this RelationalMetadataService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equality chains to UiClass first and then compares the ten fields one by one, stopping at
     * the first mismatch because of the && chain.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated classes, so either returns false here;
        // subclass instances pass and go on to be compared field by field.
        if (!(obj instanceof RelationalMetadataService_Type)) return false;
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field test is true when both references are the same, including both null, or when
        // this side is non-null and its equals accepts the other side. For example,
        // this.rmdsConnections null with other.rmdsConnections set fails both halves and the
        // result is false, while the reverse case is decided by the wrapper's equals with a null
        // argument.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.rmdsAffineConnections==other.rmdsAffineConnections) || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            ((this.rmdsAuditLevel==other.rmdsAuditLevel) || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            ((this.rmdsConnections==other.rmdsConnections) || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            ((this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit) || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            ((this.rmdsNonAffineConnections==other.rmdsNonAffineConnections) || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            ((this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections) || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            ((this.rmdsPeakConnections==other.rmdsPeakConnections) || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            ((this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections) || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the inherited hash, so objects that equals accepts
     * get the same value as long as the wrapper classes keep their own hashCode consistent with
     * their equals.
     */
    public int hashCode() {
        // Starting from super.hashCode keeps the inherited state in the hash. For example, a super
        // hash of 100 with only two set fields hashing to 7 and 3 gives 110.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.rmdsAffineConnections != null) {
            _hashCode += this.rmdsAffineConnections.hashCode();
        }
        if (this.rmdsAuditLevel != null) {
            _hashCode += this.rmdsAuditLevel.hashCode();
        }
        if (this.rmdsConnections != null) {
            _hashCode += this.rmdsConnections.hashCode();
        }
        if (this.rmdsExecutionTimeLimit != null) {
            _hashCode += this.rmdsExecutionTimeLimit.hashCode();
        }
        if (this.rmdsNonAffineConnections != null) {
            _hashCode += this.rmdsNonAffineConnections.hashCode();
        }
        if (this.rmdsPeakAffineConnections != null) {
            _hashCode += this.rmdsPeakAffineConnections.hashCode();
        }
        if (this.rmdsPeakConnections != null) {
            _hashCode += this.rmdsPeakConnections.hashCode();
        }
        if (this.rmdsPeakNonAffineConnections != null) {
            _hashCode += this.rmdsPeakNonAffineConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        // The sum uses Java int arithmetic, so large field hashes wrap around and the result may
        // be negative.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // This block runs after the typeDesc initializer above it, because static initializers run
        // in textual order, so typeDesc is already non-null here; the call names the XML type that
        // this class maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService"));
        // A new ElementDesc is built for each field before the variable is reused, because
        // addFieldDesc keeps the object it receives and reusing one instance would change a field
        // that is already registered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind the getter and setter, or Axis cannot
        // link this element to an accessor.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsAffineConnections"));
        // Seven properties share the intProp XML type, so they differ on the wire only by their
        // element names.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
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
        // Returns the single static instance, so all callers see the same metadata and any change
        // made through this reference affects every later serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the Java class and XML type that Axis
        // passes in plus the shared typeDesc; the mechType argument is not used.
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
        // Mirrors getSerializer: a new BeanDeserializer on each call uses typeDesc to match
        // incoming elements to setters on an instance made through the no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
