/*
 * Holds a validation hint option: a ValidateOption that carries one ValidateHintEnum value. It has
 * value-based equality and an Axis bean type description, so the object can be written to and read
 * from the validateOptionHint schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ValidateOptionHint extends ValidateOption implements Serializable {
	private ValidateHintEnum value;

	public ValidateHintEnum getValue() {
		return this.value;
	}

	public void setValue(ValidateHintEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ValidateOptionHint))
			return false;
		ValidateOptionHint other = (ValidateOptionHint) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Equal only when the inherited part is equal and both values are the same reference or
		// equal; a null value on this side matches only a null value on the other.
		boolean _equals = (super.equals(obj)) && ((this.value == other.value)
				|| ((this.value != null) && (this.value.equals(other.value))));
		return _equals;
	}

	public int hashCode() {
		// A null value adds nothing, so two objects that equals accepts also get the same hash,
		// provided the parent's hashCode agrees with its equals.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(ValidateOptionHint.class,
			true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"validateOptionHint");
		typeDesc.add("value", "validateHintEnum");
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
