/*
 * Bean for the agentService XML type that adds advanced settings, audit level and running state
 * properties to UiClass. Equality and hashing combine the superclass result with these three
 * fields. A static TypeDesc maps each field to an XML type name, and the Axis bean serializer and
 * deserializer built here are constructed from it.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Properties of the agent service: advanced settings, audit level and running
 * state.
 */
public class AgentService_Type extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp asAuditLevel;

    private RunningStateEnumProp runningState;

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

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or one of another type returns false at this instanceof test.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_2.AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      
		boolean _equals;
		// True only when UiClass.equals holds and each field is either the same reference (both
		// null included) or equal to the other's. A null field on one side against a non-null
		// field on the other is unequal.
		_equals = (null == obj) ? false
				: super.equals(obj)
						&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
						&& ((this.asAuditLevel == other.asAuditLevel) || (this.asAuditLevel != null && this.asAuditLevel.equals(other.asAuditLevel)))
						&& ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
		return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, with a null field adding 0.
        // For example, a super hash of 10 with asAuditLevel hashing to 4 and the other fields null
        // gives 14. Every field compared in equals must stay in this sum so that equal objects
        // hash equally.
        int _hashCode = super.hashCode();
		if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
		if (this.asAuditLevel != null) {
            _hashCode += this.asAuditLevel.hashCode();
        }
		if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // Names the XML type agentService in the bibus namespace; each add call pairs a Java field
        // name with an XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("asAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
        // Builds a new BeanSerializer from the shared typeDesc on every call; mechType is not
        // consulted.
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
        // Built the same way as the serializer, one new instance per call from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
