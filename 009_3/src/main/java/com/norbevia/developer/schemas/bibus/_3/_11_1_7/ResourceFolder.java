/*
 * Adds no fields to UiClass; it gives the inherited state its own resourceFolder XML type, and its
 * equals and hashCode rest entirely on the parent. Metadata built when the class loads feeds the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ResourceFolder extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
	public ResourceFolder() {
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ResourceFolder)) return false;
		ResourceFolder other = (ResourceFolder) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Equality is whatever UiClass decides, reached only after null, type and identity checks
		// have passed.
		_equals = super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		// Same value as the inherited hash, which keeps it in line with equals.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(ResourceFolder.class, true);

	static {
		// Only the XML type is registered, since there are no fields of its own to describe.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resourceFolder");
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
				new org.apache.axis.encoding.ser.BeanSerializer(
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
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
