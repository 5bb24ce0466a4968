/*
 * Carries one form field as a format value plus name and value strings, mapped to an XML type for
 * Axis bean serialization. Besides the three data fields it keeps an arbitrary extension object
 * and a deserialization-error flag, and neither of these takes part in equals or hashCode. The
 * static block describes the three data fields, and the serializer factories pass that description
 * to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class FormFieldVar	implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
	private com.norbevia.developer.schemas.bibus._3._11_1_5.FormatEnum format;
	private java.lang.String name;
	private java.lang.String value;
	/**
	 * An opaque slot that is set and read only through _setExtension and _getExtension; nothing in
	 * this class inspects it.
	 */
	private java.lang.Object _extension;
	/**
	 * Starts false, and only setDeserializationError changes it; it stays as set until the next
	 * call.
	 */
	private boolean _hasDeserializationError;
	
	public FormFieldVar() {
		super();
	}
	
	/**
	 * Set the value of _extension.
	 * @param anObject
	 */
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}
	
	/**
	 * Get the value of _extension.
	 * @return value
	 */
	public java.lang.Object _getExtension() {
		return _extension;
	}
	
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	/**
	 * Get the value of format.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.FormatEnum getFormat() {
		return this.format;
	}

	/**
	 * Set the value of format.
	 * @param format
	 */
	public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_5.FormatEnum format) {
		this.format = format;
	}
	
	/**
	 * Get the value of name.
	 * @return value
	 */
	public java.lang.String getName() {
		return this.name;
	}

	/**
	 * Set the value of name.
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}
	
	/**
	 * Get the value of value.
	 * @return value
	 */
	public java.lang.String getValue() {
		return this.value;
	}

	/**
	 * Set the value of value.
	 * @param value
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
	}
	
	public boolean equals(Object obj) {
		if (!(obj instanceof FormFieldVar)) {
			return false;
		}
		FormFieldVar other = (FormFieldVar) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// With no parent to consult, equality rests on the three data fields alone. Matching nulls
		// or the same reference pass, a one-sided null fails, and otherwise String or enum equals
		// decides. Two objects that are equal here may still differ in their extension and error
		// flag.
		_equals =
				((this.format == other.format) ||
								(this.format != null &&
									this.format.equals(other.format))) &&
				((this.name == other.name) ||
								(this.name != null &&
									this.name.equals(other.name))) &&
				((this.value == other.value) ||
								(this.value != null &&
									this.value.equals(other.value)));
		return _equals;
	}
	
	public int hashCode() {
		// Seeds with 1 and adds each non-null field's hash, so an empty object hashes to 1, and
		// one holding only name "a" hashes to 1 + 97 = 98. Name "x" with a null value and value
		// "x" with a null name collide, because addition ignores which field held the string.
		int _hashCode = 1;
		if (this.format != null) {
			_hashCode += this.format.hashCode();
		}
		if (this.name != null) {
			_hashCode += this.name.hashCode();
		}
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(FormFieldVar.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
		
		org.apache.axis.description.ElementDesc field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("format");
		field.setXmlName(new javax.xml.namespace.QName("", "format"));
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum"));
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("name");
		field.setXmlName(new javax.xml.namespace.QName("", "name"));
		field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// Setting minOccurs 0 and nillable true lets the name element be absent or marked nil in
		// XML, so a null name has a legal XML form. The value element below gets the same
		// settings, while format keeps the defaults.
		field.setMinOccurs(0);
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("value");
		field.setXmlName(new javax.xml.namespace.QName("", "value"));
		field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccurs(0);
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
	
}
