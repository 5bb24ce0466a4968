/*
 * Adds no properties to AuthoredReport. equals and hashCode defer entirely to the parent's result,
 * and a static TypeDesc set once at class load gives the class its own XML type name, report. The
 * two factory methods pass that descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked","serial"})
public  class Report  extends com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport  implements java.io.Serializable {
	public Report() {
	}

	public boolean equals(java.lang.Object obj) {
		// Because of this instanceof test, an AuthoredReport that is not a Report never equals a
		// Report, even when all inherited state matches.
		if (!(obj instanceof Report)) return false;
		Report other = (Report) obj;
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
		new TypeDesc(Report.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "report");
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
