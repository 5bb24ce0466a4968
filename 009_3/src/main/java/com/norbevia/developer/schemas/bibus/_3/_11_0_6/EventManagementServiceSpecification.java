/*
 * Gives AsynchSpecification's state its own Axis bean type without adding any fields. The static
 * TypeDesc registers the XML type eventManagementServiceSpecification, and the serializer and
 * deserializer factories pass that descriptor to BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class EventManagementServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification implements Serializable {
	@Override
	public boolean equals(Object obj) {
		if (! (obj instanceof EventManagementServiceSpecification)) {
			return false;
		}
		EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// With no local fields, equality is whatever AsynchSpecification.equals decides once the
		// instanceof test has passed.
		boolean _equals = super.equals(obj)
				;
		return _equals;
	}

	@Override
	public int hashCode() {
		// Returns the inherited hash unchanged, which keeps it consistent with equals delegating
		// wholly to the parent.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(EventManagementServiceSpecification.class, true);

	static {
		// No typeDesc.add calls follow, so this descriptor lists no fields of its own.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","eventManagementServiceSpecification");
	}

	/**
	 * @return Type Metadata
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
