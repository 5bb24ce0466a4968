/*
 * Gives a relational-metadata run request its own XML type but adds no state of its own. Equality,
 * hashing and all fields come from AsynchSpecification. The Axis bean serializer and deserializer
 * are built from the type description below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RelationalMetadataServiceSpecification extends
		AsynchSpecification implements Serializable {
	/**
	 * The instanceof test runs first, so when this object is the receiver, null and a plain
	 * AsynchSpecification are rejected. Any other candidate is judged by the superclass
	 * comparison.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof RelationalMetadataServiceSpecification)) {
			return false;
		}
		RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search parent descriptions, so the inherited fields can come from
	 * the AsynchSpecification description.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			RelationalMetadataServiceSpecification.class, true);
	static {
		typeDesc
				.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
						"relationalMetadataServiceSpecification");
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
