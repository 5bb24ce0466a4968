/*
 * Bean for the schema type agentService, adding six wrapped properties on top of UiClass: advanced
 * settings, an audit level, three integer counters and a running state. It is plain data: setters
 * fill it, getters read it back, and equals and hashCode fold every property into the inherited
 * comparison. A static Axis typeDesc, built once when the class loads, names the XML type and each
 * property with its schema type, and the serializer and deserializer factories hand that same
 * typeDesc to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AgentService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Wrapped as AnyTypeProp, so its content is not tied to one schema type here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp asAuditLevel;
    /**
     * asConnections, asMaximumEMailAttachmentSize and asPeakConnections all share the IntProp
     * type, which affects hashing as described at hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asPeakConnections;
    /**
     * Like every property here, null is allowed and is compared and hashed as its own state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    public AgentService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and objects outside this class hierarchy return false here, before the cast.
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is checked first and short-circuits the rest; then the six properties
        // are compared in declaration order, each matching when both are the same reference
        // (including both null) or this side's equals accepts the other.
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
        // Sums the inherited hash with each non-null property hash, so order does not matter: two
        // objects whose asConnections and asPeakConnections hold IntProps hashing to 3 and 9, one
        // set the other way round, both add 12 and collide while equals still tells them apart.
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

    /**
     * Built before the static block runs, since it is declared first; the true flag lets Axis
     * search superclasses for field metadata.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // The XML type is registered as agentService, without the _Type suffix of the Java class
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        // Each property name given here matches a getter and setter pair above, paired with its
        // schema type name.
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
        // A new BeanSerializer per call, using the shared typeDesc; mechType is not read.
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
        // Counterpart of getSerializer, returning a BeanDeserializer over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
