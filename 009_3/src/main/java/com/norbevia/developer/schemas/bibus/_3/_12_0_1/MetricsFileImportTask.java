/*
 * Defines the file-import variant of a data integration task, which Apache Axis maps to the XML
 * type metricsFileImportTask. Every field is inherited from BaseDataIntegrationTask. Equality adds
 * only an instanceof check before deferring to the superclass, and the hash is passed through
 * unchanged. Both factory methods build a bean serializer or deserializer around the one static
 * TypeDesc filled when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

/**
 * This is a class representing data for a data integration execution
 */ 
public class MetricsFileImportTask extends BaseDataIntegrationTask  implements Serializable {
	/**
	 * Axis bean deserialization needs this no-argument constructor to create an instance before it
	 * sets the inherited fields.
	 */
	public MetricsFileImportTask() {
	}

	/**
	 * The instanceof test rejects null and unrelated types first. Everything else depends on the
	 * superclass comparison alone.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MetricsFileImportTask))
			return false;
		MetricsFileImportTask other = (MetricsFileImportTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// BaseDataIntegrationTask alone decides whether the task data matches.
		boolean _equals = super.equals(obj);
		return _equals;
	}

	/**
	 * Equal objects already agree on the superclass hash, and no fields are added here, so nothing
	 * else needs hashing.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MetricsFileImportTask.class, true);

	static {
		// Keep the typeDesc field declaration above this block. Static initializers run top to
		// bottom, and a null typeDesc would fail class loading.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"metricsFileImportTask");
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
		// mechType is ignored, and every call makes a new serializer that shares the static
		// descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
