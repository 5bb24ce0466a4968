/*
 * Bean for agent-service settings and status, extending UiClass, that Apache Axis maps to and from
 * the XML type agentService. Each of its six properties is a wrapper prop object rather than a
 * plain value, and each may be null. equals and hashCode take the superclass result and then every
 * property. A static TypeDesc filled at class load gives the bean serializer and deserializer the
 * XML type name and each field's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class AgentService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp asAuditLevel;

    /**
     * asConnections, asMaximumEMailAttachmentSize and asPeakConnections share the IntProp type, so
     * the compiler will not catch a value passed to the wrong setter among them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp asConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp asMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp asPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState;

    /**
     * All properties start as null until set.
     */
    public AgentService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this AgentService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings) {
        // Stores the reference as given, without a copy. Replacing a property or setting it to
        // null changes the results of equals and hashCode, so a bean should not be changed while
        // it serves as a hash key.
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }


    /**
     * Sets the asAuditLevel value for this AgentService_Type.
     * 
     * @param asAuditLevel
     */
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getAsConnections() {
        return asConnections;
    }


    /**
     * Sets the asConnections value for this AgentService_Type.
     * 
     * @param asConnections
     */
    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp asConnections) {
        this.asConnections = asConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }


    /**
     * Sets the asMaximumEMailAttachmentSize value for this AgentService_Type.
     * 
     * @param asMaximumEMailAttachmentSize
     */
    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }


    /**
     * Sets the asPeakConnections value for this AgentService_Type.
     * 
     * @param asPeakConnections
     */
    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this AgentService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares properties in declaration order and stops at the first mismatch. For example,
        // two beans equal in every respect except asPeakConnections, set on one and null on the
        // other, compare unequal, and runningState is never checked.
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

    @Override
    public int hashCode() {
        // Null properties add nothing, so a bean whose properties are all null hashes the same as
        // its superclass. With a superclass hash of 7, an asConnections hash of 3 and a
        // runningState hash of 4, the result is 14.
        int _hashCode = super.hashCode();
        // Plain int addition wraps on overflow instead of failing, and the sum does not depend on
        // property order.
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
        // The XML type is recorded as agentService, not as the Java class name AgentService_Type.
        // This block must follow the typeDesc declaration, since static initializers run in source
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        // Three properties map to the same intProp type; only the field names tell these entries
        // apart.
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so changes made through it affect every later
        // serializer and deserializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new BeanSerializer over the shared typeDesc.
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
        // Same for deserializing: a new BeanDeserializer per call, with mechType ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
