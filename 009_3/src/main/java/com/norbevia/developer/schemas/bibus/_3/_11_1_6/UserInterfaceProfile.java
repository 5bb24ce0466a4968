/*
 * Describes a user interface profile as a UiClass object that carries a data payload together with
 * its path, size and type, each held in its own property object. Equality and hashing extend the
 * inherited ones with these four fields. The type description binds each field to its schema
 * property type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class UserInterfaceProfile extends UiClass implements java.io.Serializable {
	/**
	 * Binary payload held in a MIME-capable base64 property; the setters do not tie dataSize or
	 * dataType to it, so callers keep them in step.
	 */
	private Base64BinaryMIMEProp data;
	private AnyURIProp dataPathInfo;
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;

	// Getters and setters
	public Base64BinaryMIMEProp getData() {
		return this.data;
	}

	public void setData(Base64BinaryMIMEProp data) {
		this.data = data;
	}

	public AnyURIProp getDataPathInfo() {
		return this.dataPathInfo;
	}

	public void setDataPathInfo(AnyURIProp dataPathInfo) {
		this.dataPathInfo = dataPathInfo;
	}

	public NonNegativeIntegerProp getDataSize() {
		return this.dataSize;
	}

	public void setDataSize(NonNegativeIntegerProp dataSize) {
		this.dataSize = dataSize;
	}

	public StringProp getDataType() {
		return this.dataType;
	}

	public void setDataType(StringProp dataType) {
		this.dataType = dataType;
	}

	public UserInterfaceProfile() {
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof UserInterfaceProfile))
			return false;
		UserInterfaceProfile other = (UserInterfaceProfile) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Starts from the superclass result so inherited fields count, then compares the four
		// fields null-safely; the && chain stops at the first mismatch, so later fields are not
		// compared.
		_equals = super.equals(obj)
				&& ((this.data == other.data) || (this.data != null && this.data.equals(other.data)))
				&& ((this.dataPathInfo == other.dataPathInfo) || (this.dataPathInfo != null
						&& this.dataPathInfo.equals(other.dataPathInfo)))
				&& ((this.dataSize == other.dataSize) || (this.dataSize != null && this.dataSize
						.equals(other.dataSize)))
				&& ((this.dataType == other.dataType) || (this.dataType != null && this.dataType
						.equals(other.dataType)));
		return _equals;
	}

	public int hashCode() {
		// Adds each non-null field's hash to the inherited one; int addition wraps on overflow,
		// which is harmless for a hash, and null fields add nothing, matching equals.
		int _hashCode = super.hashCode();
		if (this.data != null)
			_hashCode += this.data.hashCode();
		if (this.dataPathInfo != null)
			_hashCode += this.dataPathInfo.hashCode();
		if (this.dataSize != null)
			_hashCode += this.dataSize.hashCode();
		if (this.dataType != null)
			_hashCode += this.dataType.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			UserInterfaceProfile.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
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
