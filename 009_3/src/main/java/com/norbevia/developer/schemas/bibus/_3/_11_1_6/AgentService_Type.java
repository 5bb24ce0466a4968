/*
 * Holds six property objects of an agent service in a bean mapped to the agentService XML type:
 * advanced settings, an audit level, three integer properties and a running state. equals and
 * hashCode build on the parent's over all six fields. The static TypeDesc lists the same six
 * fields with their schema types, so the bean serializer and deserializer handed out by the
 * factory methods carry each of them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AgentService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Mapped to anyTypeProp, so this class does not fix what its content holds.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp asAuditLevel;

    /**
     * This field and the next two are all IntProp, so the compiler will not catch one passed in
     * place of another.
     */
    private IntProp asConnections;

    private IntProp asMaximumEMailAttachmentSize;

    private IntProp asPeakConnections;

    private RunningStateEnumProp runningState;

    public AgentService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All six fields must match as well as the parent. Each field uses the same rule: the
        // references are the same, including both null, or this side is non-null and equal to the
        // other side. One field null on this side only makes the whole result false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.asAuditLevel==other.asAuditLevel) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections==other.asConnections) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            ((this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize) || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            ((this.asPeakConnections==other.asPeakConnections) || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent hash. For example, a parent hash of 100
        // with only asConnections (hash 3) and runningState (hash 4) set gives 107. The sum wraps
        // on overflow, and the order of the fields does not matter.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.asAuditLevel != null) {
            _hashCode += this.asAuditLevel.hashCode();
        }
        if (this.asConnections != null) {
            _hashCode += this.asConnections.hashCode();
        }
        if (this.asMaximumEMailAttachmentSize != null) {
            _hashCode += this.asMaximumEMailAttachmentSize.hashCode();
        }
        if (this.asPeakConnections != null) {
            _hashCode += this.asPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // The field initialiser above runs before this block, so typeDesc exists when the XML type
        // and the six fields are registered. All of this finishes before getTypeDesc or either
        // factory can be called.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, so any change made through it is seen by every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, and every one of them uses the same class-level
        // typeDesc.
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
        // Builds a new deserializer on each call, and it uses the same field list as the
        // serializer so that what is written can be read back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
