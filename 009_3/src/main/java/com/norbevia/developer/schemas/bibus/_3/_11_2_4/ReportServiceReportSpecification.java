/*
 * Gives report specifications a type of their own under ReportServiceSpecification, with no fields
 * added. It describes itself to Axis as the reportServiceReportSpecification schema type and
 * serializes as a bean.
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
public class ReportServiceReportSpecification extends ReportServiceSpecification implements Serializable {
	public boolean equals(Object obj) {
		if (! (obj instanceof ReportServiceReportSpecification)) return false;
		@SuppressWarnings("unused")
		ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// With no fields of its own, equality rests wholly on the parent; an object of another
		// class fails the instanceof test first.
		boolean _equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Left equal to the parent hash so that objects equal here also hash alike.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search parent types for field descriptions, which is where every
	 * property of this class is declared.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportServiceReportSpecification.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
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
