/*
 * Marks a report variant of the PowerPlay service specification that Axis writes under its own XML
 * type. Every field comes from PowerPlayServiceSpecification and AsynchSpecification. equals
 * narrows the accepted type and otherwise defers to the parent, and hashCode returns the parent's
 * value unchanged. The static TypeDesc names only the XML type and lets Axis search parent
 * descriptors for the fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds no fields of its own. It serializes the report variant under its own XML type,
 * powerPlayServiceReportSpecification.
 */
public class PowerPlayServiceReportSpecification extends PowerPlayServiceSpecification implements Serializable {

	@Override
	public boolean equals(final Object obj) {
		// Rejects null and any object that is not this class or a subclass, including sibling
		// subclasses of PowerPlayServiceSpecification.
		if (!(obj instanceof PowerPlayServiceReportSpecification))
			return false;
		final PowerPlayServiceReportSpecification other = (PowerPlayServiceReportSpecification)obj;

		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Equality and hashing defer entirely to the parent chain, since this class holds no
		// state.
		final boolean _equals = super.equals(obj);

		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();

		return _hashCode;
	}

	/**
	 * Built with parent search enabled, so the bean serializer finds the inherited fields.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PowerPlayServiceReportSpecification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceReportSpecification");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Every call builds a new serializer, and mechType is not consulted.
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// Like getSerializer, this returns a new instance per call over the shared descriptor.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
