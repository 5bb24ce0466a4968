/*
 * Wraps a single BaseAgentDefinitionActionEnum value in a BaseProp so it can travel as a typed
 * property. Equality and hashing combine the inherited BaseProp state with the wrapped value. A
 * static TypeDesc, filled once at class load, drives the bean serializer and deserializer that the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseAgentDefinitionActionEnumProp extends BaseProp implements Serializable {

	// --------------
	//
	// Data members
	//
	// --------------
	private BaseAgentDefinitionActionEnum value;
	
	// --------------
	//
	// Methods
	//
	// --------------
	public BaseAgentDefinitionActionEnum getValue() {
		// May return null; a null value counts as an unset property throughout this class.
		return value;
	}

	public void setValue(BaseAgentDefinitionActionEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseAgentDefinitionActionEnumProp))
			return false;

		BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;

		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Both the inherited state and the wrapped value must match; the reference check comes
		// first, so two null values count as equal.
		boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// Adds the value's hash to the parent's, so a parent hash of 10 and a value hash of 3
			// give 13; a null value leaves the parent hash unchanged.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
		typeDesc.add("value", "baseAgentDefinitionActionEnum");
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
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
