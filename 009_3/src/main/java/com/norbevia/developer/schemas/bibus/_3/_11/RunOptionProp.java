package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * RunOptionProp.
 * 
 */
public class RunOptionProp extends com.norbevia.developer.schemas.bibus._3._11.BaseProp
		implements java.io.Serializable {
	/**
	 * Holds any concrete RunOption subclass, or null.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.RunOption value;

	public com.norbevia.developer.schemas.bibus._3._11.RunOption getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11.RunOption value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RunOptionProp))
			return false;
		RunOptionProp other = (RunOptionProp) obj;
		if (obj == null)
			return false;
		boolean _equals;
		if (this == obj) {
			return true;
		}

		// value.equals dispatches to the concrete subclass, so both the option name and its typed
		// value are compared.
		_equals = super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// Delegates to the held option's hash, which combines its name and value.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RunOptionProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
		// Declared as the abstract runOption type, so the concrete subclass's own metadata decides
		// how the value is written.
		typeDesc.add("value", "runOption");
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
		// Each call builds a bean serializer over the one static type description.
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
