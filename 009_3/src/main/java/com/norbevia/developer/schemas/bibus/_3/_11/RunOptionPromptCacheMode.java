package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A run option whose value is a PromptCacheModeEnum.
 */
public class RunOptionPromptCacheMode
		extends com.norbevia.developer.schemas.bibus._3._11.RunOption
		implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11.PromptCacheModeEnum value;

	public com.norbevia.developer.schemas.bibus._3._11.PromptCacheModeEnum getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11.PromptCacheModeEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RunOptionPromptCacheMode))
			return false;
		RunOptionPromptCacheMode other = (RunOptionPromptCacheMode) obj;
		if (obj == null)
			return false;
		boolean _equals;
		if (this == obj) {
			return true;
		}

		// Equal only when the names match and the values are both null or the same constant.
		_equals = super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// Enum hashes are identity-based, so this hash is stable only within one JVM run.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RunOptionPromptCacheMode.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionPromptCacheMode");
		// The value is described by promptCacheModeEnum, so the bean serializer writes the enum's
		// wire name.
		typeDesc.add("value", "promptCacheModeEnum");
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
		// A serializer is built per call over the shared static type description.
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
