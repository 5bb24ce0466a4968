/*
 * Bean for a task type that adds no properties of its own, so its state, equality and hash all
 * come from BaseDataIntegrationTask. It contributes only its own schema type name, registered in a
 * static table. getTypeDesc and the serializer and deserializer factories hand that table to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the metricsDataSourceETLTask type. It inherits from BaseDataIntegrationTask.
 */
@SuppressWarnings("rawtypes")
public class MetricsDataSourceETLTask extends BaseDataIntegrationTask implements
		Serializable {

	public MetricsDataSourceETLTask() {
	}

	public boolean equals(Object obj) {
		// instanceof rules out null and other types before super.equals decides, so a
		// BaseDataIntegrationTask that is not this subclass never compares equal.
		if (!(obj instanceof MetricsDataSourceETLTask))
			return false;
		MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MetricsDataSourceETLTask.class, true);

	static {
		// Registers no properties, only the XML type; the true passed when the table was built
		// lets Axis take the inherited properties from the superclass metadata.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"metricsDataSourceETLTask");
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
			String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
