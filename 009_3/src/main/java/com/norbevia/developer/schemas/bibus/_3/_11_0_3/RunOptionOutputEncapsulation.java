/*
 * Holds a run option whose value is an OutputEncapsulationEnum, alongside the name kept by
 * RunOption. equals and hashCode chain to RunOption and then add the value. The TypeDesc names the
 * XML type runOptionOutputEncapsulation and its value element. The Axis bean serializer and
 * deserializer returned below use it to read and write instances.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunOptionOutputEncapsulation extends RunOption implements Serializable {
	private OutputEncapsulationEnum value;

	public OutputEncapsulationEnum getValue() {
		return this.value;
	}

	public void setValue(OutputEncapsulationEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Objects of other classes, and null, are not equal; this check comes before the cast.
		if (!(obj instanceof RunOptionOutputEncapsulation)) {
			return false;
		}

		RunOptionOutputEncapsulation other = (RunOptionOutputEncapsulation) obj;

		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Both the inherited fields and the value must agree; two null values count as equal.
		boolean _equals = super.equals(obj) &&
				((value == other.value) || (value != null && value.equals(other.value)));


		return _equals;
	}

	public int hashCode() {
		// A null value adds nothing, so it hashes like an instance whose value has a zero hash.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(RunOptionOutputEncapsulation.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
		// Declares value with the outputEncapsulationEnum schema type.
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
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// Serializer and deserializer share the one static typeDesc, so changing the field list
		// affects both directions.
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
