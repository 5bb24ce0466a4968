/*
 * Carries six configuration and status properties on top of UiClass as an Axis-mapped bean. Its
 * XML type is agentService, even though the Java class is named AgentService_Type. equals and
 * hashCode fold all six fields into the parent's results, in declaration order. The static
 * TypeDesc filled at class load lists the same six properties for the serializer and deserializer
 * built here, so adding a property means touching the field, the accessors, equals, hashCode and
 * the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AgentService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements java.io.Serializable {
    /**
     * All six fields start null and stay null until set; equals and hashCode accept null for each
     * of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp asAuditLevel;
    /**
     * The three IntProp fields share one wrapper type, so the compiler cannot catch a value set on
     * the wrong one of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp asConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp asMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp asPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState;

    public AgentService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated classes before the cast; a subclass instance still
        // passes and is compared on these six fields.
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared after the UiClass check and in declaration order, stopping at the
        // first mismatch. Each pair matches when both are null or equals agrees. For example, two
        // objects that differ only in runningState, one null and one set, are unequal: the
        // references differ, and the null side never calls equals.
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
        // Adds each non-null field's hash to the parent hash, wrapping on int overflow. Every
        // field that equals compares is added here, so equal objects yield equal sums.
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
        // Serialization uses this XML type name, not the Java class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        // Registers each property in declaration order with its XML property type; all three int
        // properties map to intProp.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh bean serializer per call, tied to the shared static typeDesc; mechType is not
        // consulted.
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
        // The bean deserializer uses the same typeDesc to match incoming elements to these six
        // properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
