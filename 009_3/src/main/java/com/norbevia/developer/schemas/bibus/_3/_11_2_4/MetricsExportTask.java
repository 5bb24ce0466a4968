/*
 * An export task bean with no fields beyond BaseDataIntegrationTask. It narrows equality to its
 * own type and otherwise relies on the superclass for equals and hashCode. At class load it
 * registers its schema type name in one static TypeDesc, and the Axis bean serializer and
 * deserializer factories below hand that descriptor to every instance they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

/**
 * This is a class representing data for a data integration execution
 */ 
public class MetricsExportTask extends BaseDataIntegrationTask  implements Serializable {
	/**
	 * A public no-argument constructor lets the bean deserializer create an empty instance and
	 * then set the inherited properties.
	 */
	public MetricsExportTask() {
	}

	/**
	 * Null, and any object that is not a MetricsExportTask, fail the instanceof test and return
	 * false before the superclass comparison runs.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MetricsExportTask))
			return false;
		MetricsExportTask other = (MetricsExportTask) obj;
		if (obj == null)
			return false;
		// An instance compared with itself returns true here, without running the superclass
		// comparison.
		if (this == obj)
			return true;
		boolean _equals = super.equals(obj);
		return _equals;
	}

	/**
	 * No state is added here, so the superclass hash stays consistent with this equals.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MetricsExportTask.class,
			true);

	static {
		// This runs once at class load, after typeDesc is built above, so getTypeDesc always
		// returns a descriptor with its XML type set.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"metricsExportTask");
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
		// mechType is not used. Every call builds a new serializer that shares the one static
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Like getSerializer, this builds a new object on every call around the shared typeDesc,
		// so encoding and decoding agree on the XML type.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
