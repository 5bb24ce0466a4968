/*
 * Report view over BasePowerPlay8Report with one added property, base. equals and hashCode each
 * run the parent's version first and then fold in base. The descriptor that maps base feeds the
 * bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Report view that adds a base property, which is compared and hashed along with the parent state.
 */
public class PowerPlay8ReportView extends com.norbevia.developer.schemas.bibus._3._11_1_4.BasePowerPlay8Report
		implements java.io.Serializable {
	/**
	 * Null until setBase is called. It is held by reference, so later changes to it change this
	 * view's equality and hash.
	 */
	private BaseClassArrayProp base;

	public PowerPlay8ReportView() {
	}

	public BaseClassArrayProp getBase() {
		return base;
	}

	public void setBase(final BaseClassArrayProp base) {
		this.base = base;
	}

	@Override
	public boolean equals(final Object obj) {
		// The type check runs before the cast, so null or an object of another class returns
		// false.
		if (!(obj instanceof PowerPlay8ReportView)) return false;
		final PowerPlay8ReportView other = (PowerPlay8ReportView) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// A null base equals only another null base.
		final boolean _equals = super.equals(obj)
				&& ((base == other.base) || ((base != null) && base.equals(other.base)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The base hash is added to the parent's so that equal views hash alike.
		int _hashCode = super.hashCode();
		if (base != null) {
			_hashCode += base.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8ReportView.class, true);

	static {
		// Maps the base field to its schema type. The names must match the XML schema for the bean
		// serializers.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
		typeDesc.add("base", "baseClassArrayProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used. Each call returns a new serializer over the shared descriptor.
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Same for the deserializer.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
