/*
 * Gives the metrics maintenance task its own XML type for Apache Axis, with all its data inherited
 * from BaseDataIntegrationTask. The TypeDesc is filled in once at class load and shared by every
 * serializer and deserializer these factories create. equals adds only a class check in front of
 * the parent comparison.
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
 * A BaseDataIntegrationTask with no fields added; its own XML type name sets it apart from the
 * other task types.
 */
@SuppressWarnings("all")
public class MetricsMaintenanceTask extends BaseDataIntegrationTask implements Serializable {

	/**
	 * Axis's bean deserializer needs this public no-argument constructor to create the object it
	 * fills.
	 */
	public MetricsMaintenanceTask() {
	}

	/**
	 * Two maintenance tasks are equal exactly when their inherited fields are equal. An export or
	 * import task with the same fields never matches.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MetricsMaintenanceTask)) return false;
		MetricsMaintenanceTask other = (MetricsMaintenanceTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals =
			super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// Matches equals, which also adds nothing beyond the parent's fields.
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(MetricsMaintenanceTask.class, true);

	static {
		// Axis binds metricsMaintenanceTask elements to this class through this type name.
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
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// Returns a new serializer per call, all sharing the static typeDesc.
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
		// Returns a new deserializer per call. It uses the same typeDesc, so reading mirrors
		// writing.
		return 
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
