/*
 * Abstract base for the query and report specification types. It adds no fields beyond
 * AsynchSpecification and stands as its own schema type, reportServiceSpecification, for Axis bean
 * serialization.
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
public abstract class ReportServiceSpecification extends AsynchSpecification implements Serializable {
	public boolean equals(Object obj) {
		if (! (obj instanceof ReportServiceSpecification)) return false;
		@SuppressWarnings("unused")
		ReportServiceSpecification other = (ReportServiceSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Equality passes straight to AsynchSpecification, and both subclasses shown here defer to
		// this method in turn.
		boolean _equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Matches equals by adding nothing to the parent hash.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search parent types for field descriptions, because this class
	 * declares none itself.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportServiceSpecification.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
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
