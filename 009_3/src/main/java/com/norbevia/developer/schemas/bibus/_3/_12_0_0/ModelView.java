/*
 * Binds the modelView XML type to a serializable Java bean that adds no fields to BaseClass, so
 * equality, hashing and Axis bean serialization all rest on the inherited state, described by one
 * static TypeDesc built at class load.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The model view class.
 */

public class ModelView extends BaseClass implements java.io.Serializable {
	public boolean equals(Object obj) {
		//
		// Check for class mismatch
		//
		if (obj instanceof ModelView) {
		} else {
			// instanceof is false for null as well, so a null argument already returns false here.
			return false;
		}
		ModelView other = (ModelView) obj;

		//
		// Check for null
		//
		if (obj == null) {
			return false;
		}

		//
		// Check for reference equality.
		//
		if (this == obj) {
			return true;
		}
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// Returning the inherited hash unchanged keeps hashCode consistent with equals, which also
		// only defers to the superclass.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ModelView.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "modelView");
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
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
