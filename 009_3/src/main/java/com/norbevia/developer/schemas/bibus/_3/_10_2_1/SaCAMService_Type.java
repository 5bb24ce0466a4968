/*
 * Serializable bean that adds three property fields to UiClass and describes them to Axis for XML
 * mapping. A static TypeDesc, built once at class load, binds the class to the saCAMService XML
 * type and lists each field with its XML type name. The serializer and deserializer factories both
 * reuse that one descriptor, so field names in the static block must match the fields. equals and
 * hashCode both combine the parent's result with all three fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class SaCAMService_Type extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements
		java.io.Serializable {
	private AnyTypeProp advancedSettings;

	private RunningStateEnumProp runningState;

	private AuditLevelEnumProp saCAMAuditLevel;

	public SaCAMService_Type() {
	}

	public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(
			com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(
			com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getSaCAMAuditLevel() {
		return saCAMAuditLevel;
	}

	public void setSaCAMAuditLevel(
			com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp saCAMAuditLevel) {
		this.saCAMAuditLevel = saCAMAuditLevel;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// A null argument fails this instanceof test and returns false before any cast.
		if (!(obj instanceof SaCAMService_Type))
			return false;
		SaCAMService_Type other = (SaCAMService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field matches when both references are the same, including both null, or when this
		// side's value equals the other's; the parent's equals must also hold.
		_equals = super.equals(obj)
				&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
				&& ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)))
				&& ((this.saCAMAuditLevel == other.saCAMAuditLevel) || (this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds each non-null field's hash to the parent's, so objects equal under equals get equal
		// hashes; a null field adds nothing.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		if (saCAMAuditLevel != null) {
			_hashCode += saCAMAuditLevel.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Shared by the serializer and deserializer factories below; its XML type and field entries
	 * are set in the static block that follows.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SaCAMService_Type.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"saCAMService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call returns a new BeanSerializer built on the shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
