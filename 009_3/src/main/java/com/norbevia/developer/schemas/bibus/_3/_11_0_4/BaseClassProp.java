/*
 * Wraps a single BaseClass reference as a property value and describes it to Apache Axis, so the
 * bean serializer and deserializer can map it to and from the XML type baseClassProp. Equality and
 * hashing extend the superclass's and add the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class BaseClassProp extends BaseProp implements java.io.Serializable {

	private BaseClass value;

	public BaseClass getValue() {
		return value;
	}

	public void setValue(BaseClass value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof BaseClassProp)) {
			return false;
		}
		BaseClassProp other = (BaseClassProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Both values null counts as equal through the identity test, while a null value here
		// against a non-null value there gives false without calling equals.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// A null value adds nothing, so a wrapper with no value hashes the same as its
			// superclass part alone.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			BaseClassProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"baseClassProp");
		typeDesc.add("value", "baseClass");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
