/*
 * Represents an XML-encoded specification as a subclass of XmlEncodedXML, which carries its
 * content. Axis handles it as simple content: the static type description gives only the XML type
 * name, and the factories pair it with a simple serializer and deserializer. Equality is delegated
 * entirely to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

/*
 * An XML-encoded specification.
 */
@SuppressWarnings({ "serial" })
public class Specification extends XmlEncodedXML implements Serializable {
	public Specification() {
	}

	// Passes the text straight to the XmlEncodedXML constructor; this class keeps no field of its
	// own.
	public Specification(String _value) {
		super(_value);
	}

	// Equality rests entirely on XmlEncodedXML.equals. A null argument fails the instanceof test.
	public boolean equals(Object obj) {
		if (!(obj instanceof Specification)) {
			return false;
		}
		Specification other = (Specification) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		boolean _equals;

		_equals = super.equals(obj);

		return _equals;
	}

	// Every instance hashes to 1. This stays consistent with equals whatever the superclass
	// compares, but all instances share one hash bucket.
	public int hashCode() {
		int _hashCode = 1;

		return _hashCode;
	}

	// No field entries are added, which fits the simple-content serializer and deserializer
	// returned by the factories below.
	private static TypeDesc	typeDesc	= new TypeDesc(Specification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// Uses the Axis simple-content serializer, so a specification travels as one text value rather
	// than as child elements.
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new SimpleSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
	}

}
