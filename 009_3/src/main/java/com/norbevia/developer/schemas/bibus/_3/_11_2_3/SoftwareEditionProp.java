/*
 * Holds one SoftwareEdition value on top of the common BaseProp state and maps it to the
 * softwareEditionProp XML type. The static TypeDesc is built once when the class loads, and
 * getSerializer and getDeserializer wrap it in new Axis bean serializers on each call. Equality
 * and hash combine the BaseProp part with the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Software edition property.
 */

@SuppressWarnings("unchecked")
public class SoftwareEditionProp extends BaseProp   implements Serializable {
    
	/**
	 * Null until set, and equals and hashCode accept null as a valid state.
	 */
	private SoftwareEdition value;

	public SoftwareEdition getValue() {
	    return value;
	}
    
	public void setValue(SoftwareEdition value) {
	    this.value = value;
	}
	
	public boolean equals(Object obj) {
		
		if (!(obj instanceof SoftwareEditionProp)) return false;
		
		SoftwareEditionProp other = (SoftwareEditionProp) obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// Both the BaseProp part and the value must match. Two null values match through the ==
		// test, so a null value never reaches the equals call.
		_equals = super.equals(obj) &&
			((this.value==other.value) ||
			(this.value!=null && this.value.equals(other.value)));
		
		return _equals;
	}

	public int hashCode() {
		
		// Starts from the BaseProp hash and adds the value's hash only when one is set, so a null
		// value leaves the base hash unchanged.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode(); 
		}
		
		return _hashCode;
	}   

	// Type metadata
	private static TypeDesc typeDesc =  
		new TypeDesc(SoftwareEditionProp.class, true); 

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");

		typeDesc.add("value","softwareEdition");
	}    
    
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call returns a new BeanSerializer, but every one reads fields through the same static
	 * typeDesc.
	 */
	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
    
}
