/*
 * Wraps one ClassEnum value in a BaseProp so Axis can serialize it as the bibus classEnumProp XML
 * type, whose value element uses the classEnum type; equals and hashCode combine the inherited
 * BaseProp state with that value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ClassEnumProp extends BaseProp implements Serializable {
	private ClassEnum value;

	public ClassEnum getValue() {
		return value;
	}

	public void setValue(final ClassEnum aValue) {
		value = aValue;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof ClassEnumProp)) {
			return false;
		}
		final ClassEnumProp other = (ClassEnumProp) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Enum constants are singletons, so the == test already decides equality for non-null
		// values, and null matches only null.
		final boolean _equals = super.equals(obj) && (value == other.value ||
				(value != null && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// An enum's hashCode is identity-based, so the sum is stable within one JVM but can differ
		// between runs; a null value adds nothing.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(ClassEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
		typeDesc.add("value", "classEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
