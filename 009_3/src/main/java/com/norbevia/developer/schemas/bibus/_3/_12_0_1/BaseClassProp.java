/*
 * Wraps one BaseClass object as a typed property value on top of BaseProp. Equality and hashing
 * extend the inherited BaseProp behaviour with the wrapped object. A static TypeDesc, registered
 * at class load, drives the bean serializer and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseClassProp extends BaseProp implements Serializable {

	// --------------
	//
	// Data members
	//
	// --------------
	private BaseClass value;
	
	// --------------
	//
	// Methods
	//
	// --------------
	public BaseClass getValue() {
		return value;
	}

	public void setValue(BaseClass value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseClassProp))
			return false;
		
		BaseClassProp other = (BaseClassProp) obj;

		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Inherited BaseProp state must match first; the wrapped objects are then compared through
		// BaseClass.equals, which compares their properties. Two null values are treated as equal.
		boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Parent hash plus the wrapped object's hash when present. A null value leaves the parent
		// hash unchanged.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(BaseClassProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
		// Maps the single value element to the baseClass schema type, so the wrapped object is
		// serialized with BaseClass's own descriptor.
		typeDesc.add("value", "baseClass");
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
