/*
 * Bean for the agent service's settings and status, each held as a typed property wrapper:
 * advanced settings, audit level, three integer settings and a running state, on top of the
 * UiClass state. Axis maps it to and from the XML type agentService through the static TypeDesc,
 * whose add calls list the same six fields that equals and hashCode cover. The serializer and
 * deserializer factories return bean (de)serializers that share that descriptor. A new field needs
 * its own entry in equals, hashCode and the descriptor to be compared, hashed and described.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class AgentService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass   implements java.io.Serializable {
    /**
     * Each of the six fields may be null; the setters store what they are given without checks.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp asAuditLevel;

    /**
     * The three IntProp fields share one schema type, intProp, in the descriptor, so only their
     * field names distinguish them there.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp asConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp asMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp asPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; a no-argument constructor lets the bean deserializer create the
     * object before filling it.
     */
    public AgentService_Type() {
    }

    /**
     * Gets the advancedSettings value for this AgentService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this AgentService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the asAuditLevel value for this AgentService_Type.
     * 
     * @return asAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }


    /**
     * Sets the asAuditLevel value for this AgentService_Type.
     * 
     * @param asAuditLevel
     */
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }


    /**
     * Gets the asConnections value for this AgentService_Type.
     * 
     * @return asConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getAsConnections() {
        return asConnections;
    }


    /**
     * Sets the asConnections value for this AgentService_Type.
     * 
     * @param asConnections
     */
    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp asConnections) {
        this.asConnections = asConnections;
    }


    /**
     * Gets the asMaximumEMailAttachmentSize value for this AgentService_Type.
     * 
     * @return asMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }


    /**
     * Sets the asMaximumEMailAttachmentSize value for this AgentService_Type.
     * 
     * @param asMaximumEMailAttachmentSize
     */
    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }


    /**
     * Gets the asPeakConnections value for this AgentService_Type.
     * 
     * @return asPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }


    /**
     * Sets the asPeakConnections value for this AgentService_Type.
     * 
     * @param asPeakConnections
     */
    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }


    /**
     * Gets the runningState value for this AgentService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this AgentService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // null fails instanceof, so equals(null) is false; other is cast only after this test
        // passes.
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares UiClass state, then the six fields in declaration order, and stops at the first
        // mismatch. A field matches if both are null, both are the same object, or this side's
        // non-null value equals the other's; if this.runningState is null and the other's is not,
        // the result is false.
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

    public int hashCode() {
        // Adds each non-null field's hash to the parent's hash and skips null fields: parent 100,
        // asConnections 4, runningState 9 and the rest null give 113. Because addition ignores
        // order, two objects whose IntProp values are swapped between fields get the same hash,
        // which equals still tells apart.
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
        // Filled here after its initializer has run, because static code runs in the order
        // written; the XML name agentService differs from the class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        // One entry per field, in declaration order, each naming the schema type of its wrapper.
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
        // Every call builds a new BeanSerializer for the given Java and XML types around the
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
        // Mirror of getSerializer, used to read XML back into this bean.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
