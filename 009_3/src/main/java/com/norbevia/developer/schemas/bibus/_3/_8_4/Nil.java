/*
 * Binds the nil schema type to a bean with no state beyond BaseClass, and gives Axis its type
 * descriptor and bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Declares no fields of its own, so equality and hashing come entirely from BaseClass.
 */
public class Nil  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseClass  implements java.io.Serializable {

	@Override
	public boolean equals(Object obj) {
		// Null and any object that is not a Nil return false, so through this method a Nil never
		// equals a plain BaseClass.
		if (!(obj instanceof Nil)) return false;
		Nil other = (Nil) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;

		_equals = super.equals(obj);
		
		return _equals;
	}

	@Override
	public int hashCode() {
		// Reuses BaseClass's hash unchanged, which stays consistent with equals deferring to
		// BaseClass.
		int _hashCode = super.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Nil.class, true);

	static {
		// Only the XML type is registered. This type adds no properties, so only what BaseClass
		// carries is mapped.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"nil");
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
		// mechType is ignored. Each call builds a new serializer over the shared descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Like getSerializer, this builds a new deserializer on every call over the same static
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

	
}
