/*
 * Wraps a single installed-component enum value as a serializable property bean on top of
 * BaseProp, with a static type descriptor naming its schema type for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class InstalledComponentEnumProp extends BaseProp implements java.io.Serializable {

	// Attribute : value
	private InstalledComponentEnum value;

	public InstalledComponentEnumProp() {

		super();
	}

	public InstalledComponentEnum getValue() {
		return value;
	}

	public void setValue(InstalledComponentEnum value) {
		this.value = value;
	}

	/**
	 * Equal when the superclass agrees and the values are the same constant or both null; enum
	 * constants are singletons, so the equals call comes down to an identity check.
	 */
	public boolean equals(Object obj) {

		if (!(obj instanceof InstalledComponentEnumProp))
			return false;

		InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		_equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value
				.equals(other.value)));
		return _equals;
	}

	public int hashCode() {

		// Adds the enum value's hash when set; Enum.hashCode is the identity hash, so the result
		// can differ from one run of the program to the next.
		int _hashCode = super.hashCode();
		if (value != null)
			_hashCode += value.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(InstalledComponentEnumProp.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");

		typeDesc.add("value",

		"installedComponentEnum"

		);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
																	QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
																		QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
