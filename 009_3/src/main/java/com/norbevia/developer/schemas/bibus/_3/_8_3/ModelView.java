/*
 * Marks a BaseClass as the modelView XML type for Axis and adds no state of its own. equals and
 * hashCode defer to BaseClass after the type check, and the static typeDesc set when the class
 * loads feeds both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields to BaseClass; equality and hashing come from the superclass, and only the
 * modelView type name differs.
 */
@SuppressWarnings("all")
public class ModelView extends BaseClass implements Serializable {
	public ModelView() {
	}

	@Override
	public boolean equals(Object obj) {
		// Null fails instanceof and yields false, and so does any non-ModelView.
		if ((obj instanceof ModelView) == false)
			return false;
		ModelView other = (ModelView) obj;
		if ((obj == null))
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Another ModelView with the same BaseClass state is equal. A plain BaseClass with that
		// state is not, because the instanceof check above rejects it.
		_equals = super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		// Returns the BaseClass hash unchanged, which keeps it consistent with an equals that adds
		// nothing.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ModelView.class, true);

	static {
		// Both factory methods below rely on this descriptor for the modelView wire type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "modelView");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType,
										   Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
											   Class _javaType, QName _xmlType) {
		// Each call creates a new deserializer that reads modelView elements through the shared
		// typeDesc.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
