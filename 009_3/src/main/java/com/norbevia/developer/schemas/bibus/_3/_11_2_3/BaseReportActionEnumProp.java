/*
 * Wraps one BaseReportActionEnum value as a property object on top of BaseProp, with value-based
 * equals and hashCode. Its Axis bean description registers a single value element typed as the
 * enum's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseReportActionEnumProp extends BaseProp implements
		Serializable {
	/**
	 * Null until set. equals treats two null values as a match, and hashCode then adds nothing
	 * beyond the BaseProp hash.
	 */
	private BaseReportActionEnum value;

	public BaseReportActionEnum getValue() {
		return value;
	}

	public void setValue(BaseReportActionEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof BaseReportActionEnumProp)) {
			return false;
		}
		BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		_equals = (super.equals(obj))
				&& ((this.value == other.value) || ((this.value != null) && (this.value
						.equals(other.value))));
		return _equals;
	}

	/**
	 * Enum hash codes come from object identity, so this sum stays the same within one JVM run but
	 * can differ between runs for equal property objects.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(
			BaseReportActionEnumProp.class, true);

	static {
		typeDesc
				.setXmlType(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"baseReportActionEnumProp");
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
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
