/*
 * Concrete option whose value is a PowerPlayOutputFormatEnum, mapped to the schema type
 * powerPlayOptionOutputFormat. The inherited name is set on its own and is not checked against
 * value. Equality and hashing add value to the parent's name checks.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("serial")
public class PowerPlayOptionOutputFormat extends PowerPlayOption implements
		java.io.Serializable {
	private PowerPlayOutputFormatEnum value;

	public PowerPlayOptionOutputFormat() {
	}

	public PowerPlayOutputFormatEnum getValue() {
		return value;
	}

	public void setValue(PowerPlayOutputFormatEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayOptionOutputFormat))
			return false;
		PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Requires equal names through super and equal values; a null value equals only another
		// null value.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// With name and value both null the result is 1; a set value adds its enum hash on top.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PowerPlayOptionOutputFormat.class, true);

	static {
		typeDesc
				.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
						"powerPlayOptionOutputFormat");
		// Binds value to the XML type powerPlayOutputFormatEnum; Introspector.decapitalize leaves
		// HTML and PDF unchanged because their first two letters are capitals, so getValue returns
		// HTML and PDF, and fromString of html returns null.
		typeDesc.add("value", "powerPlayOutputFormatEnum");
	}

	/**
	 * Return type metadata object.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer of the correct <code>BeanSerializer</code> type.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Deserializer of the correct <code>BeanDeserializer</code> type.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
