/*
 * Declares a specification type with no state of its own beyond AsynchSpecification and registers
 * its XML type name so Axis can serialize it as a bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventManagementServiceSpecification extends AsynchSpecification
 implements Serializable {
	public EventManagementServiceSpecification() {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})

	public boolean equals(Object obj) {
		if (!(obj instanceof EventManagementServiceSpecification)) return false;
		EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// With no fields of its own, equality rests wholly on the inherited comparison.
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Returns the inherited hash unchanged, which matches equals, since that also adds no
		// fields.
		int _hashCode =  super.hashCode();
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(EventManagementServiceSpecification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call makes a new bean serializer driven by the shared static type description; the
	 * deserializer below works the same way.
	 */
	public static Serializer getSerializer(
			   String mechType, 
			   Class _javaType,
			   QName _xmlType) {
		return 
		new BeanSerializer(
			_javaType, _xmlType, typeDesc);
		}

	public static Deserializer getDeserializer(
			   String mechType, 
			   Class _javaType,
			   QName _xmlType) {
		return 
		new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
		}

}
