/*
 * Option whose value is one of PowerPlayDataEnum's constants. It adds that value to the name
 * PowerPlayOption already compares, hashes and serializes. Its typeDesc registers the extra value
 * element for the Axis bean serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Carries a data choice. Nothing ties value to getName(); callers set the matching name
 * themselves.
 */
public class PowerPlayOptionData extends PowerPlayOption implements java.io.Serializable {
	/**
	 * One of the two PowerPlayDataEnum constants, or null when unset.
	 */
	private PowerPlayDataEnum value;

	public PowerPlayDataEnum getValue() {
		return value;
	}

	public void setValue(PowerPlayDataEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayOptionData)) {
			return false;
		}
		// instanceof already excluded null, so this cast cannot throw.
		PowerPlayOptionData other = (PowerPlayOptionData) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The name check in super.equals runs first, then value; two null values count as equal.
		_equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
		return _equals;
	}

	@Override
	public int hashCode() {
		// With name and value both null the result is 1; otherwise it is 1 plus both enum hashes,
		// wrapping on int overflow.
		int _hashCode = super.hashCode();
		if (value != null) {
			// The enum hash is added without mixing, so an int overflow wraps silently.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionData.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
		// Adds value to the inherited name field in the wire layout.
		typeDesc.add("value", "powerPlayDataEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. Every call returns a fresh serializer over the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Fresh deserializer per call, bound to the same typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
