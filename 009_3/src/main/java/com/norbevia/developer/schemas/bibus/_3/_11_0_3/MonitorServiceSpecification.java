/*
 * Marks an AsynchSpecification as one for monitor services without adding any fields. Once the
 * argument is known to be this type, equality and hashing come wholly from AsynchSpecification.
 * The static TypeDesc sets only the XML type name, and the Axis bean serializer and deserializer
 * factories reuse it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Specification class for Monitor services.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class MonitorServiceSpecification extends AsynchSpecification implements
		Serializable {

	public MonitorServiceSpecification() {
	}

	public boolean equals(Object obj) {
		// A plain AsynchSpecification or another subtype is unequal here, even if its inherited
		// state matches.
		if (!(obj instanceof MonitorServiceSpecification)) {
			return false;
		}
		MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// With no fields of its own, the hash is exactly the inherited one, which keeps it
		// consistent with equals.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MonitorServiceSpecification.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not read; the caller's Java and XML types are combined with this class's
		// descriptor.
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
