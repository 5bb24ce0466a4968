/*
 * Property wrapper that holds one planning task service specification as its value, on top of the
 * base property fields. Equality, hashing and the Axis type description all include that single
 * value. The static serializer and deserializer factories hand the shared description to the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskServiceSpecificationProp extends BaseProp implements
		Serializable {
	private PlanningTaskServiceSpecification value;

	public PlanningTaskServiceSpecification getValue() {
		return value;
	}

	public void setValue(PlanningTaskServiceSpecification value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PlanningTaskServiceSpecificationProp))
			return false;
		PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Values match when both are null or when this value's equals accepts the other, so two
		// wrappers with null values are equal if their base parts are.
		boolean _equals = super.equals(obj)
				&& (this.value == other.value || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value adds nothing; otherwise its hash is added to the base hash, covering the
		// same field that equals compares.
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(
			PlanningTaskServiceSpecificationProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"planningTaskServiceSpecificationProp");
		typeDesc.add("value", "planningTaskServiceSpecification");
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
