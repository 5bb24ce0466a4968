/*
 * Holds five property wrappers for a data-integration service entry and exposes them as a bean on
 * top of UiClass. Equality and hashing first take the superclass result and then fold in each of
 * the five fields, so two instances match only when their inherited state and every field match. A
 * static TypeDesc is built once at class load. It names the XML type and maps each field to its
 * XML type name. getSerializer and getDeserializer hand that same descriptor to the Axis bean
 * serializer and deserializer, so the field list in the static block must stay in step with the
 * fields declared here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class DataIntegrationService_Type extends UiClass implements java.io.Serializable {

	/**
	 * Each field holds a *Prop wrapper rather than a raw value, and any of them may be null;
	 * equals and hashCode both accept null fields.
	 */
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp disAuditLevel;
	private IntProp disConnections;
	private IntProp disPeakConnections;
	private RunningStateEnumProp runningState;

	public DataIntegrationService_Type() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return this.advancedSettings;
	}

	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getDisAuditLevel() {
		return this.disAuditLevel;
	}

	public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp disAuditLevel) {
		this.disAuditLevel = disAuditLevel;
	}

	public IntProp getDisConnections() {
		return this.disConnections;
	}

	public void setDisConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp disConnections) {
		this.disConnections = disConnections;
	}

	public IntProp getDisPeakConnections() {
		return this.disPeakConnections;
	}

	public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp disPeakConnections) {
		this.disPeakConnections = disPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return this.runningState;
	}

	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// The instanceof test also returns false for a null argument, so null never reaches the
		// field comparisons.
		if (!(obj instanceof DataIntegrationService_Type))
			return false;
		DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field is matched by reference first, so two null fields count as equal. Otherwise
		// the left side must be non-null and its equals decides, which means a null here against a
		// non-null field in other gives false. super.equals runs first and short-circuits the
		// rest.
		_equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings)
				|| (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
				&& ((this.disAuditLevel == other.disAuditLevel)
						|| (this.disAuditLevel != null && this.disAuditLevel.equals(other.disAuditLevel)))
				&& ((this.disConnections == other.disConnections)
						|| (this.disConnections != null && this.disConnections.equals(other.disConnections)))
				&& ((this.disPeakConnections == other.disPeakConnections)
						|| (this.disPeakConnections != null
								&& this.disPeakConnections.equals(other.disPeakConnections)))
				&& ((this.runningState == other.runningState)
						|| (this.runningState != null && this.runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash and adds the hash of each non-null field. Null fields
		// add nothing, and the int sum wraps on overflow. For example, a superclass hash of 10
		// with two non-null fields hashing to 3 and 4 gives 17.
		int _hashCode = super.hashCode();
		if (this.advancedSettings != null) {
			_hashCode += this.advancedSettings.hashCode();
		}
		if (this.disAuditLevel != null) {
			_hashCode += this.disAuditLevel.hashCode();
		}
		if (this.disConnections != null) {
			_hashCode += this.disConnections.hashCode();
		}
		if (this.disPeakConnections != null) {
			_hashCode += this.disPeakConnections.hashCode();
		}
		if (this.runningState != null) {
			_hashCode += this.runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DataIntegrationService_Type.class, true);

	static {
		// The names passed to add must match the bean property names of the getters and setters
		// above, because the bean serializers below take their field metadata from this
		// descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("disAuditLevel", "auditLevelEnumProp");
		typeDesc.add("disConnections", "intProp");
		typeDesc.add("disPeakConnections", "intProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on each call and shares the static descriptor; the Java type
		// and QName come from the caller.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
