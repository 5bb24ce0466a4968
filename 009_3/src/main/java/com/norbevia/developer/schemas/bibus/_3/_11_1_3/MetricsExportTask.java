/*
 * Names one kind of data-integration task, metrics export, as its own XML type for Apache Axis. It
 * holds only BaseDataIntegrationTask state. The static block registers its type name once at class
 * load, and the serializer and deserializer factories wrap that one TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields of its own, so equality, hashing and the XML form all come from
 * BaseDataIntegrationTask.
 */
@SuppressWarnings("all")
public class MetricsExportTask extends BaseDataIntegrationTask implements Serializable {

	/**
	 * The bean deserializer calls this no-argument constructor before it sets the inherited
	 * fields.
	 */
	public MetricsExportTask() {
	}

	/**
	 * Equal only to another MetricsExportTask whose inherited fields match. A plain
	 * BaseDataIntegrationTask with the same fields is not equal from this side.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MetricsExportTask)) return false;
		MetricsExportTask other = (MetricsExportTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals =
			super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// Returned without change, so equal export tasks get the hash BaseDataIntegrationTask
		// computes.
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(MetricsExportTask.class, true);

	static {
		// Axis uses this XML type name to pick this class when reading and writing
		// metricsExportTask elements.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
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
		// A new serializer is created on each call, and all of them share the static typeDesc.
		return 
		  new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// Reads with the same typeDesc used for writing, so what is written as metricsExportTask
		// comes back as this class.
		return 
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
