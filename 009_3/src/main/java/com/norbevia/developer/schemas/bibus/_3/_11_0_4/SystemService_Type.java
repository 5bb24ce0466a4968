/*
 * Serializable bean that adds three properties to UiClass, with equals and hashCode that compare
 * by value and fold in the superclass result. A static Axis type descriptor maps the bean to the
 * systemService XML type and lists each property with its XML type name. The factory methods pass
 * that descriptor to Axis bean serializers and deserializers, which use it to write and read the
 * three fields by name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class SystemService_Type extends UiClass implements java.io.Serializable {

	private AnyTypeProp advancedSettings;

	private RunningStateEnumProp runningState;

	
	private AuditLevelEnumProp ssAuditLevel;

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public AuditLevelEnumProp getSsAuditLevel() {
		return ssAuditLevel;
	}

	public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
		this.ssAuditLevel = ssAuditLevel;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SystemService_Type))
			return false;
		SystemService_Type other = (SystemService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field matches when both are the same reference, including both null, or when the
		// left one is non-null and equals the right; super.equals must also agree.
		_equals = super.equals(obj)
				&& ((advancedSettings == other.advancedSettings) || (advancedSettings != null && advancedSettings
						.equals(other.advancedSettings)))
				&& ((runningState == other.runningState) || (runningState != null && runningState
						.equals(other.runningState)))
				&& ((ssAuditLevel == other.ssAuditLevel) || (ssAuditLevel != null && ssAuditLevel
						.equals(other.ssAuditLevel)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Null fields add nothing, so two beans with the same non-null fields and equal superclass
		// hashes give the same sum, consistent with equals; integer overflow wraps.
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

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SystemService_Type.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"systemService");

		// In each pair the first name matches a property above and the second is its XML type
		// name.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("ssAuditLevel", "auditLevelEnumProp");

	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
