/*
 * Binds an AsynchSpecification subtype to its own XML type, so Axis can serialize it under that
 * name. The class declares no properties, so its static type description holds only the XML type.
 * The bean serializer and deserializer built from that description handle the inherited state.
 * equals adds a subtype check to the inherited comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields, so it behaves as its AsynchSpecification parent under its own xml type name.
 */
public class PlanningAdministrationConsoleServiceSpecification extends AsynchSpecification implements Serializable {

	public PlanningAdministrationConsoleServiceSpecification() {
	}

	public boolean equals(Object obj) {
		// An AsynchSpecification that is not this subtype, or a null argument, fails here even
		// when the inherited fields would match.
		if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification))
			return false;
		PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// With no fields of its own, equality rests entirely on the inherited state once the type
		// check passes.
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Kept consistent with equals: equal instances share the inherited hash.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecification.class,
			true);

	static {
		// Registers only the XML type. No add calls follow because the class has no fields of its
		// own.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"planningAdministrationConsoleServiceSpecification");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// The same static instance is returned on every call and is also handed to both factory
		// methods.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored. A new serializer around the shared typeDesc is returned on each
		// call.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Uses the same typeDesc as the serializer, so both directions use the same XML type.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
