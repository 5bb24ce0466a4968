/*
 * Models the agentService XML type as a UiClass bean with six optional property wrappers: advanced
 * settings, an audit level, three integer counters and a running state. The static typeDesc
 * records each field with its schema type and is passed to the Axis bean serializer and
 * deserializer. equals and hashCode build on the UiClass versions and cover all six fields. The
 * class is named with a _Type suffix but maps to the XML name agentService, so the Java name
 * cannot be used to find its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class AgentService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp and mapped to anyTypeProp; null is allowed, and equals matches a null
     * only against another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;

    /**
     * Written as auditLevelEnumProp; may be null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp asAuditLevel;

    /**
     * One of three IntProp fields. equals compares them one by one, so swapping values between two
     * of them makes objects unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp asConnections;

    /**
     * Shares the intProp mapping with asConnections and asPeakConnections; only the property name
     * tells them apart on the wire.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp asMaximumEMailAttachmentSize;

    /**
     * For example, if asConnections hashes to 5 and asPeakConnections to 9, swapping the two
     * values leaves the hashCode sum at 14 while equals returns false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp asPeakConnections;

    /**
     * Written as runningStateEnumProp; may be null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;

    public AgentService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }


    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getAsConnections() {
        return asConnections;
    }


    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp asConnections) {
        this.asConnections = asConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }


    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }


    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        // An identity match returns true before the six field comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // Checks the UiClass state first, then each field null-safely in declaration order, and
        // stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.asAuditLevel==other.asAuditLevel || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            (this.asConnections==other.asConnections || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            (this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            (this.asPeakConnections==other.asPeakConnections || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the parent hash plus the hash of each non-null field. Integer addition
        // wraps on overflow, which is harmless for a hash. A bean with all six fields null hashes
        // the same as its UiClass part.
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
        // The XML name agentService is what the serializer writes, not the Java class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        // One add call for each of the six fields; a new field must be added here as well as to
        // equals and hashCode.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the shared typeDesc.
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
        // Uses the same typeDesc as getSerializer, so the mapping is identical in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
