/*
 * Wraps a single AddressSMTP value as a property object derived from BaseProp. Equality and
 * hashing combine the inherited BaseProp result with the wrapped value. A static TypeDesc names
 * the XML type and its one value element, and the serializer factories pass that TypeDesc to Axis
 * bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AddressSMTPProp extends BaseProp
    implements java.io.Serializable {
	private AddressSMTP value;

	public AddressSMTPProp() {
	}

	public AddressSMTP getValue() {
		return value;
	}

	public void setValue(AddressSMTP value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof AddressSMTPProp)) return false;
		AddressSMTPProp other = (AddressSMTPProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Equal only when the BaseProp state matches and the two values are either both null or
		// accepted by the stored value's equals.
		_equals = super.equals(obj) && 
			((this.value==null && other.value==null) || 
			(this.value!=null &&
			this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// A null value leaves the BaseProp hash unchanged; for example, a superclass hash of 12
		// with a null value gives 12.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
		typeDesc.add("value", "addressSMTP");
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
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
