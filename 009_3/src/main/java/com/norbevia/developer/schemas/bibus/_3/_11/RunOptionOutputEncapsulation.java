package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A run option whose value is an OutputEncapsulationEnum.
 */
public class RunOptionOutputEncapsulation extends com.norbevia.developer.schemas.bibus._3._11.RunOption
		implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11.OutputEncapsulationEnum value;

	public com.norbevia.developer.schemas.bibus._3._11.OutputEncapsulationEnum getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11.OutputEncapsulationEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RunOptionOutputEncapsulation))
			return false;
		RunOptionOutputEncapsulation other = (RunOptionOutputEncapsulation) obj;
		if (obj == null)
			return false;
		boolean _equals;
		if (this == obj) {
			return true;
		}

		// The inherited name check runs first, then the values are compared null-safely.
		_equals = super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// A null value contributes nothing to the hash.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RunOptionOutputEncapsulation.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
		// The value is serialized as an outputEncapsulationEnum using that enum's wire name.
		typeDesc.add("value", "outputEncapsulationEnum");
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
		// A new serializer is made on each call, and all of them share the static type
		// description.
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
