/*
 * Bean that layers six optional property wrappers on the state it inherits from UiClass. equals
 * and hashCode combine the superclass result with every property in declaration order, treating
 * null as a legal value. The static typeDesc maps the fields to the agentService schema type so
 * Axis's BeanSerializer and BeanDeserializer can convert it to and from XML. Getters and setters
 * only store and return references, with no checks.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class AgentService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null, and setters accept null. Two null fields count as equal and add
     * nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp asAuditLevel;
    /**
     * asConnections, asMaximumEMailAttachmentSize and asPeakConnections all use IntProp. Swapping
     * values among them keeps hashCode the same but makes equals false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp asConnections;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp asMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp asPeakConnections;
    /**
     * Compared through RunningStateEnumProp's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    public AgentService_Type() {
    }

public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    	}


    /**
     * Sets the advancedSettings value for this agentService.
     * 
     * @param advancedSettings
     */
public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    	}

public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    	}


    /**
     * Sets the asAuditLevel value for this agentService.
     * 
     * @param asAuditLevel
     */
public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    	}

public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getAsConnections() {
        return asConnections;
    	}


    /**
     * Sets the asConnections value for this agentService.
     * 
     * @param asConnections
     */
public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp asConnections) {
        this.asConnections = asConnections;
    	}

public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    	}


    /**
     * Sets the asMaximumEMailAttachmentSize value for this agentService.
     * 
     * @param asMaximumEMailAttachmentSize
     */
public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    	}

public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getAsPeakConnections() {
        return asPeakConnections;
    	}


    /**
     * Sets the asPeakConnections value for this agentService.
     * 
     * @param asPeakConnections
     */
public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    	}

public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    	}


    /**
     * Sets the runningState value for this agentService.
     * 
     * @param runningState
     */
public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    	}

    public boolean equals(Object obj) {
        // Null or a different type returns false before the cast.
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Fields are checked in declaration order with short-circuit &&, so the first differing
		// field ends the comparison. A null field here against a non-null one there is unequal,
		// and the result also requires UiClass's equals to agree.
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
		// Plain int sum of the superclass hash and each non-null field's hash, with overflow
		// wrapping silently. For example, asConnections hash 3 and asPeakConnections hash 5 give
		// the same total as 5 and 3.
		int _hashCode = super.hashCode();
		{
			if (advancedSettings != null) {
				_hashCode += advancedSettings.hashCode();
			}
			if (asAuditLevel != null) {
				_hashCode += asAuditLevel.hashCode();
			}
			if (asConnections != null) {
				_hashCode += asConnections.hashCode();
			}
			if (asMaximumEMailAttachmentSize != null) {
				_hashCode += asMaximumEMailAttachmentSize.hashCode();
			}
			if (asPeakConnections != null) {
				_hashCode += asPeakConnections.hashCode();
			}
			if (runningState != null) {
				_hashCode += runningState.hashCode();
			}
		}
		return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // Registers all six fields, each with its schema type name; the three IntProp fields share
        // intProp. This runs after typeDesc is created because static initializers run in textual
        // order.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each request yields a new BeanSerializer over the shared static typeDesc.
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
        // Each request yields a new BeanDeserializer over the same metadata as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    	}

	}
