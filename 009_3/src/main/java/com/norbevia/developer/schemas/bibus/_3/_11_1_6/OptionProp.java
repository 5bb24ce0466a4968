/*
 * Holds one Option object as a property and maps it to XML through Axis with the "option" type.
 * Equality and hashing defer to BaseProp and then to the Option's own equals and hashCode. The
 * static descriptor is built once and shared by every serializer and deserializer these factories
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Property wrapper that adds a single Option value on top of BaseProp's state.
 */
public class OptionProp extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {
	/**
	 * Has no explicit constructor, so the implicit no-argument one is used. The setter stores the
	 * Option by reference, and the value may be any concrete subclass or null.
	 */
	private Option value;

	public Option getValue() {
		return this.value;
	}

	public void setValue(Option value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof OptionProp)) return false;
		OptionProp other = (OptionProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;

		// BaseProp's check runs first, and the value is then compared with Option.equals. Two null
		// values match.
		_equals = super.equals(obj) && 
		    ((this.value==other.value) ||
		     (this.value!=null && this.value.equals(other.value)));
		
		return _equals;
	}

	@Override
	public int hashCode() {
		// A null value leaves the BaseProp hash unchanged.
		int _hashCode = super.hashCode();

		if (this.value != null) {
		    _hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			OptionProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"optionProp");
		// The name "value" must stay in step with getValue and setValue, which the bean serializer
		// uses to reach the field.
		typeDesc.add("value",
				"option", 1, true);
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
		// mechType is not used. A new serializer is built on every call, and all of them share
		// this class's static typeDesc.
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
