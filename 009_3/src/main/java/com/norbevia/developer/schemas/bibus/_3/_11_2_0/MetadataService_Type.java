/*
 * Serializable bean holding eleven properties of a metadata service, each wrapped in a typed
 * property object, on top of the fields inherited from UiClass. Equality and hashing extend the
 * superclass versions by comparing or summing every property, with null treated as a value in its
 * own right. A static type description, filled at class load, maps each field to its XML type
 * name. The static serializer and deserializer factories hand that shared description to Axis bean
 * serializers, so instances can be written to and read from SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Every field starts as null. The no-argument constructor and the public getter and setter pairs
 * give bean serializers a way to create and fill instances property by property.
 */
public class MetadataService_Type extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * The only property held as an AnyTypeProp. The others are IntProp values, an audit-level
     * wrapper, or a running-state wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsNonAffineConnections;

    /**
     * The three peak fields are separate IntProp values alongside mdsAffineConnections,
     * mdsNonAffineConnections and mdsMaximumProcesses. No code in this class relates a peak value
     * to its counterpart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    /**
     * Leaves every property null, a state that equals and hashCode both accept.
     */
    public MetadataService_Type() {
    }

    /**
     * Gets the advancedSettings value for this metadataService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, which stays null until the setter is called.
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this metadataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        // Stores the reference exactly as given. Passing null clears the property, and no value
        // check is made.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the mdsAffineConnections value for this metadataService.
     * 
     * @return mdsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Sets the mdsAffineConnections value for this metadataService.
     * 
     * @param mdsAffineConnections
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsAffineConnections) {
        // Like every setter here, this accepts any IntProp without checking the value it wraps.
        this.mdsAffineConnections = mdsAffineConnections;
    }

    /**
     * Gets the mdsAuditLevel value for this metadataService.
     * 
     * @return mdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    /**
     * Sets the mdsAuditLevel value for this metadataService.
     * 
     * @param mdsAuditLevel
     */
    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * Gets the mdsExecutionTimeLimit value for this metadataService.
     * 
     * @return mdsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    /**
     * Sets the mdsExecutionTimeLimit value for this metadataService.
     * 
     * @param mdsExecutionTimeLimit
     */
    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    /**
     * Gets the mdsMaximumProcesses value for this metadataService.
     * 
     * @return mdsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    /**
     * Sets the mdsMaximumProcesses value for this metadataService.
     * 
     * @param mdsMaximumProcesses
     */
    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    /**
     * Gets the mdsNonAffineConnections value for this metadataService.
     * 
     * @return mdsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    /**
     * Sets the mdsNonAffineConnections value for this metadataService.
     * 
     * @param mdsNonAffineConnections
     */
    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    /**
     * Gets the mdsPeakAffineConnections value for this metadataService.
     * 
     * @return mdsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    /**
     * Sets the mdsPeakAffineConnections value for this metadataService.
     * 
     * @param mdsPeakAffineConnections
     */
    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    /**
     * Gets the mdsPeakMaximumProcesses value for this metadataService.
     * 
     * @return mdsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    /**
     * Sets the mdsPeakMaximumProcesses value for this metadataService.
     * 
     * @param mdsPeakMaximumProcesses
     */
    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    /**
     * Gets the mdsPeakNonAffineConnections value for this metadataService.
     * 
     * @return mdsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    /**
     * Sets the mdsPeakNonAffineConnections value for this metadataService.
     * 
     * @param mdsPeakNonAffineConnections
     */
    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * Gets the mdsQueueLimit value for this metadataService.
     * 
     * @return mdsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    /**
     * Sets the mdsQueueLimit value for this metadataService.
     * 
     * @param mdsQueueLimit
     */
    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Gets the runningState value for this metadataService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this metadataService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other classes. A subclass instance passes this test and is
        // then compared field by field.
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        // Identity shortcut, reached only after the type check and the cast.
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first. Each property then matches if both sides are null,
        // or if this side is non-null and equals the other side's value. For example, a null
        // mdsQueueLimit here against a non-null one on the other side gives false, while two nulls
        // give true and the comparison moves on.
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
        // Starts from the superclass hash so inherited fields count, then adds the hash of each
        // non-null property; a null property adds 0.
        int _hashCode = super.hashCode();
        // Sums wrap around on int overflow, and since addition is commutative the order of these
        // checks does not change the result. Example: a superclass hash of 7, an advancedSettings
        // hash of 3 and every other property null give 10.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // Runs after the typeDesc initializer, because static initializers execute in source
        // order; moving this block above the field would dereference a null typeDesc during class
        // loading. This first line sets the XML type name the bean maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataService"));
        // Each entry pairs a Java property name with its XML type name. The names must match the
        // getter and setter pairs above, since they refer to the bean properties those accessors
        // expose.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        // Last of the eleven entries, one per declared field. A field added to the class without
        // an entry here has no mapping in this description.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance rather than a copy, so changes made through it reach every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types plus the
        // shared typeDesc.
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
        // Mirror of getSerializer: builds a new BeanDeserializer on each call, driven by the same
        // typeDesc, so reading and writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
