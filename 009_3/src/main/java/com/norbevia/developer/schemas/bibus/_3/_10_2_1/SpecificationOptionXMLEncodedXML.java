/*
 * Wraps one XmlEncodedXML value as a SpecificationOption and registers it with Axis as the
 * specificationOptionXMLEncodedXML XML type. The static typeDesc is filled once when the class
 * loads and is handed to every BeanSerializer and BeanDeserializer that the two factory methods
 * build, so both directions use the same property list.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/*
 * An option.
 */
@SuppressWarnings({ "serial" })
public class SpecificationOptionXMLEncodedXML extends SpecificationOption implements Serializable {
	// Null means unset. setValue stores the reference as given, and getValue returns it unchanged.
	private XmlEncodedXML	value;

	public XmlEncodedXML getValue() {
		return value;
	}

	public void setValue(XmlEncodedXML value) {
		this.value = value;
	}

	// Equality chains through SpecificationOption and Option before comparing value. Two null
	// values count as equal.
	public boolean equals(Object obj) {
		// This also rejects null, since instanceof is false for null.
		if (!(obj instanceof SpecificationOptionXMLEncodedXML)) {
			return false;
		}
		SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		boolean _equals;

		// The reference test covers the both-null case before XmlEncodedXML.equals is consulted.
		_equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));

		return _equals;
	}

	// The hash is the hash inherited through SpecificationOption plus the hash of value when set.
	// This matches equals, which also checks the superclass first.
	public int hashCode() {
		int _hashCode = super.hashCode();

		if (value != null) {
			_hashCode += value.hashCode();
		}

		return _hashCode;
	}

	private static TypeDesc	typeDesc	= new TypeDesc(SpecificationOptionXMLEncodedXML.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
		// Maps the value property to the xmlEncodedXML XML type.
		typeDesc.add("value", "xmlEncodedXML");
	}

	// Returns the shared descriptor itself, not a copy.
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// A fresh serializer is built on every call, and all of them read the same static
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
