/*
 * MonitorServiceSpecification binds the monitorServiceSpecification XML type to an
 * AsynchSpecification subclass without adding any fields. Equality, hashing and serialized content
 * therefore all come from AsynchSpecification. The descriptor carries only the XML type name and
 * relies on parent searching for inherited fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class MonitorServiceSpecification extends AsynchSpecification implements
		Serializable {

	public MonitorServiceSpecification() {
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MonitorServiceSpecification))
			return false;
		MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// No local state exists, so two instances are equal exactly when the AsynchSpecification
		// comparison says so.
		boolean _equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			MonitorServiceSpecification.class, true);

	static {
		// No element descriptors are registered, so only fields found through the parent
		// descriptors are written or read.
		typeDesc.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"monitorServiceSpecification"));
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String jType, java.lang.Class jClass, javax.xml.namespace.QName xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(jClass, xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String jType, java.lang.Class jClass, javax.xml.namespace.QName xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(jClass,
				xmlType, typeDesc);
	}
}
