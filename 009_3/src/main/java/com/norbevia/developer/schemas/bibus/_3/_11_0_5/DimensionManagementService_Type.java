/*
 * Serializable bean that holds the settings and counters of a dimension management service as
 * eleven property wrappers, on top of whatever UiClass carries. Getters and setters store and
 * return the wrapper objects as given. equals and hashCode both start from the UiClass result and
 * then cover the same eleven fields, so equal objects also get equal hashes as long as UiClass
 * keeps that rule. A static type descriptor pairs each field with its XML type name, and the
 * serializer and deserializer factories hand that one descriptor to Axis bean (de)serializers for
 * SOAP transfer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DimensionManagementService_Type extends UiClass  implements java.io.Serializable
{
    
    /**
     * Every field holds a wrapper object rather than a bare value, so each can be null; equals
     * treats two nulls as a match and hashCode adds nothing for a null field.
     */
    private AnyTypeProp advancedSettings;
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsQueueLimit;
    private RunningStateEnumProp runningState;
    
    /**
     * Returns the stored reference itself, so changes made through the returned wrapper show up in
     * this bean.
     */
    public AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }
    
    /**
     * Stores the reference as given, with no copy or check; passing null clears the property.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }
    
    public IntProp getDimsAffineConnections()
    {
        return dimsAffineConnections;
    }
    
    public void setDimsAffineConnections(IntProp dimsAffineConnections)
    {
        this.dimsAffineConnections = dimsAffineConnections;
    }
    
    public AuditLevelEnumProp getDimsAuditLevel()
    {
        return dimsAuditLevel;
    }
    
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel)
    {
        this.dimsAuditLevel = dimsAuditLevel;
    }
    
    public IntProp getDimsExecutionTimeLimit()
    {
        return dimsExecutionTimeLimit;
    }
    
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit)
    {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }
    
    public IntProp getDimsMaximumProcesses()
    {
        return dimsMaximumProcesses;
    }
    
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses)
    {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }
    
    public IntProp getDimsNonAffineConnections()
    {
        return dimsNonAffineConnections;
    }
    
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections)
    {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }
    
    public IntProp getDimsPeakAffineConnections()
    {
        return dimsPeakAffineConnections;
    }
    
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections)
    {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }
    
    public IntProp getDimsPeakMaximumProcesses()
    {
        return dimsPeakMaximumProcesses;
    }
    
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses)
    {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }
    
    public IntProp getDimsPeakNonAffineConnections()
    {
        return dimsPeakNonAffineConnections;
    }
    
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections)
    {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }
    
    public IntProp getDimsQueueLimit()
    {
        return dimsQueueLimit;
    }
    
    public void setDimsQueueLimit(IntProp dimsQueueLimit)
    {
        this.dimsQueueLimit = dimsQueueLimit;
    }
    
    public RunningStateEnumProp getRunningState()
    {
        return runningState;
    }
    
    public void setRunningState(RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    
    /**
     * The instanceof test rejects null and unrelated types but lets subclasses through. The
     * UiClass comparison runs first, then the fields in declaration order, and the chain stops at
     * the first mismatch.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (!(obj instanceof DimensionManagementService_Type)) return false;
        DimensionManagementService_Type other = (DimensionManagementService_Type)obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and its equals accepts the other's value; for example a null
        // dimsQueueLimit here against a set one in other makes the objects unequal.
        _equals = super.equals(obj) &&
            ((advancedSettings==other.advancedSettings) || 
             (advancedSettings!=null &&
              advancedSettings.equals(other.advancedSettings))) &&
            ((dimsAffineConnections==other.dimsAffineConnections) || 
             (dimsAffineConnections!=null &&
              dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            ((dimsAuditLevel==other.dimsAuditLevel) || 
             (dimsAuditLevel!=null &&
              dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            ((dimsExecutionTimeLimit==other.dimsExecutionTimeLimit) || 
             (dimsExecutionTimeLimit!=null &&
              dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            ((dimsMaximumProcesses==other.dimsMaximumProcesses) || 
             (dimsMaximumProcesses!=null &&
              dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            ((dimsNonAffineConnections==other.dimsNonAffineConnections) || 
             (dimsNonAffineConnections!=null &&
              dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            ((dimsPeakAffineConnections==other.dimsPeakAffineConnections) || 
             (dimsPeakAffineConnections!=null &&
              dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            ((dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses) || 
             (dimsPeakMaximumProcesses!=null &&
              dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            ((dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections) || 
             (dimsPeakNonAffineConnections!=null &&
              dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            ((dimsQueueLimit==other.dimsQueueLimit) || 
             (dimsQueueLimit!=null &&
              dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            ((runningState==other.runningState) || 
             (runningState!=null &&
              runningState.equals(other.runningState)));
        return _equals;
    }
    
    public int hashCode()
    {
        // Starts from the UiClass hash so that state held in the superclass also counts.
        int _hashCode = super.hashCode();
        // Adds the hash of each non-null field, so a null field adds 0; for example a UiClass hash
        // of 100 with only dimsQueueLimit set and hashing to 7 gives 107. The int sum wraps
        // silently on overflow.
        if (getAdvancedSettings() != null)
        {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDimsAffineConnections() != null)
        {
            _hashCode += getDimsAffineConnections().hashCode();
        }
        if (getDimsAuditLevel() != null)
        {
            _hashCode += getDimsAuditLevel().hashCode();
        }
        if (getDimsExecutionTimeLimit() != null)
        {
            _hashCode += getDimsExecutionTimeLimit().hashCode();
        }
        if (getDimsMaximumProcesses() != null)
        {
            _hashCode += getDimsMaximumProcesses().hashCode();
        }
        if (getDimsNonAffineConnections() != null)
        {
            _hashCode += getDimsNonAffineConnections().hashCode();
        }
        if (getDimsPeakAffineConnections() != null)
        {
            _hashCode += getDimsPeakAffineConnections().hashCode();
        }
        if (getDimsPeakMaximumProcesses() != null)
        {
            _hashCode += getDimsPeakMaximumProcesses().hashCode();
        }
        if (getDimsPeakNonAffineConnections() != null)
        {
            _hashCode += getDimsPeakNonAffineConnections().hashCode();
        }
        if (getDimsQueueLimit() != null)
        {
            _hashCode += getDimsQueueLimit().hashCode();
        }
        if (getRunningState() != null)
        {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DimensionManagementService_Type.class, true);
    
    /**
     * Runs once at class load, giving the bean its XML type name in the bibus schema namespace and
     * pairing each of the eleven fields with its XML type name.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }
    
    /**
     * Returns the one static descriptor, the same object the serializer and deserializer factories
     * below pass on.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * Builds a new bean serializer on each call from the requested Java and XML types plus this
     * class's descriptor; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Counterpart of getSerializer: a new bean deserializer built from the same descriptor on each
     * call, again ignoring mechType.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
