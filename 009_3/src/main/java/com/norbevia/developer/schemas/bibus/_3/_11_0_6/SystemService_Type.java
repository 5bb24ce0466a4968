/*
 * A serializable bean for the systemService schema type. It adds three optional properties,
 * advanced settings, running state and audit level, to the fields inherited from UiClass. equals
 * and hashCode first take the superclass result and then fold in each property, treating two nulls
 * as equal. The static TypeDesc maps each property to its XML type so Axis's bean serializer and
 * deserializer can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

@SuppressWarnings("all")
public class SystemService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

	private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

	private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp ssAuditLevel;

	public SystemService_Type() {
	}

	// Field advancedSettings

	public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	// Field runningState

	public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	// Field ssAuditLevel

	public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getSsAuditLevel() {
		return ssAuditLevel;
	}

	public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp ssAuditLevel) {
		this.ssAuditLevel = ssAuditLevel;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// instanceof rejects null and unrelated types before the cast below.
		if (!(obj instanceof SystemService_Type)) {
			return false;
		}
		SystemService_Type other = (SystemService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each property matches when both references are identical, including both null, or when
		// this side's equals accepts the other. super.equals must also hold, so the UiClass fields
		// take part in the comparison.
		_equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState))) && ((this.ssAuditLevel == other.ssAuditLevel) || (this.ssAuditLevel != null && this.ssAuditLevel.equals(other.ssAuditLevel)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the hash of each non-null property to the superclass hash; a null property adds
		// nothing, which matches equals treating two nulls as equal. The int sum wraps on
		// overflow.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		if (ssAuditLevel != null) {
			_hashCode += ssAuditLevel.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets the descriptor also search the parent class's descriptors, so UiClass's
	 * fields are described too.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemService_Type.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
		// Each property name here must match its getter and setter names, or the bean serializer
		// cannot find the property.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new bean serializer from this class's typeDesc on every call; mechType is not
		// read.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
