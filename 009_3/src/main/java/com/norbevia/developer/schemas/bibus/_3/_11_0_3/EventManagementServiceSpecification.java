/*
 * Adds no fields to its asynchronous specification superclass, but gives it its own schema type
 * name. equals and hashCode defer entirely to the superclass. The static TypeDesc registers only
 * the type name, which the Axis bean serializer and deserializer use.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public class EventManagementServiceSpecification  extends AsynchSpecification   implements java.io.Serializable {
    public EventManagementServiceSpecification() {
    }

    @Override
	public boolean equals(Object obj) {
        // The instanceof test comes first, so an instance of the plain superclass holding the same
        // values is not equal to this one.
        if (!(obj instanceof EventManagementServiceSpecification)) return false;
		EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = super.equals(obj)
	;
		return _equals;
	}

	@Override
	public int hashCode() {
		// Has no fields of its own to add, so the superclass hash is returned unchanged.
		int _hashCode = super.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc
	typeDesc = new org.apache.axis.description.TypeDesc(EventManagementServiceSpecification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");

	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

	/**
	 * Builds a new bean serializer on each call around the shared typeDesc. mechType is ignored.
	 */
	public static Serializer
			getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
													javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
