/*
 * Bean describing one service's settings as three properties (advanced settings, running state and
 * audit level) on top of UiClass. Equality and hashing combine UiClass's results with all three
 * fields. One static descriptor, published as the XML type saCAMService rather than the Java class
 * name, drives Axis bean serialization in both directions.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

@SuppressWarnings("serial")
public class SaCAMService_Type extends UiClass
		implements java.io.Serializable {

	private AnyTypeProp advancedSettings;
	/**
	 * Holds a RunningStateEnum inside RunningStateEnumProp, so reading the state means
	 * getRunningState().getValue(), and either level may be null.
	 */
	private RunningStateEnumProp runningState;
	private AuditLevelEnumProp saCAMAuditLevel;

	/**
	 * Get Method for the advancedSettings property.
	 * 
	 * @return AnyTypeProp
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Set Method for the advancedSettings property.
	 * 
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Get Method for the runningState property.
	 * 
	 * @return RunningStateEnumProp
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Set Method for the runningState property.
	 * 
	 * @param runningState
	 */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Get Method for the saCAMAuditLevel property.
	 * 
	 * @return AuditLevelEnumProp
	 */
	public AuditLevelEnumProp getSaCAMAuditLevel() {
		return saCAMAuditLevel;
	}

	/**
	 * Set Method for the saCAMAuditLevel property.
	 * 
	 * @param saCAMAuditLevel
	 */
	public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
		this.saCAMAuditLevel = saCAMAuditLevel;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof SaCAMService_Type)) {
			return false;
		}

		SaCAMService_Type other = (SaCAMService_Type) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}

		boolean _equals;
		// Each field is compared null-safely and the && chain stops at the first mismatch; e.g.
		// two instances with equal parents, equal advancedSettings, both runningState null and
		// equal audit levels are equal.
		_equals = super.equals(obj) && ((advancedSettings == other.advancedSettings)
				|| ((advancedSettings != null) && (advancedSettings.equals(other.advancedSettings)))) && ((runningState == other.runningState)
				|| ((runningState != null) && (runningState.equals(other.runningState)))) && ((saCAMAuditLevel == other.saCAMAuditLevel)
				|| ((saCAMAuditLevel != null) && (saCAMAuditLevel.equals(other.saCAMAuditLevel))));
		
		return _equals;
	}

	public int hashCode() {
		// Null fields add 0, so an instance with all three null hashes the same as its UiClass
		// part; the sum may overflow, which int arithmetic wraps silently.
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

	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(SaCAMService_Type.class, true);

	static {
		// Registers each of the three properties with its schema type name; the serializer and
		// deserializer below share this one descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		
		// mechType is ignored; every call gets a new BeanSerializer over the shared typeDesc.
		return new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		
		return new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
