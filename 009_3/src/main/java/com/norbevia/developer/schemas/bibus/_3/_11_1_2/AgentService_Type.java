/*
 * Serializable bean describing an agent service instance, extending UiClass with six optional
 * property wrappers: advanced settings, audit level, three integer counts or limits and a running
 * state. Equality and hashing use the inherited UiClass state plus each of these fields, so two
 * instances compare equal only when the superclass agrees and all six match. A static Axis type
 * description binds the class to the XML type agentService and lists each field with its schema
 * type. The static factories give Axis bean serializers and deserializers that same description
 * for writing and reading.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Represents the agent service
 */
public class AgentService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * The advanced settings for the service
     */
    private AnyTypeProp advancedSettings;
    
    /**
     * The auditing level of the service
     */
    private AuditLevelEnumProp asAuditLevel;
    
    /**
     * The number of connections of the service
     */
    private IntProp asConnections;
    
    /**
     * The maximum email attachment size allowed
     */
    private IntProp asMaximumEMailAttachmentSize;
    
    /**
     * The connection peak so far
     */
    private IntProp asPeakConnections;
    
    /**
     * The current state of the service
     */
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
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The six field checks are joined by &&, each true when both sides are null or when the
        // left value's equals accepts the right. super.equals runs first, and a false there skips
        // the field checks. A null field here against a non-null one in other fails that field's
        // check.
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
        // Adds each non-null field's hash to the inherited one. Addition ignores which field a
        // hash came from, so swapping two same-typed values, e.g. asConnections 4 with
        // asPeakConnections 9, gives the same hash for two objects that equals tells apart.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getAsAuditLevel() != null) {
            _hashCode += getAsAuditLevel().hashCode();
        }
        if (getAsConnections() != null) {
            _hashCode += getAsConnections().hashCode();
        }
        if (getAsMaximumEMailAttachmentSize() != null) {
            _hashCode += getAsMaximumEMailAttachmentSize().hashCode();
        }
        if (getAsPeakConnections() != null) {
            _hashCode += getAsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // Runs after typeDesc is initialised, because static initialisers follow textual order.
        // The XML type name is agentService rather than the Java class name, and three fields
        // share the intProp schema type. The first argument of each add matches a getter/setter
        // pair above.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer backed by the shared typeDesc,
        // so edits to the static block affect every instance.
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
        // Counterpart of getSerializer for reading, built over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
