/*
 * Wraps one RunConditionEnum as a property value on top of the fields of BaseProp. equals and
 * hashCode add the wrapped value to the parent results. Static type metadata names the XML type
 * and its value element, and the Axis bean serializer and deserializer built here use that
 * metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunConditionEnumProp extends BaseProp implements Serializable {
	private RunConditionEnum value;

	public RunConditionEnum getValue() {
		return this.value;
	}

	public void setValue(RunConditionEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Null and objects of other classes are rejected here, before the cast.
		if (!(obj instanceof RunConditionEnumProp)) {
			return false;
		}

		RunConditionEnumProp other = (RunConditionEnumProp) obj;

		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// The parent fields are compared first. The values then match when they are the same
		// constant or both null.
		boolean _equals = super.equals(obj) &&
				((value == other.value) || (value != null && value.equals(other.value)));


		return _equals;
	}

	public int hashCode() {
		// Enum hash codes are inherited from Object, so this sum is stable within one JVM but may
		// differ between runs.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(RunConditionEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
		// Maps the value field to the runConditionEnum schema type, which RunConditionEnum
		// registers for itself.
		typeDesc.add("value", "runConditionEnum");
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
		// The bean serializer writes fields according to typeDesc; mechType plays no part.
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
