/*
 * Bean with no fields of its own that gives the metricsFileImportTask XML type to Axis bean
 * serialization. Its data, equality and hash all come from BaseDataIntegrationTask. The static
 * type descriptor is built once when the class loads, and every serializer and deserializer the
 * two factory methods create receives it.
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
public class MetricsFileImportTask extends BaseDataIntegrationTask implements Serializable {
	public MetricsFileImportTask() {
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so null returns false here. Only
		// MetricsFileImportTask instances go on to the superclass comparison.
		if ((obj instanceof MetricsFileImportTask) == false)
			return false;
		MetricsFileImportTask other = (MetricsFileImportTask) obj;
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
		// Adds nothing to the superclass hash, which keeps it consistent with equals, since equals
		// also defers wholly to the superclass.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MetricsFileImportTask.class, true);

	static {
		// The descriptor was built with parent searching on, so field metadata registered for
		// superclasses can still be found through it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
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
