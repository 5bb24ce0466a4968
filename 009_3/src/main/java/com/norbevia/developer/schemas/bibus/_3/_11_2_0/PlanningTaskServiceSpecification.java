/*
 * Bean for an asynchronous specification subtype that adds no fields of its own. Equality and
 * hashing defer to the parent, and a static type description binds the class to its XML type so
 * that the Axis bean serializer and deserializer built here can map it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskServiceSpecification extends AsynchSpecification
		implements Serializable {
	public boolean equals(Object obj) {
		if (!(obj instanceof PlanningTaskServiceSpecification))
			return false;
		PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Once both sides are known to be this type, equality is exactly the parent's comparison,
		// because this class declares no fields.
		boolean _equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(
			PlanningTaskServiceSpecification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"planningTaskServiceSpecification");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
