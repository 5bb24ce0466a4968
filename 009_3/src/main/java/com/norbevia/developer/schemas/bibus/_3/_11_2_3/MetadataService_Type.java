package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * metadataService  指定如何配置元数据服务。
 */
public class MetadataService_Type extends UiClass  implements java.io.Serializable {
    /**
     * 数据服务高级设置
     */
    private AnyTypeProp advancedSettings;
    /**
     * 数据服务关联连接
     */
    private IntProp mdsAffineConnections;
    /**
     * 数据服务审计级别
     */
    private AuditLevelEnumProp mdsAuditLevel;
    /**
     * 数据服务执行时间限制
     */
    private IntProp mdsExecutionTimeLimit;
    /**
     * 数据服务最大进程
     */
    private IntProp mdsMaximumProcesses;
    /**
     * 数据服务非关联连接
     */
    private IntProp mdsNonAffineConnections;
    /**
     * 峰值关联连接
     */
    private IntProp mdsPeakAffineConnections;
    /**
     * 峰值最大进程
     */
    private IntProp mdsPeakMaximumProcesses;
    /**
     * 峰值非关联连接
     */
    private IntProp mdsPeakNonAffineConnections;
    /**
     * 数据服务队列限制
     */
    private IntProp mdsQueueLimit;
    /**
     * 运行状态
     */
    private RunningStateEnumProp runningState;

    /**
     * BeanDeserializer needs this no-argument constructor to create the bean before filling it
     * through the setters. Every property starts as null.
     */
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state must match first. Each property then matches if both sides hold
        // the same reference, both are null, or equals() holds. A null on this side matches only a
        // null on the other, and the null check keeps equals() from being called on null.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.mdsAffineConnections==other.mdsAffineConnections) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel==other.mdsAuditLevel) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses==other.mdsMaximumProcesses) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections==other.mdsNonAffineConnections) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections==other.mdsPeakAffineConnections) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit==other.mdsQueueLimit) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the inherited hash plus the hash of each non-null property, and null
        // properties add nothing. This keeps it consistent with equals. For example, a super hash
        // of 100 with only mdsQueueLimit set, hashing to 7, gives 107. The sum wraps silently on
        // int overflow.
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
        // Maps this bean to the metadataService XML type in the bibus namespace. Each following
        // entry pairs a property, named as in the getters and setters above, with its XML type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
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
        // A single static instance is shared by the serializer and deserializer below. Any change
        // to it affects every MetadataService_Type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each request, driven by the shared typeDesc.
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
        // A new BeanDeserializer is built on each request, driven by the same typeDesc as the
        // serializer.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
