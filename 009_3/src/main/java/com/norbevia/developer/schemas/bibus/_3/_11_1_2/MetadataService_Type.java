package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the XML type "metadataService". Each setting is held in a property wrapper, and any of
 * them may be null.
 */
public class MetadataService_Type  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private IntProp mdsAffineConnections;

    private AuditLevelEnumProp mdsAuditLevel;

    private IntProp mdsExecutionTimeLimit;

    private IntProp mdsMaximumProcesses;

    private IntProp mdsNonAffineConnections;

    private IntProp mdsPeakAffineConnections;

    private IntProp mdsPeakMaximumProcesses;

    private IntProp mdsPeakNonAffineConnections;

    private IntProp mdsQueueLimit;

    private RunningStateEnumProp runningState;

    public MetadataService_Type() {
    }


    /**
     * Gets the advancedSettings value for this metadataService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this metadataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the mdsAffineConnections value for this metadataService.
     * 
     * @return mdsAffineConnections
     */
    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }


    /**
     * Sets the mdsAffineConnections value for this metadataService.
     * 
     * @param mdsAffineConnections
     */
    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }


    /**
     * Gets the mdsAuditLevel value for this metadataService.
     * 
     * @return mdsAuditLevel
     */
    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }


    /**
     * Sets the mdsAuditLevel value for this metadataService.
     * 
     * @param mdsAuditLevel
     */
    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }


    /**
     * Gets the mdsExecutionTimeLimit value for this metadataService.
     * 
     * @return mdsExecutionTimeLimit
     */
    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }


    /**
     * Sets the mdsExecutionTimeLimit value for this metadataService.
     * 
     * @param mdsExecutionTimeLimit
     */
    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }


    /**
     * Gets the mdsMaximumProcesses value for this metadataService.
     * 
     * @return mdsMaximumProcesses
     */
    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }


    /**
     * Sets the mdsMaximumProcesses value for this metadataService.
     * 
     * @param mdsMaximumProcesses
     */
    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }


    /**
     * Gets the mdsNonAffineConnections value for this metadataService.
     * 
     * @return mdsNonAffineConnections
     */
    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }


    /**
     * Sets the mdsNonAffineConnections value for this metadataService.
     * 
     * @param mdsNonAffineConnections
     */
    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }


    /**
     * Gets the mdsPeakAffineConnections value for this metadataService.
     * 
     * @return mdsPeakAffineConnections
     */
    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }


    /**
     * Sets the mdsPeakAffineConnections value for this metadataService.
     * 
     * @param mdsPeakAffineConnections
     */
    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }


    /**
     * Gets the mdsPeakMaximumProcesses value for this metadataService.
     * 
     * @return mdsPeakMaximumProcesses
     */
    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }


    /**
     * Sets the mdsPeakMaximumProcesses value for this metadataService.
     * 
     * @param mdsPeakMaximumProcesses
     */
    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }


    /**
     * Gets the mdsPeakNonAffineConnections value for this metadataService.
     * 
     * @return mdsPeakNonAffineConnections
     */
    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }


    /**
     * Sets the mdsPeakNonAffineConnections value for this metadataService.
     * 
     * @param mdsPeakNonAffineConnections
     */
    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }


    /**
     * Gets the mdsQueueLimit value for this metadataService.
     * 
     * @return mdsQueueLimit
     */
    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }


    /**
     * Sets the mdsQueueLimit value for this metadataService.
     * 
     * @param mdsQueueLimit
     */
    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }


    /**
     * Gets the runningState value for this metadataService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this metadataService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null obj fails this instanceof test, so the method returns false before the cast.
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        // The identity shortcut comes after the cast and only skips the field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The superclass fields are compared first. Each field then matches if both values are
        // null or if equals holds, so a null on one side and a value on the other do not match.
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

    public int hashCode() {
        // The sum starts from the superclass hash, and null fields add nothing. Addition doesn't
        // depend on field order and wraps on int overflow. For example, a superclass hash of 100
        // with only mdsQueueLimit set to a hash of 7 gives 107. Equal objects give equal sums,
        // which keeps this consistent with equals.
        int _hashCode = super.hashCode();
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
        // The TypeDesc is created with the flag that lets it search parent classes, so fields
        // inherited from UiClass are described by the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // Each entry pairs a property with its XML type name. A field added to the class needs an
        // entry here too, or the bean serializers below will not map it.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        // Several properties share the intProp type, so they are told apart only by the property
        // name.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serializer and deserializer share the static typeDesc, so both always read the same
        // property list.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
