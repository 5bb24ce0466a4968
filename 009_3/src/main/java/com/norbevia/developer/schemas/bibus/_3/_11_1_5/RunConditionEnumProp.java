/*
 * Holds a single RunConditionEnum inside the BaseProp structure and maps it to the
 * runConditionEnumProp XML type for Axis. Equality and hashing extend the inherited checks with
 * the value. The static typeDesc is built when the class loads and is shared by every serializer
 * and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper carrying one run condition.
 */
public class RunConditionEnumProp extends BaseProp implements Serializable 
{
	/**
	 * Null until setValue is called. A null value equals only another null value and adds nothing
	 * to the hash.
	 */
	private RunConditionEnum value;

	public RunConditionEnumProp() {}

	public RunConditionEnum getValue() {return value;}

	public void setValue(RunConditionEnum value) {this.value = value;}

	public boolean equals(Object obj) 
	{
		if (!(obj instanceof RunConditionEnumProp))
			return false;
		RunConditionEnumProp other = (RunConditionEnumProp)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Requires super.equals plus the same constant, or both values null; enum equals is
		// identity.
		boolean _equals = 
			super.equals(obj) && 
			((this.value==null && other.value==null) || 
			 (this.value!=null &&
			  this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() 
	{
		// Enum hashCode is identity-based, so this hash can differ between JVM runs even for equal
		// values; don't persist it.
		int _hashCode = super.hashCode();
		if (getValue() != null) 
		{
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search parent classes, so fields described on BaseProp are found
	 * through this descriptor.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RunConditionEnumProp.class, true);
	static 
	{
		// Static code runs in textual order, so the typeDesc initializer above has already run
		// when this block sets the XML type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
		typeDesc.add("value", "runConditionEnum");
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}

	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
		// mechType is never read. Every call returns a new serializer built around the one static
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
