/*
 * Represents a specification as an XML-encoded string value by extending XmlEncodedXML, with no
 * fields of its own. Axis treats it as simple content: the factory methods return SimpleSerializer
 * and SimpleDeserializer, built on a descriptor that only sets the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

public class Specification extends XmlEncodedXML implements Serializable {
	
    public Specification() {
    	super();
    }


     public Specification(java.lang.String _value) {
        // Hands the text to the XmlEncodedXML constructor unchanged.
        super(_value);
    }

	public boolean equals(Object obj) {
		if (!(obj instanceof Specification)) return false;
		Specification other = (Specification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Equality rests entirely on the superclass. Because of the instanceof test, a plain
		// XmlEncodedXML with the same text is unequal when compared from this side.
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Every instance hashes to 1. That agrees with any equals result but puts all
		// specifications in one hash bucket.
		int _hashCode = 1;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = 
		new org.apache.axis.description.TypeDesc(Specification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
		}

	/**
	 * @return type metadata object describing this type
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * return a serializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A simple serializer writes the value as text content, not as child elements per
		// property.
		return new SimpleSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * return a deserializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
	}

}
