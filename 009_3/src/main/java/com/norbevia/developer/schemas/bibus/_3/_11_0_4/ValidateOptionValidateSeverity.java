/*
 * Holds a validation severity option: a ValidateOption that carries one ValidateSeverityEnum
 * value. Equality and hashing cover both the value and the inherited state. A static Axis type
 * description maps the object to the validateOptionValidateSeverity schema type for bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ValidateOptionValidateSeverity extends ValidateOption implements Serializable {
	private ValidateSeverityEnum value;

	public ValidateSeverityEnum getValue() {
		return this.value;
	}

	public void setValue(ValidateSeverityEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ValidateOptionValidateSeverity)) {
			return false;
		}
		ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// The parent's equals is checked first and short-circuits; the values then match if both
		// are null, are the same object, or this value's equals accepts the other.
		boolean _equals = (super.equals(obj))
				&& ((this.value == other.value) || ((this.value != null) && (this.value
						.equals(other.value))));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * This field is created in its own initializer, which runs before the static block below, so
	 * the block can rely on it being non-null when it sets the schema type and adds the value
	 * property.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			ValidateOptionValidateSeverity.class, true);

	static {
		typeDesc
				.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
						"validateOptionValidateSeverity");
		typeDesc.add("value", "validateSeverityEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
