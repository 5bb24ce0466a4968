/*
 * Wraps one BaseReportActionEnum value as an Axis bean property, with equals and hashCode
 * extending the superclass's and a shared TypeDesc registering value under the
 * baseReportActionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseReportActionEnumProp extends BaseProp
	implements Serializable {
	/**
	 * Null until set, and null is a valid state for equals and hashCode.
	 */
	private BaseReportActionEnum value;

	public BaseReportActionEnumProp() {
	}

	public BaseReportActionEnum getValue() {
		return value;
	}

	public void setValue(BaseReportActionEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseReportActionEnumProp)) {
			return false;
		}
		BaseReportActionEnumProp other = (BaseReportActionEnumProp)obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Enum constants are singletons, so the equals call agrees with identity; two props match
		// when super.equals holds and both values are the same constant or both null.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// A null value adds 0, so such a prop hashes like its superclass part alone.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			BaseReportActionEnumProp.class, true);

	static {
		typeDesc
				.setXmlType(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"baseReportActionEnumProp");
		// The value property is the only registration here; its name matches getValue and
		// setValue.
		typeDesc.add("value", "baseReportActionEnum");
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
			String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
