/*
 * Carries a name and a uri as plain strings and maps them to the XML type drillThroughAction, with
 * a shared static typeDesc driving the Axis bean serializer and deserializer. It also holds an
 * extension object and a deserialization-error flag for the Axis Extensible and Deserialized
 * interfaces, and neither of these takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class DrillThroughAction implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	private String name;

	private java.lang.Object _extension;

	private java.lang.String uri;

	/**
	 * Plain field default keeps this false until setDeserializationError is called.
	 */
	private boolean _hasDeserializationError;

	public DrillThroughAction() {
	}

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public java.lang.String getUri() {
		return uri;
	}

	public void setUri(java.lang.String uri) {
		this.uri = uri;
	}

	/**
	 * There is no superclass state, so two actions with equal name and uri are equal, compared
	 * null-safely, even when their extensions or error flags differ.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DrillThroughAction)) {
			return false;
		}

		DrillThroughAction other = (DrillThroughAction) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		boolean _equals = 
			(this.name == other.name || this.name != null
					&& this.name.equals(other.name))
					&& (this.uri == other.uri || this.uri != null
					&& this.uri.equals(other.uri));
		return _equals;
	}

	public int hashCode() {
		// Starts from 1 and adds the hash of each non-null string. For example, name "a" with uri
		// null gives 1 + 97 = 98, and both fields null give 1.
		int _hashCode = 1;
		if (name != null) {
			_hashCode += name.hashCode();
		}
		if (uri != null) {
			_hashCode += uri.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DrillThroughAction.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
		// Both entries give the XML Schema namespace and the string type explicitly, unlike the
		// property-typed entries that pass only a type name.
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
