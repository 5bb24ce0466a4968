/*
 * Wraps one SpecificationFormatEnum value as a query option, on top of the fields inherited from
 * ReportServiceQueryOption. equals and hashCode both start from the parent's result and then add
 * the value, so they stay consistent as long as the parent's pair does. The static block fills a
 * shared TypeDesc once, when the class loads. getSerializer and getDeserializer hand that
 * descriptor to a new BeanSerializer or BeanDeserializer, which reach the value through getValue
 * and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Query option holding a SpecificationFormatEnum value.
 *  reportServiceQueryOptionSpecificationFormat
 *  <p><b>Values:</b><br> 
 *  <ul>
 *  <li><i>Value</i> - The SpecificationFormatEnum value</li>
 *  </ul>
 */

@SuppressWarnings("serial")
public class ReportServiceQueryOptionSpecificationFormat  extends ReportServiceQueryOption  implements Serializable {
	/**
	 * May be null. Both equals and hashCode treat null as a value of its own.
	 */
	private SpecificationFormatEnum value;

	public ReportServiceQueryOptionSpecificationFormat() {
	}

	public SpecificationFormatEnum getValue() {
		return value;
	}

	public void setValue(SpecificationFormatEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// Null and any object that is not this class or a subclass return false here, before the
		// cast below can throw.
		if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
		ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// super.equals also compares the inherited name, so two options with the same value but
		// different names are unequal.
		_equals = super.equals(obj) && 
		((this.value==other.value) || 
				(this.value!=null &&
						this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Seeds the hash from the parent, so the inherited fields that equals compares also count
		// here.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			// A null value adds nothing. Enum hash codes are identity-based, so this hash is
			// stable only within one process.
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

	static {
		// Runs once at class load, and every serializer and deserializer built below reads this
		// same descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
		// Registers the value property under its schema type name. Keep "value" in step with the
		// getValue/setValue property name.
		typeDesc.add("value", "specificationFormatEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not consulted. Each call builds a new serializer around this class's descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
