/*
 * Wraps one action enum value as a property bean on top of BaseProp and describes it to Axis,
 * which reads and writes it as a bean through the static type description. Equality and hashing
 * combine BaseProp's result with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

@SuppressWarnings("all")
public class BaseAgentDefinitionActionEnumProp
extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp
implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._10_2.BaseAgentDefinitionActionEnum value;
	public BaseAgentDefinitionActionEnum getValue() {
		return value;
	}
	public void setValue(BaseAgentDefinitionActionEnum value) {
		this.value = value;
	}
	public boolean equals(Object obj) {
		// The instanceof test turns away null and every other type before the cast.
		if (!(obj instanceof BaseAgentDefinitionActionEnumProp))
			return false;
		BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Two props that both hold null match by reference, so only super.equals decides for them.
		_equals = super.equals(obj) &&
				((this.value == other.value) ||
						(this.value != null &&
						this.value.equals(other.value)));
		return _equals;
	}
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// Enum hash codes are identity-based, so this sum stays the same within one JVM run
			// but can differ between runs.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
		// Registers the single field value against the schema type of the enum above.
		typeDesc.add("value", "baseAgentDefinitionActionEnum");
	}
	public BaseAgentDefinitionActionEnumProp() {
		super();
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * Get the Serializer instance for this class.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and the bean serializer takes field names and types from typeDesc.
		return
				new org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}
	/**
	 * Get the Deserializer instance for this class.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call builds a fresh bean deserializer around the same shared typeDesc.
		return
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}
}
