/*
 * Wraps one PowerPlayReportActionEnum on top of the BaseProp state and describes it to Axis as the
 * powerPlayReportActionEnumProp type. The value element uses the XML type name set in
 * PowerPlayReportActionEnum, so the two descriptors line up. Equality and hashing combine the
 * inherited BaseProp result with the held constant, and both serializer factories build on one
 * static type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper carrying one PowerPlayReportActionEnum value, serialized as
 * powerPlayReportActionEnumProp.
 */
public class PowerPlayReportActionEnumProp extends BaseProp implements Serializable {
	private PowerPlayReportActionEnum value;

	public PowerPlayReportActionEnum getValue() {
		return this.value;
	}

	public void setValue(final PowerPlayReportActionEnum value) {
		// Any constant or null is accepted; no check is made.
		this.value = value;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof PowerPlayReportActionEnumProp)) {
			return false;
		}
		final PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp)obj;

		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// A null value equals only another null value, and the inherited BaseProp fields must
		// match too.
		final boolean _equals = super.equals(obj)
				&& ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));

		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		// An enum's hash is identity-based, so it stays stable only within one JVM run. A null
		// value contributes 0.
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Created before the static block below runs, since static initializers execute in source
	 * order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PowerPlayReportActionEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
		// The value element is typed as powerPlayReportActionEnum.
		typeDesc.add("value", "powerPlayReportActionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// Each call returns a new BeanSerializer; mechType is not read.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// Same pattern for reading: a new BeanDeserializer over the shared descriptor on every
		// call.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
