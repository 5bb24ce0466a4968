/*
 * Gives the powerPlay8Report XML type its own Java class over AuthoredPowerPlay8Report without
 * adding any state. Axis serializes it through a bean serializer built from the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Report type with no fields of its own; equality and hashing come entirely from
 * AuthoredPowerPlay8Report.
 */
public class PowerPlay8Report extends AuthoredPowerPlay8Report implements Serializable {

	public boolean equals(Object obj) {
		// A plain AuthoredPowerPlay8Report, or any other subclass of it, is never equal to a
		// PowerPlay8Report here, even when every inherited field matches.
		if (!(obj instanceof PowerPlay8Report))
			return false;
		PowerPlay8Report other = (PowerPlay8Report) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals = super.equals(obj);

		return _equals;
	}

	public int hashCode() {
		// Returns the parent hash unchanged, which stays consistent with equals because no fields
		// are added.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	@SuppressWarnings("unchecked")
	final private static TypeDesc typeDesc = new TypeDesc(PowerPlay8Report.class, true);

	static {
		// Only the XML type is set here; serialized content comes from the parent metadata.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
