/*
 * Serializable bean that adds eleven properties, each held in a property wrapper object, on top of
 * the state inherited from UiClass. Callers fill it through the setters. equals and hashCode
 * combine the inherited state with all eleven fields, so instances compare by content. The static
 * type descriptor lists each field with its schema type name, and the serializer and deserializer
 * factories hand that descriptor to the Axis bean serializer classes, which read and write the
 * object as XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class MetadataService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass
    implements java.io.Serializable
{
    /**
     * Eight fields are IntProp and three use other wrappers. A null field means the property is
     * absent: in equals two nulls match, and in hashCode a null adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp mdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer creates instances through this public
     * no-argument constructor and then fills them with the setters.
     */
    public MetadataService_Type() {
    }

    /**
     * Gets the advancedSettings value for this MetadataService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, which is null until the setter has been called.
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this MetadataService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        // Stores the caller's object itself, so later changes to that object show through this
        // bean and through its equals and hashCode results.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the mdsAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Sets the mdsAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsAffineConnections
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    /**
     * Gets the mdsAuditLevel value for this MetadataService_Type.
     * 
     * @return mdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    /**
     * Sets the mdsAuditLevel value for this MetadataService_Type.
     * 
     * @param mdsAuditLevel
     */
    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * Gets the mdsExecutionTimeLimit value for this MetadataService_Type.
     * 
     * @return mdsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    /**
     * Sets the mdsExecutionTimeLimit value for this MetadataService_Type.
     * 
     * @param mdsExecutionTimeLimit
     */
    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    /**
     * Gets the mdsMaximumProcesses value for this MetadataService_Type.
     * 
     * @return mdsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    /**
     * Sets the mdsMaximumProcesses value for this MetadataService_Type.
     * 
     * @param mdsMaximumProcesses
     */
    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    /**
     * Gets the mdsNonAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    /**
     * Sets the mdsNonAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsNonAffineConnections
     */
    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    /**
     * Gets the mdsPeakAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    /**
     * Sets the mdsPeakAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsPeakAffineConnections
     */
    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    /**
     * Gets the mdsPeakMaximumProcesses value for this MetadataService_Type.
     * 
     * @return mdsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    /**
     * Sets the mdsPeakMaximumProcesses value for this MetadataService_Type.
     * 
     * @param mdsPeakMaximumProcesses
     */
    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    /**
     * Gets the mdsPeakNonAffineConnections value for this MetadataService_Type.
     * 
     * @return mdsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    /**
     * Sets the mdsPeakNonAffineConnections value for this MetadataService_Type.
     * 
     * @param mdsPeakNonAffineConnections
     */
    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * Gets the mdsQueueLimit value for this MetadataService_Type.
     * 
     * @return mdsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    /**
     * Sets the mdsQueueLimit value for this MetadataService_Type.
     * 
     * @param mdsQueueLimit
     */
    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Gets the runningState value for this MetadataService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this MetadataService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Content equality: true for the same instance; otherwise true only when the other object is a
     * MetadataService_Type whose inherited state and all eleven fields match.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast; an
        // instance of a subclass passes this test.
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        // The identity shortcut sits after the cast, so it only saves the field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, and a mismatch there skips every field comparison. Each
        // field then matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other. Example: mdsQueueLimit null here and
        // non-null there fails both halves, so the result is false.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mdsAffineConnections==other.mdsAffineConnections || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            (this.mdsAuditLevel==other.mdsAuditLevel || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            (this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            (this.mdsMaximumProcesses==other.mdsMaximumProcesses || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            (this.mdsNonAffineConnections==other.mdsNonAffineConnections || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            (this.mdsPeakAffineConnections==other.mdsPeakAffineConnections || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            (this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            (this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            (this.mdsQueueLimit==other.mdsQueueLimit || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the inherited hash to the hash of each non-null field, and int addition wraps on
     * overflow. The sum does not record which field holds which value: swapping the objects in
     * mdsQueueLimit and mdsMaximumProcesses keeps the hash the same while equals turns false.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field contributes 0, so a bean with all eleven fields null hashes to
        // super.hashCode().
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mdsAffineConnections != null) {
            _hashCode += mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel != null) {
            _hashCode += mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit != null) {
            _hashCode += mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses != null) {
            _hashCode += mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections != null) {
            _hashCode += mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections != null) {
            _hashCode += mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses != null) {
            _hashCode += mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections != null) {
            _hashCode += mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit != null) {
            _hashCode += mdsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // Runs once at class load. It first registers the XML type name the bean maps to, then
        // adds one entry per field pairing its property name with its schema type name. Each first
        // string names a field above, so renaming a field means renaming its entry here. The
        // descriptor was created with true as its second argument, which in Axis lets it search
        // parent class descriptors for the inherited UiClass fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // Only advancedSettings maps to anyTypeProp; eight entries share intProp, and the two enum
        // wrappers each have their own type.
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
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change made through it affects every
        // serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types plus the
        // static descriptor; mechType is not used.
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
        // Counterpart of getSerializer for reading: a new BeanDeserializer per call, driven by the
        // same descriptor, so both directions share one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
