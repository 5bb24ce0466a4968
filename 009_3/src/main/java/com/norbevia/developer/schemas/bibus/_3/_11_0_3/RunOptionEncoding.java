/*
 * Represents a run option whose value is an EncodingEnum. The name comparison in RunOption is
 * extended with that value in equals and hashCode. Static metadata names the XML type
 * runOptionEncoding and its value element. The Axis bean serializer and deserializer below are
 * built from that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunOptionEncoding extends RunOption implements Serializable {
	private EncodingEnum value;

	public EncodingEnum getValue() {
		return this.value;
	}

	public void setValue(EncodingEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// A null or foreign object returns false here, before any cast.
		if (!(obj instanceof RunOptionEncoding)) {
			return false;
		}

		RunOptionEncoding other = (RunOptionEncoding) obj;

		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Equal only when the names and parent fields match and both values are the same constant
		// or both null.
		boolean _equals = super.equals(obj) &&
				((value == other.value) || (value != null && value.equals(other.value)));


		return _equals;
	}

	public int hashCode() {
		// Combines by addition: the parent hash plus the value hash, or just the parent hash when
		// the value is null.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(RunOptionEncoding.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionEncoding");
		// Declares value with the encodingEnum schema type name.
		typeDesc.add("value", "encodingEnum");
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
		// The mechanism string is ignored; only the class, XML type and typeDesc shape the
		// serializer.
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
