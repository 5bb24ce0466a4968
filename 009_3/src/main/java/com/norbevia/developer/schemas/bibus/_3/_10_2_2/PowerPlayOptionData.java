/*
 * Concrete option whose value is a PowerPlayDataEnum, carried as the schema type
 * powerPlayOptionData. The inherited name is set separately, and nothing here ties it to value.
 * Equality and hashing extend the parent's name checks with value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("serial")
public class PowerPlayOptionData extends PowerPlayOption implements
		java.io.Serializable {
	private PowerPlayDataEnum value;

	public PowerPlayOptionData() {
	}

	
	public PowerPlayDataEnum getValue() {
		return value;
	}

	
	public void setValue(PowerPlayDataEnum value) {
		this.value = value;
	}

	
	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayOptionData))
			return false;
		PowerPlayOptionData other = (PowerPlayOptionData) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Both the inherited name and value must match; two null values count as equal.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	
	public int hashCode() {
		// Starts from the parent's result, 1 plus the name's hash, and adds value's hash when set;
		// with both null the result is 1.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PowerPlayOptionData.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlayOptionData");
		// Pairs the value property with the XML type powerPlayDataEnum, whose getValue strings are
		// previewWithNoData and runWithAllData.
		typeDesc.add("value", "powerPlayDataEnum");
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
