/*
 * Serializable Axis bean that holds eleven property-wrapper fields on top of the inherited UiClass
 * state. Getters and setters hand references in and out unchanged. equals and hashCode combine the
 * parent's result with every field, treating null as its own value. A static TypeDesc maps each
 * field to an XML element name and schema type, and the static getSerializer and getDeserializer
 * pass that descriptor to the Axis bean serializer and deserializer. Field names and descriptor
 * entries must therefore stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * members changes it and breaks reading previously serialized instances.
 */
@SuppressWarnings({ "unused", "serial" })
public  class MetadataService_Type extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass implements java.io.Serializable {
    // Each field starts null, and null stays a valid state: equals matches it only against another
    // null, and hashCode skips it.
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;
    // Eight fields share the IntProp Java type and the intProp schema type, so swapping two of
    // them is not caught by the compiler.
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp mdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    // The no-argument constructor lets the Axis BeanDeserializer create an empty instance and then
    // fill it through the setters.
    public MetadataService_Type() {
    }

    /**
     * Gets the advancedSettings value for this MetadataService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, which may be null if the element was absent or never set.
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this MetadataService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no copy or check; if the wrapper object is mutable,
        // later changes to it show through this bean and change its equals and hashCode.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the mdsAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Sets the mdsAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsAffineConnections
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    /**
     * Gets the mdsAuditLevel value for this MetadataService_Type.
     * 
     * @return mdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    /**
     * Sets the mdsAuditLevel value for this MetadataService_Type.
     * 
     * @param mdsAuditLevel
     */
    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * Gets the mdsExecutionTimeLimit value for this MetadataService_Type.
     * 
     * @return mdsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    /**
     * Sets the mdsExecutionTimeLimit value for this MetadataService_Type.
     * 
     * @param mdsExecutionTimeLimit
     */
    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    /**
     * Gets the mdsMaximumProcesses value for this MetadataService_Type.
     * 
     * @return mdsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    /**
     * Sets the mdsMaximumProcesses value for this MetadataService_Type.
     * 
     * @param mdsMaximumProcesses
     */
    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    /**
     * Gets the mdsNonAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    /**
     * Sets the mdsNonAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsNonAffineConnections
     */
    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    /**
     * Gets the mdsPeakAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    /**
     * Sets the mdsPeakAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsPeakAffineConnections
     */
    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    /**
     * Gets the mdsPeakMaximumProcesses value for this MetadataService_Type.
     * 
     * @return mdsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    /**
     * Sets the mdsPeakMaximumProcesses value for this MetadataService_Type.
     * 
     * @param mdsPeakMaximumProcesses
     */
    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    /**
     * Gets the mdsPeakNonAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    /**
     * Sets the mdsPeakNonAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsPeakNonAffineConnections
     */
    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * Gets the mdsQueueLimit value for this MetadataService_Type.
     * 
     * @return mdsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    /**
     * Sets the mdsQueueLimit value for this MetadataService_Type.
     * 
     * @param mdsQueueLimit
     */
    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Gets the runningState value for this MetadataService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this MetadataService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, while subclasses of this type pass and are compared field
        // by field.
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        // Identity shortcut, so comparing an object with itself skips the field checks.
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals must hold first, then && stops at the first mismatching field. Each
        // field matches when both sides are null, or when this side is non-null and equals the
        // other side's value. Example: this.mdsQueueLimit null and the other's non-null gives
        // false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.mdsAffineConnections==null && other.getMdsAffineConnections()==null) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.getMdsAffineConnections()))) &&
            ((this.mdsAuditLevel==null && other.getMdsAuditLevel()==null) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.getMdsAuditLevel()))) &&
            ((this.mdsExecutionTimeLimit==null && other.getMdsExecutionTimeLimit()==null) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.getMdsExecutionTimeLimit()))) &&
            ((this.mdsMaximumProcesses==null && other.getMdsMaximumProcesses()==null) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.getMdsMaximumProcesses()))) &&
            ((this.mdsNonAffineConnections==null && other.getMdsNonAffineConnections()==null) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.getMdsNonAffineConnections()))) &&
            ((this.mdsPeakAffineConnections==null && other.getMdsPeakAffineConnections()==null) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.getMdsPeakAffineConnections()))) &&
            ((this.mdsPeakMaximumProcesses==null && other.getMdsPeakMaximumProcesses()==null) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.getMdsPeakMaximumProcesses()))) &&
            ((this.mdsPeakNonAffineConnections==null && other.getMdsPeakNonAffineConnections()==null) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.getMdsPeakNonAffineConnections()))) &&
            ((this.mdsQueueLimit==null && other.getMdsQueueLimit()==null) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.getMdsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash, with int overflow
        // wrapping. Example: parent hash 10, only runningState set with hash 5, result 15.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMdsAffineConnections() != null) {
            _hashCode += getMdsAffineConnections().hashCode();
        }
        if (getMdsAuditLevel() != null) {
            _hashCode += getMdsAuditLevel().hashCode();
        }
        if (getMdsExecutionTimeLimit() != null) {
            _hashCode += getMdsExecutionTimeLimit().hashCode();
        }
        if (getMdsMaximumProcesses() != null) {
            _hashCode += getMdsMaximumProcesses().hashCode();
        }
        if (getMdsNonAffineConnections() != null) {
            _hashCode += getMdsNonAffineConnections().hashCode();
        }
        if (getMdsPeakAffineConnections() != null) {
            _hashCode += getMdsPeakAffineConnections().hashCode();
        }
        if (getMdsPeakMaximumProcesses() != null) {
            _hashCode += getMdsPeakMaximumProcesses().hashCode();
        }
        if (getMdsPeakNonAffineConnections() != null) {
            _hashCode += getMdsPeakNonAffineConnections().hashCode();
        }
        if (getMdsQueueLimit() != null) {
            _hashCode += getMdsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Because addition ignores order, two beans that swap values between two IntProp fields
        // get the same hash while equals is false; this only costs extra collisions, since equal
        // beans still hash alike.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // Runs after typeDesc is assigned because static initialisers execute in textual order;
        // placing this block before that declaration would make typeDesc null here and throw
        // NullPointerException.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataService"));
        // A new ElementDesc is made for each field. The field name must match a bean property of
        // this class, and the XML name is unqualified, matching how elements are named in the
        // stub's operation parameters.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static descriptor is shared by every instance and by every serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer that uses the shared typeDesc
        // to map fields to element names and schema types.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: each call builds a new BeanDeserializer on the shared typeDesc,
        // which creates the bean through the no-argument constructor and fills it through the
        // setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
