/*
 * Adds no properties to AsynchSpecification but gives the class its own XML type name,
 * reportDataServiceSpecification, through a static TypeDesc set once at class load. equals and
 * hashCode return the parent's result unchanged, and the two factory methods build Axis bean
 * serializers and deserializers around the shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked","serial"})
public  class ReportDataServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification  implements java.io.Serializable {
	public ReportDataServiceSpecification() {
	}

	public boolean equals(java.lang.Object obj) {
		// This instanceof test makes equality class-bound. A plain AsynchSpecification with
		// identical state is never equal to this type.
		if (!(obj instanceof ReportDataServiceSpecification)) return false;
		ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ReportDataServiceSpecification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		return
		  new  BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		return
		  new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
