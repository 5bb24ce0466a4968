/*
 * Wraps one PowerPlayServiceSpecification as a BaseProp property for SOAP transport. The wrapped
 * specification's own equals and hashCode decide value equality, added on top of BaseProp's. One
 * static descriptor, filled when the class is initialized, is handed to a new bean serializer or
 * deserializer on every factory call.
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
 * Property wrapper holding one PowerPlayServiceSpecification. Because that type is abstract, the
 * value is always a subclass instance or null.
 */
public class PowerPlayServiceSpecificationProp extends BaseProp implements Serializable {
	/**
	 * Declared with the abstract type, so it can hold a report specification or any other
	 * subclass. It may also be null.
	 */
	private PowerPlayServiceSpecification value;

	public PowerPlayServiceSpecification getValue() {
		return this.value;
	}

	public void setValue(final PowerPlayServiceSpecification value) {
		this.value = value;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof PowerPlayServiceSpecificationProp))
			return false;
		final PowerPlayServiceSpecificationProp other = (PowerPlayServiceSpecificationProp)obj;

		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Delegates to the value's equals, so two props match only when their specifications
		// compare equal under the subclass's rules.
		final boolean _equals = super.equals(obj)
				&& ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));

		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (this.value != null) {
			// Example: a BaseProp hash of 7 and a specification hash of 3 give 10. A null value
			// leaves the hash at the BaseProp value.
			_hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(PowerPlayServiceSpecificationProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp");
		// Registered under the base type powerPlayServiceSpecification, matching the declared
		// field type.
		typeDesc.add("value", "powerPlayServiceSpecification");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// mechType is ignored, and each call returns a fresh serializer over the shared
		// descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
