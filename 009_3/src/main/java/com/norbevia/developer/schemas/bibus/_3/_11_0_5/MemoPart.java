/*
 * Abstract root of the memo part hierarchy, mapped to the memoPart XML type, holding the name and
 * content disposition that every part shares. It also keeps an Axis extension object and a
 * deserialization-error flag that Axis can set while reading. Subclasses layer their own fields
 * onto this class's equals and hashCode. Composites hold arrays of MemoPart, so any subclass can
 * appear as a child.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract base for memo parts; subclasses add fields and call super.equals and super.hashCode to
 * cover contentDisposition and name.
 */
public abstract class MemoPart implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	/**
	 * Null until set. As an enum, it compares by identity in equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_5.SmtpContentDispositionEnum contentDisposition;

	private java.lang.String name;

	public MemoPart() {
	}

	/**
	 * Neither _extension nor the deserialization-error flag takes part in equals or hashCode.
	 */
	private java.lang.Object _extension;

	public void _setExtension(java.lang.Object obj) {
		_extension = obj;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError = false;

	/**
	 * Records whether reading this part ran into an error. In this class, only
	 * hasDeserializationError reads the flag.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Gets the contentDisposition value for this MemoPart.
	 * 
	 * @return contentDisposition
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.SmtpContentDispositionEnum getContentDisposition() {
		return contentDisposition;
	}

	/**
	 * Sets the contentDisposition value for this MemoPart.
	 * 
	 * @param contentDisposition
	 */
	public void setContentDisposition(com.norbevia.developer.schemas.bibus._3._11_0_5.SmtpContentDispositionEnum contentDisposition) {
		this.contentDisposition = contentDisposition;
	}

	/**
	 * Gets the name value for this MemoPart.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this MemoPart.
	 * 
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// Accepts any MemoPart subclass and compares only the two fields declared here.
		if (!(obj instanceof MemoPart))
			return false;
		if (obj == null)
			return false;
		MemoPart other = (MemoPart) obj;
		if (this == obj)
			return true;
		boolean _equals;
		// contentDisposition is compared first, so a mismatch there returns false without looking
		// at name.
		_equals = ((this.contentDisposition == other.contentDisposition) || (this.contentDisposition != null && this.contentDisposition
				.equals(other.contentDisposition)))
				&& ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and adds each non-null field's hash; e.g. with only name "a" set, 1 + 97 =
		// 98.
		int _hashCode = 1;
		// An enum hash is identity-based, so this total can vary from one JVM run to the next.
		if (contentDisposition != null) {
			_hashCode += contentDisposition.hashCode();
		}
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MemoPart.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
		typeDesc.add("contentDisposition", "smtpContentDispositionEnum");
		// name maps to an XML Schema string; contentDisposition refers to the
		// smtpContentDispositionEnum type by local name.
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Subclasses declare their own typeDesc and getTypeDesc, so this descriptor covers only
		// the two fields declared here.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is not used. Each call builds a fresh serializer that writes name and
		// contentDisposition.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call returns a new deserializer built on the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
