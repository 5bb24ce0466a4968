/*
 * Concrete report type that only names its own schema type and leaves all state to
 * AuthoredPowerPlay8Report. equals first requires both objects to be PowerPlay8Report and then
 * lets the parent decide. hashCode is the parent's unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields, so equality and hash are wholly those of the authored report base.
 */
public class PowerPlay8Report extends com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredPowerPlay8Report
		implements java.io.Serializable {
	public PowerPlay8Report() {
	}

	@Override
	public boolean equals(final Object obj) {
		// An AuthoredPowerPlay8Report that is not a PowerPlay8Report is unequal here whatever its
		// fields hold.
		if (!(obj instanceof PowerPlay8Report)) return false;
		final PowerPlay8Report other = (PowerPlay8Report) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		final boolean _equals = super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		// Returning the parent's hash unchanged keeps it consistent with equals, which also defers
		// to the parent.
		final int _hashCode = super.hashCode();
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8Report.class, true);

	static {
		// Registers only the schema type name, since this class declares no fields of its own.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored. Every call returns a new bean serializer over the shared descriptor.
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is ignored. Each call builds a new deserializer over the shared descriptor.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
