/*
 * A task bean that adds no state to BaseDataIntegrationTask. Equality and hashing defer to the
 * superclass once the exact type check passes. A static TypeDesc is stamped with the schema type
 * name at class load, and every BeanSerializer and BeanDeserializer the two factories create uses
 * it to map instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

/**
 * This is a class representing data for a data integration execution
 */ 
public class MetricsDataSourceETLTask extends BaseDataIntegrationTask  implements Serializable {
	/**
	 * The bean deserializer builds instances through this no-argument constructor before it fills
	 * in any inherited properties.
	 */
	public MetricsDataSourceETLTask() {
	}

	/**
	 * A null argument fails the instanceof test, so it returns false. An object of another task
	 * class also returns false from this side, even if the superclass state matches.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MetricsDataSourceETLTask))
			return false;
		MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals = super.equals(obj);
		return _equals;
	}

	/**
	 * equals adds only a type check, so reusing the superclass hash keeps equal objects with equal
	 * hashes.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MetricsDataSourceETLTask.class, true);

	static {
		// The typeDesc field initializer must stay above this block. Static initializers run in
		// text order, so typeDesc would still be null here and class loading would fail.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"metricsDataSourceETLTask");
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
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on every call, but all of them share the static typeDesc, so
		// any change to that descriptor reaches every one.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// This mirrors getSerializer, so reading and writing use the same descriptor and the same
		// XML type name.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
