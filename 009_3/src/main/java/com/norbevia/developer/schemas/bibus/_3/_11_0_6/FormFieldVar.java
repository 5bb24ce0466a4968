/*
 * Holds a form field's format, name and value for Apache Axis bean mapping, with no superclass
 * beyond Object. Besides the three data fields it implements the Axis Extensible and Deserialized
 * hooks: an arbitrary extension object and a flag recording a failed deserialization. Only the
 * three data fields take part in equals and hashCode, so two instances that differ solely in the
 * extension or the flag compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class FormFieldVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	/**
	 * Starts false and changes only through setDeserializationError; it is neither compared nor
	 * hashed.
	 */
	private boolean _hasDeserializationError = false;
	/**
	 * Opaque object stored and returned as given; this class does not read it.
	 */
	private java.lang.Object _extension;
	private com.norbevia.developer.schemas.bibus._3._11_0_6.FormatEnum format;
	private java.lang.String name;
	private java.lang.String value;

	public FormFieldVar() {
	}

	public void _setExtension(java.lang.Object anObject)	{
		this._extension = anObject;
	}

	public java.lang.Object _getExtension(){
		return this._extension;
	}

	public void setDeserializationError(boolean aValue)	{
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	/**
	 * Gets the format value for this FormFieldVar.
	 * 
	 * @return format
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.FormatEnum getFormat() {
		return format;
	}


	/**
	 * Sets the format value for this FormFieldVar.
	 * 
	 * @param format
	 */
	public void setFormat(com.norbevia.developer.schemas.bibus._3._11_0_6.FormatEnum format) {
		this.format = format;
	}


	/**
	 * Gets the name value for this FormFieldVar.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}


	/**
	 * Sets the name value for this FormFieldVar.
	 * 
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}


	/**
	 * Gets the value value for this FormFieldVar.
	 * 
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}


	/**
	 * Sets the value value for this FormFieldVar.
	 * 
	 * @param value
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof FormFieldVar)) return false;
		FormFieldVar other = (FormFieldVar) obj;
		if (obj == null) return false;
		// Reached only for a non-null FormFieldVar; the same instance returns true without
		// comparing fields.
		if (this == obj) return true;
		boolean _equals;
		// Starts from true rather than super.equals, because Object.equals would require the same
		// instance; each field then matches when both sides are null or this side equals the
		// other.
		_equals = true && 
				((this.format==null && other.format==null) || 
						(this.format!=null &&
								this.format.equals(other.format))) &&
								((this.name==null && other.name==null) || 
										(this.name!=null &&
												this.name.equals(other.name))) &&
												((this.value==null && other.value==null) || 
														(this.value!=null &&
																this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1, not super.hashCode, so equal objects get equal hashes; with all three
		// fields null the result is 1, and with only name set it is 1 plus name's hash.
		int _hashCode = 1;
		if (format != null) {
			_hashCode += format.hashCode();
		}
		if (name != null) {
			_hashCode += name.hashCode();
		}
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(FormFieldVar.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
		// format is mapped to the formatEnum type, while name and value are mapped to xsd:string
		// with the same extra arguments.
		typeDesc.add("format", "formatEnum");
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new  org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new  org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
