/*
 * Abstract base for validation options that adds a name taken from ValidateOptionEnum to the
 * inherited Option fields. Equality and hashing add the name to the superclass results, and the
 * type description maps name to its enum type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public abstract class ValidateOption extends Option implements java.io.Serializable {
	/** Field name */
	private ValidateOptionEnum name;

	// Getters and setters
	public ValidateOptionEnum getName() {
		return this.name;
	}

	public void setName(ValidateOptionEnum name) {
		this.name = name;
	}

	public ValidateOption() {
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ValidateOption))
			return false;
		ValidateOption other = (ValidateOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Compares only the inherited fields and name, so any subclass with its own fields needs
		// its own equals for those fields to count.
		_equals = super.equals(obj)
				&& ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		// A null name adds nothing and leaves the inherited hash, which matches equals treating
		// two null names as equal.
		int _hashCode = super.hashCode();
		if (this.name != null)
			_hashCode += this.name.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ValidateOption.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
		typeDesc.add("name", "validateOptionEnum");
	}

	// Get Type Info
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// Get Custom Serializer
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	// Get Custom Deserializer
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
