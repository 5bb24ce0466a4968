/*
 * Holds the settings and counters of one service object as a serializable bean that Apache Axis
 * converts to and from XML. It adds eleven fields to those inherited from UiClass, and each is a
 * property wrapper object rather than a bare value: eight IntProp, two enumeration wrappers and
 * one AnyTypeProp. Callers fill and read the fields through plain setters and getters. equals and
 * hashCode extend the parent's versions with every field. The static block records each field's
 * XML element name and schema type in the shared typeDesc, which getSerializer and getDeserializer
 * hand to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class  GraphicsService
    extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass
    implements
        java.io.Serializable {
    /**
     * Typed AnyTypeProp, so its content is not tied to one schema type; its element is registered
     * below with the anyTypeProp type.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp
        advancedSettings;
    /**
     * This field and the other seven IntProp fields each hold one integer property wrapper. Any of
     * them may be null, and every element is registered as nillable, so a null field is allowed in
     * the XML.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp
        gsAffineConnections;
    /**
     * Enumeration wrapper, mapped to the auditLevelEnumProp schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp
        gsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp
        gsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp
        gsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp
        gsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp
        gsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp
        gsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp
        gsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp
        gsQueueLimit;
    /**
     * Enumeration wrapper, mapped to the runningStateEnumProp schema type. Like every other field,
     * it starts as null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp
        runningState;

    /**
     * The bean deserializer uses this no-argument constructor to create an empty object before
     * filling it through the setters. Every field stays null until it is set.
     */
    public  GraphicsService() {
    }


    /**
     * Gets the advancedSettings value for this GraphicsService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        // Returns the stored wrapper itself, not a copy, so changes made through it are seen by
        // this object and also shift its hashCode.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this GraphicsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        // Keeps the given reference as is. Passing null clears the property, and two null
        // properties count as matching in equals.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the gsAffineConnections value for this GraphicsService.
     * 
     * @return gsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }


    /**
     * Sets the gsAffineConnections value for this GraphicsService.
     * 
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }


    /**
     * Gets the gsAuditLevel value for this GraphicsService.
     * 
     * @return gsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }


    /**
     * Sets the gsAuditLevel value for this GraphicsService.
     * 
     * @param gsAuditLevel
     */
    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }


    /**
     * Gets the gsExecutionTimeLimit value for this GraphicsService.
     * 
     * @return gsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }


    /**
     * Sets the gsExecutionTimeLimit value for this GraphicsService.
     * 
     * @param gsExecutionTimeLimit
     */
    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }


    /**
     * Gets the gsMaximumProcesses value for this GraphicsService.
     * 
     * @return gsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }


    /**
     * Sets the gsMaximumProcesses value for this GraphicsService.
     * 
     * @param gsMaximumProcesses
     */
    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }


    /**
     * Gets the gsNonAffineConnections value for this GraphicsService.
     * 
     * @return gsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }


    /**
     * Sets the gsNonAffineConnections value for this GraphicsService.
     * 
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }


    /**
     * Gets the gsPeakAffineConnections value for this GraphicsService.
     * 
     * @return gsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }


    /**
     * Sets the gsPeakAffineConnections value for this GraphicsService.
     * 
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }


    /**
     * Gets the gsPeakMaximumProcesses value for this GraphicsService.
     * 
     * @return gsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }


    /**
     * Sets the gsPeakMaximumProcesses value for this GraphicsService.
     * 
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }


    /**
     * Gets the gsPeakNonAffineConnections value for this GraphicsService.
     * 
     * @return gsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }


    /**
     * Sets the gsPeakNonAffineConnections value for this GraphicsService.
     * 
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }


    /**
     * Gets the gsQueueLimit value for this GraphicsService.
     * 
     * @return gsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }


    /**
     * Sets the gsQueueLimit value for this GraphicsService.
     * 
     * @param gsQueueLimit
     */
    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }


    /**
     * Gets the runningState value for this GraphicsService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this GraphicsService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two objects are equal only when the parent's equals holds and all eleven fields match. A
     * field matches when both sides hold the same reference (both null included), or when this
     * side is non-null and its equals accepts the other side. The instanceof test rejects null and
     * unrelated types before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GraphicsService)) return false;
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) return false;
        // An identical reference returns true at once, without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first mismatch because && short-circuits, and super.equals is
        // checked first. For example, if the parents agree but gsAuditLevel is null here and set
        // on the other object, both the == test and the null guard fail, so the result is false
        // and the later fields are never compared.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.gsAffineConnections==other.gsAffineConnections) || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            ((this.gsAuditLevel==other.gsAuditLevel) || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            ((this.gsExecutionTimeLimit==other.gsExecutionTimeLimit) || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            ((this.gsMaximumProcesses==other.gsMaximumProcesses) || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            ((this.gsNonAffineConnections==other.gsNonAffineConnections) || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            ((this.gsPeakAffineConnections==other.gsPeakAffineConnections) || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            ((this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses) || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            ((this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections) || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            ((this.gsQueueLimit==other.gsQueueLimit) || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null field; a null field adds 0.
     * With a parent hash of 10 and only gsQueueLimit set, to a wrapper hashing to 7, the result is
     * 17.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Addition ignores which field a hash came from. Swapping the wrappers held by
        // gsAffineConnections and gsNonAffineConnections leaves the hash unchanged even though
        // equals turns false, which the equals and hashCode contract allows. Sums that pass the
        // int range wrap around without error.
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.gsAffineConnections != null) {
            _hashCode += this.gsAffineConnections.hashCode();
        }
        if (this.gsAuditLevel != null) {
            _hashCode += this.gsAuditLevel.hashCode();
        }
        if (this.gsExecutionTimeLimit != null) {
            _hashCode += this.gsExecutionTimeLimit.hashCode();
        }
        if (this.gsMaximumProcesses != null) {
            _hashCode += this.gsMaximumProcesses.hashCode();
        }
        if (this.gsNonAffineConnections != null) {
            _hashCode += this.gsNonAffineConnections.hashCode();
        }
        if (this.gsPeakAffineConnections != null) {
            _hashCode += this.gsPeakAffineConnections.hashCode();
        }
        if (this.gsPeakMaximumProcesses != null) {
            _hashCode += this.gsPeakMaximumProcesses.hashCode();
        }
        if (this.gsPeakNonAffineConnections != null) {
            _hashCode += this.gsPeakNonAffineConnections.hashCode();
        }
        if (this.gsQueueLimit != null) {
            _hashCode += this.gsQueueLimit.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        // Every field feeds this sum. If any field changes while the object sits in a hash-based
        // collection, the collection still holds it under the old hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsService.class, true);

    static {
        // Relies on the static typeDesc field declared just above, because static initializers run
        // in the order they appear in the source.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService"));
        // Each field gets its own ElementDesc carrying the Java field name, the XML element name
        // and the schema type. The variable is reassigned to a fresh ElementDesc before each
        // field, so every registered descriptor is a separate object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Marks the element nillable so that a null field is permitted for it. All eleven entries
        // set this flag.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // A field added to the class needs a matching entry here. Its fieldName must equal the
        // Java property name, since that name ties the element to the getter and setter pair.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsAffineConnections"));
        // All eight integer wrappers share the intProp schema type, so in the XML they differ only
        // by element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // Last of the eleven entries. The order of registration is the order in which typeDesc
        // holds the field descriptors.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, built once when the class loads. Every serializer and
        // deserializer created below uses this same instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call. It receives the Java class and XML type
        // chosen by the caller, plus this class's typeDesc, which supplies the element names and
        // types registered above.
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
        // Counterpart of getSerializer for reading XML. It creates a new BeanDeserializer per
        // call, driven by the same typeDesc, which builds the object through the no-argument
        // constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
