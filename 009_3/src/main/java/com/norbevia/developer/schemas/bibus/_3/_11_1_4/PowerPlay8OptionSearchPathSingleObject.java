/*
 * Wraps one SearchPathSingleObject as an option value on top of the parent option state. equals
 * and hashCode each take the parent's result first and then fold in the value. The Axis bean
 * serializer and deserializer from the factories map the value field through the descriptor that
 * the static block fills.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option whose value is a single-object search path.
 */
public class PowerPlay8OptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlay8Option
		implements java.io.Serializable {
	/**
	 * Null until setValue is called. A null value adds nothing to the hash.
	 */
	private SearchPathSingleObject value;

	public PowerPlay8OptionSearchPathSingleObject() {
	}

	public SearchPathSingleObject getValue() {
		return value;
	}

	public void setValue(final SearchPathSingleObject value) {
		this.value = value;
	}

	@Override
	public boolean equals(final Object obj) {
		// The type check runs before the cast, so a null argument or an object of another class
		// returns false without an exception.
		if (!(obj instanceof PowerPlay8OptionSearchPathSingleObject)) return false;
		final PowerPlay8OptionSearchPathSingleObject other = (PowerPlay8OptionSearchPathSingleObject) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Both the parent state and the value must match. A null value equals only null.
		final boolean _equals = super.equals(obj)
				&& ((value == other.value) || ((value != null) && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Parent hash plus value hash, kept in step with equals.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionSearchPathSingleObject.class,
			true);

	static {
		// The schema type and field name must match the XML schema, or the bean serializer cannot
		// map the "value" field.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
		typeDesc.add("value", "searchPathSingleObject");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used. Each call makes a new serializer over the shared descriptor.
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Ignores mechType in the same way and builds a new deserializer over the shared descriptor on
	 * each call.
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
