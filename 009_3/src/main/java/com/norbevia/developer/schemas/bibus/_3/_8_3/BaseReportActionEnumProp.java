/*
 * Wraps one BaseReportActionEnum value as a property bean on top of BaseProp, so it can travel
 * inside BaseReport as defaultPortalAction. Equality and hashing combine BaseProp's result with
 * the wrapped value, and the static descriptor binds the value field to the baseReportActionEnum
 * schema type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>Java class for baseReportActionEnumProp.
 * 
 */
@SuppressWarnings("serial")
public class BaseReportActionEnumProp
	extends BaseProp
	implements Serializable 
{
	private BaseReportActionEnum value;

	public BaseReportActionEnum getValue() 
	{
		return this.value;
	}

	public void setValue(BaseReportActionEnum value) 
	{
		this.value = value;
	}

	public boolean equals(Object obj) 
	{
		if (!(obj instanceof BaseReportActionEnumProp)) return false;
		BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Equal only when BaseProp's state matches and both values are the same constant or both
		// null.
		boolean _equals = super.equals(obj) &&
			((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode()
	{
		// Enum constants use identity hashing, so the hash for the same action can differ between
		// JVM runs; the result is stable only within one run.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc =	new TypeDesc(BaseReportActionEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
		typeDesc.add("value", "baseReportActionEnum", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
