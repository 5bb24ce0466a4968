/*
 * Wraps a single AgentOutputEnum value as a property bean on top of BaseProp. Equality, hashing
 * and the Axis type description each extend the parent's with that one field. The factories pass
 * the caller's Java and XML type, together with the shared descriptor, to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class contains an agent output.
 */
public class AgentOutputEnumProp extends BaseProp implements Serializable {
	private AgentOutputEnum value;

	public AgentOutputEnumProp() {
	}

	public AgentOutputEnum getValue() {
		return value;
	}

	public void setValue(AgentOutputEnum value) {
		this.value = value;
	}

	/**
	 * The parent fields must match. The value must then be the same constant or null on both
	 * sides, since identity is checked first.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AgentOutputEnumProp))
			return false;
		AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	/**
	 * Adds the value's hash to the parent's, and a null value adds nothing. Enum hashes come from
	 * Object.hashCode, so the result can differ between runs.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets BaseProp's fields be found through parent classes; the static block
	 * registers only value.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AgentOutputEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
		typeDesc.add("value", "agentOutputEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
