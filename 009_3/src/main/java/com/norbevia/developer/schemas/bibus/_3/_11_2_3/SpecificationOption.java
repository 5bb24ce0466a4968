/*
 * Abstract base for specification options that adds a SpecificationOptionEnum name to the Option
 * state and maps it to the specificationOption XML type. Subclasses add the option's value. Their
 * equals and hashCode build on the checks here, and these in turn build on Option's.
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
 * Options for Specification.
 */

@SuppressWarnings("unchecked")
public abstract class SpecificationOption extends Option   implements Serializable {
    
	/**
	 * Selects which option this is. It may be null.
	 */
	private SpecificationOptionEnum name;

	public SpecificationOptionEnum getName() {
	    return name;
	}
    
	public void setName(SpecificationOptionEnum name) {
	    this.name = name;
	}
	
	public boolean equals(Object obj) {
		
		if (!(obj instanceof SpecificationOption)) return false;
		
		SpecificationOption other = (SpecificationOption) obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// Requires Option's equality first, and then a name that is either null on both sides or
		// equal.
		_equals = super.equals(obj) &&
			((this.name==other.name) ||
			(this.name!=null && this.name.equals(other.name)));
		
		return _equals;
	}

	public int hashCode() {
		
		// Adds the name's hash to Option's hash when a name is set. Otherwise the result is
		// Option's hash alone.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode(); 
		}
		
		return _hashCode;
	}   

	// Type metadata
	private static TypeDesc typeDesc =  
		new TypeDesc(SpecificationOption.class, true); 

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");

		typeDesc.add("name","specificationOptionEnum");
	}    
    
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
    
}
