/*
 * Represents a specification as XML-encoded text, inheriting its value from XmlEncodedXML and
 * exchanging it with Axis as a simple type. The string constructor passes the value to the parent,
 * and equality is left to the parent. The simple serializer and deserializer use the typeDesc
 * registered for the specification schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

@SuppressWarnings("serial")
public class Specification extends XmlEncodedXML implements Serializable {
	public Specification() {
	}

	public Specification(String _value) {
		super(_value);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Specification))
			return false;
		Specification other = (Specification) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals = super.equals(other);
		return _equals;
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 1, so instances that are equal through the parent always share
		// a hash code.
		int _hashCode = 1;
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(Specification.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"specification");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new SimpleSerializer(_javaType, _xmlType, typeDesc);
	}

	
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
	}
}
