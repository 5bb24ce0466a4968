/*
 * Property wrapper that extends BaseProp and holds one PowerPlayOption, so value is a concrete
 * subclass such as PowerPlayOptionData or PowerPlayOptionOutputFormat, or null. It is mapped to
 * the schema type powerPlayOptionProp and serialized as a bean.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("serial")
public class PowerPlayOptionProp extends BaseProp implements
		java.io.Serializable {
	private PowerPlayOption value;

	public PowerPlayOptionProp() {
	}

	
	public PowerPlayOption getValue() {
		return value;
	}

	
	public void setValue(PowerPlayOption value) {
		this.value = value;
	}

	
	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayOptionProp))
			return false;
		PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// BaseProp's equals must agree first; value.equals then dispatches to the subclass, which
		// compares name and the typed value.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	
	public int hashCode() {
		// Adds the held option's hash, itself built from name and value, to BaseProp's hash.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PowerPlayOptionProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlayOptionProp");
		// Declares value by the abstract powerPlayOption XML type rather than by any one subclass
		// type.
		typeDesc.add("value", "powerPlayOption");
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
