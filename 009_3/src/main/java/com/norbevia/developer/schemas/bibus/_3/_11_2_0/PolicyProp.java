/*
 * Property wrapper holding one Policy value beside the base property fields. It has null-safe
 * equality and additive hashing over that value, plus a static Axis type description that maps the
 * value to its XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PolicyProp extends BaseProp implements Serializable {
	private Policy value;

	public Policy getValue() {
		return value;
	}

	public void setValue(Policy value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PolicyProp))
			return false;
		PolicyProp other = (PolicyProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Two wrappers are equal when their base parts match and their values are both null or
		// equal by the value's own equals.
		boolean _equals = super.equals(obj)
				&& (this.value == other.value || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// Adding zero for a null value keeps hashCode consistent with equals, which treats two
		// nulls as equal.
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(PolicyProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"policyProp");
		typeDesc.add("value", "policy");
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
