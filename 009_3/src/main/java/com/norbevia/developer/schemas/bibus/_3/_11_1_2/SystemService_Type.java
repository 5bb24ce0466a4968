/*
 * Bean for a system service object that extends UiClass with three property fields, plus the Axis
 * metadata and factories that map it to the XML type systemService. equals and hashCode cover the
 * superclass state and all three fields. The static TypeDesc is shared by the serializer and the
 * deserializer that the static factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class SystemService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp ssAuditLevel;

	public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
		return this.advancedSettings;
	}

	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
		return this.runningState;
	}

	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getSsAuditLevel() {
		return this.ssAuditLevel;
	}

	public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp ssAuditLevel) {
		this.ssAuditLevel = ssAuditLevel;
	}

	/**
	 * Equal only to another SystemService_Type whose superclass state matches and whose three
	 * fields are each the same reference, both null, or equal by equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof SystemService_Type)) return false;
		SystemService_Type other = (SystemService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) &&
				((this.advancedSettings == other.advancedSettings) ||
				(this.advancedSettings != null &&
				this.advancedSettings.equals(other.advancedSettings))) &&
				((this.runningState == other.runningState) ||
				(this.runningState != null &&
				this.runningState.equals(other.runningState))) &&
				((this.ssAuditLevel == other.ssAuditLevel) ||
				(this.ssAuditLevel != null &&
				this.ssAuditLevel.equals(other.ssAuditLevel)));
		return _equals;
	}

	/**
	 * Starts from the superclass hash and adds the hash of each non-null field, so equal objects
	 * get equal hashes; null fields add nothing.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		if (getSsAuditLevel() != null) {
			_hashCode += getSsAuditLevel().hashCode();
		}
		return _hashCode;
	}

	/**
	 * One descriptor shared by every instance and by both factory methods; the static block below
	 * fills it before first use.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemService_Type.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; every call builds a new BeanSerializer over the shared descriptor.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(
          		_javaType, _xmlType, typeDesc);
	}

	/**
	 * Mirrors getSerializer with a BeanDeserializer.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}
}
