/*
 * Wraps a single UriValue on top of the BaseProp state so it can be carried as a property.
 * Equality and hashing chain first to BaseProp and then to UriValue. The static TypeDesc records
 * value against the uriValue type and is handed to the Axis bean serializer or deserializer that
 * each factory call builds.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that holds one UriValue on top of the BaseProp state.
 */
public class UriValueProp  extends BaseProp  implements Serializable {
	public UriValueProp() {
	}

	/**
	 * Null is allowed. Two wrappers with null values and equal BaseProp state compare equal and
	 * hash alike.
	 */
	private UriValue value;

	public UriValue getValue() {
		return value;
	}

	public void setValue(UriValue value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UriValueProp)) return false;
		UriValueProp other = (UriValueProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The BaseProp state must match first. The wrapped UriValue is then compared by its uri
		// and value, not by reference.
		_equals = super.equals(obj) && 
		(this.value==other.value || 
		(this.value!=null &&
		this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Building on the BaseProp hash keeps equal wrappers on the same hash. A null value leaves
		// the base hash unchanged.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(UriValueProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
		// This runs once, when the class loads, so the metadata is complete before either factory
		// method can return it.
		typeDesc.add("value", "uriValue");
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
		// mechType is not read. Each call returns a fresh BeanSerializer that shares the static
		// typeDesc.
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
