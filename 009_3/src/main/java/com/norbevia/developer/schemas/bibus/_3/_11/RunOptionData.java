package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A run option carrying a DataEnum value. The option name itself comes from RunOption.
 */
public class RunOptionData extends com.norbevia.developer.schemas.bibus._3._11.RunOption
		implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11.DataEnum value;

	public com.norbevia.developer.schemas.bibus._3._11.DataEnum getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11.DataEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RunOptionData))
			return false;
		RunOptionData other = (RunOptionData) obj;
		if (obj == null)
			return false;
		boolean _equals;
		if (this == obj) {
			return true;
		}

		// RunOption compares the name first, and the value is compared only if that passes.
		_equals = super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// Adds the value's hash to the name-based hash, and a null value leaves it unchanged.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RunOptionData.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");
		// Register value under dataEnum so the bean serializer pairs it with getValue and
		// setValue.
		typeDesc.add("value", "dataEnum");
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
	// Prefix for the NS -- unused here
			String mechType,
			// Java class we're serializing
			Class _javaType,
			// QName of the XML we're serializing
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	// Prefix for the NS -- unused here
			String mechType,
			// Java class from which we're deserializing
			Class _javaType,
			// QName of the XML we're deserializing
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
