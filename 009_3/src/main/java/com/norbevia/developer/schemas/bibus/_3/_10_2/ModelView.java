/*
 * ModelView binds the modelView XML type to a bean that adds no fields of its own. Its equality,
 * hash and serialized content come entirely from BaseClass, and its descriptor only names the XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class ModelView extends BaseClass implements
		Serializable {

	public ModelView() {
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ModelView))
			return false;
		ModelView other = (ModelView) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// With no local fields, equality reduces to the BaseClass comparison once the type check
		// passes.
		boolean _equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ModelView.class, true);

	static {
		// No ElementDesc is added, so with parent searching enabled the bean serializer sees only
		// inherited fields.
		typeDesc.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "modelView"));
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
			java.lang.String jType, java.lang.Class jClass, javax.xml.namespace.QName xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(jClass, xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String jType, java.lang.Class jClass, javax.xml.namespace.QName xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(jClass,
				xmlType, typeDesc);
	}
}
