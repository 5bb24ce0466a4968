/*
 * Stores one XmlEncodedXML named context on top of the AsynchDetail base. Equality and hashing
 * rest on context alone, since the base equals accepts any pair and the base hash is always 1. The
 * static block names the schema type and registers context, and both codec factories hand that
 * typeDesc to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Asynch detail carrying a context value of type XmlEncodedXML.
 */
public class AsynchDetailContext extends
		com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail implements
		java.io.Serializable {
	/**
	 * Null until set. The stored object is the caller's own, not a copy.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML context;

	public AsynchDetailContext() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML getContext() {
		return context;
	}

	public void setContext(
			com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML context) {
		this.context = context;
	}

	public boolean equals(java.lang.Object obj) {
		// A null argument fails this check and returns false.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailContext)) {
			return false;
		}
		com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailContext other = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailContext) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// context is compared with its own equals. Identical or both-null contexts count as equal.
		_equals = super.equals(obj)
				&& ((context == other.context) || (context != null && context
						.equals(other.context)));
		return _equals;
	}

	public int hashCode() {
		// A null context leaves the hash at the base value 1.
		int _hashCode = super.hashCode();
		if (context != null) {
			_hashCode += context.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailContext.class,
			true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"asynchDetailContext");
		// Registers context with the xmlEncodedXML schema type.
		typeDesc.add("context", "xmlEncodedXML");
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
		// A fresh serializer on each call, with the property list taken from typeDesc and mechType
		// ignored.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Uses the same typeDesc as getSerializer, so reading and writing see the same context
		// property.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
