/*
 * Carries a run option whose value is a PromptCacheModeEnum, next to the option name from
 * RunOption. equals and hashCode extend the parent results with the value. The static TypeDesc
 * names the XML type runOptionPromptCacheMode and its value element. The Axis bean serializer and
 * deserializer returned here are built on that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunOptionPromptCacheMode extends RunOption implements Serializable {
	private PromptCacheModeEnum value;

	public PromptCacheModeEnum getValue() {
		return this.value;
	}

	public void setValue(PromptCacheModeEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Rules out null and unrelated classes before casting.
		if (!(obj instanceof RunOptionPromptCacheMode)) {
			return false;
		}

		RunOptionPromptCacheMode other = (RunOptionPromptCacheMode) obj;

		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Equal when the parent comparison holds and both values are the same constant or both
		// null.
		boolean _equals = super.equals(obj) &&
				((value == other.value) || (value != null && value.equals(other.value)));


		return _equals;
	}

	public int hashCode() {
		// The parent hash already covers the name; the value's hash is added when it is set.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(RunOptionPromptCacheMode.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionPromptCacheMode");
		// Declares value with the promptCacheModeEnum schema type name.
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
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// Returns a new bean serializer on each call, built from the supplied class and XML type
		// and the shared typeDesc.
		return 
				new BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
