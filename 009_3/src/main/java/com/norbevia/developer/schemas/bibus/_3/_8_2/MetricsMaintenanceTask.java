/*
 * Bean with no fields of its own that gives the metricsMaintenanceTask XML type to Axis bean
 * serialization, leaving all data to BaseDataIntegrationTask. The static descriptor is set up once
 * when the class loads and shared by every serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class MetricsMaintenanceTask extends BaseDataIntegrationTask implements Serializable {
	public MetricsMaintenanceTask() {
	}

	@Override
	public boolean equals(Object obj) {
		// Null and objects of other classes fail instanceof and return false before the cast, so
		// the cast below cannot throw.
		if ((obj instanceof MetricsMaintenanceTask) == false)
			return false;
		MetricsMaintenanceTask other = (MetricsMaintenanceTask) obj;
		if ((obj == null))
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		// The superclass hash is returned unchanged because equals compares nothing beyond the
		// superclass state.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MetricsMaintenanceTask.class, true);

	static {
		// Only the XML type name is registered here; with parent searching enabled, inherited
		// field metadata comes from the superclass descriptors.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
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
	public static Serializer getSerializer(String mechType,
										   Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
											   Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
