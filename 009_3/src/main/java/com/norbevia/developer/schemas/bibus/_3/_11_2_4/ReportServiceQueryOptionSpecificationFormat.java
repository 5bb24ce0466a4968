/*
 * Carries the specification-format query option as an Axis bean whose one property, value, holds a
 * SpecificationFormatEnum. Equality and hash code build on the parent option's. A static TypeDesc,
 * allowed to search parent types, describes the bean to BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class ReportServiceQueryOptionSpecificationFormat extends ReportServiceQueryOption implements Serializable {
	private SpecificationFormatEnum value;

	public SpecificationFormatEnum getValue() {
		return value;
	}

	public void setValue(SpecificationFormatEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (! (obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
		ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Two instances match only when the parent parts match and value is either null on both or
		// equal on both; enum values compare by identity.
		boolean _equals = super.equals(obj)
		&& ( (value == null &&
				other.value == null) ||
				(value != null &&
						value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// A null value adds nothing, so the result is then the same as the parent hash alone.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
		// Ties the value property to specificationFormatEnum in the description that the bean
		// serializer and deserializer read.
		typeDesc.add("value", "specificationFormatEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
