/*
 * Defines a maintenance task type that carries no state beyond BaseDataIntegrationTask and exists
 * so Axis maps it to its own XML type. Type-checked equality and the inherited hash both rest on
 * the superclass. At class load the static block names the shared typeDesc, which getTypeDesc
 * exposes and which both factory methods pass into every new bean serializer and deserializer,
 * ignoring mechType.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

/**
 * This is a class representing data for a data integration execution
 */ 
public class MetricsMaintenanceTask extends BaseDataIntegrationTask  implements Serializable {
	/**
	 * Public no-argument constructor used when the bean deserializer creates an instance.
	 */
	public MetricsMaintenanceTask() {
	}

	/**
	 * The instanceof test rejects null and other types. This class adds no fields, so only
	 * superclass state decides equality.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MetricsMaintenanceTask))
			return false;
		MetricsMaintenanceTask other = (MetricsMaintenanceTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals = super.equals(obj);
		return _equals;
	}

	/**
	 * The superclass hash stays valid because equals compares nothing beyond the superclass state.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MetricsMaintenanceTask.class, true);

	static {
		// This runs once at class load, after typeDesc is created. The serializer and deserializer
		// below then share the descriptor with its XML type already set.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"metricsMaintenanceTask");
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
		// Each call returns a new serializer and nothing is cached, but all of them read the same
		// static typeDesc.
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
