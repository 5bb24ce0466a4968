/*
 * Carries six optional property wrappers, an AnyTypeProp, an audit-level enum, three IntProp
 * values and a running-state enum, on top of UiClass, and describes them to Apache Axis for SOAP
 * bean serialization. Equality and hashing extend the parent's over all six fields. One static
 * type description, filled at class load, backs every serializer and deserializer made by the
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class AgentService_Type  extends UiClass  implements java.io.Serializable  {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp asAuditLevel;

    private IntProp asConnections;

    private IntProp asMaximumEMailAttachmentSize;

    private IntProp asPeakConnections;

    private RunningStateEnumProp runningState;

    public AgentService_Type()
    {
        super();
    }

    public AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getAsAuditLevel()
    {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel)
    {
        this.asAuditLevel = asAuditLevel;
    }

    public IntProp getAsConnections()
    {
        return asConnections;
    }

    public void setAsConnections(IntProp asConnections)
    {
        this.asConnections = asConnections;
    }

    public IntProp getAsMaximumEMailAttachmentSize()
    {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize)
    {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections()
    {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp asPeakConnections)
    {
        this.asPeakConnections = asPeakConnections;
    }

    public RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object other)
    {
        // The instanceof test also returns false for null, before the cast is reached.
        if (!(other instanceof AgentService_Type)) return false;
        AgentService_Type data = (AgentService_Type) other;
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // The parent's equals is checked first, then the six fields in declaration order, and
        // evaluation stops at the first mismatch. A field matches when both sides hold the same
        // reference, both null included, or when this side is non-null and equals the other.
        boolean result = super.equals(other) && (this.advancedSettings == data.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(data.advancedSettings))) && (this.asAuditLevel == data.asAuditLevel || (this.asAuditLevel != null && this.asAuditLevel.equals(data.asAuditLevel))) && (this.asConnections == data.asConnections || (this.asConnections != null && this.asConnections.equals(data.asConnections))) && (this.asMaximumEMailAttachmentSize == data.asMaximumEMailAttachmentSize || (this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(data.asMaximumEMailAttachmentSize))) && (this.asPeakConnections == data.asPeakConnections || (this.asPeakConnections != null && this.asPeakConnections.equals(data.asPeakConnections))) && (this.runningState == data.runningState || (this.runningState != null && this.runningState.equals(data.runningState)));
        return result;
    }

    @Override
    public int hashCode()
    {
        // The hash is the parent hash plus each non-null field's hash. Because addition commutes,
        // a parent hash of 7 with asConnections 3 and asPeakConnections 5 gives 15, and swapping
        // those two values between the fields still gives 15. The int sum wraps silently on
        // overflow.
        int hash = super.hashCode();
        if (this.advancedSettings != null) hash += this.advancedSettings.hashCode();
        if (this.asAuditLevel != null) hash += this.asAuditLevel.hashCode();
        if (this.asConnections != null) hash += this.asConnections.hashCode();
        if (this.asMaximumEMailAttachmentSize != null) hash += this.asMaximumEMailAttachmentSize.hashCode();
        if (this.asPeakConnections != null) hash += this.asPeakConnections.hashCode();
        if (this.runningState != null) hash += this.runningState.hashCode();
        return hash;
    }

    /**
     * Static initializers run in source order, so this object exists before the block below fills
     * it in.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);
    static {
        // Maps the class to the agentService XML type; the following lines pair each property name
        // with its XML type, and all three IntProp fields use intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Builds a new serializer on each call, and every one shares the static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Builds a new deserializer on each call, and every one shares the static typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
