/*
 * Wraps one Guid value as an Axis XML bean of type guidProp. equals and hashCode extend the base
 * class state with that value. The static TypeDesc built at class load is shared by every
 * serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

@SuppressWarnings("serial")
public class GuidProp
	extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp
	implements Serializable
	{
	private com.norbevia.developer.schemas.bibus._3._11_0_4.Guid value;
	
	public GuidProp() { }
	
	/**
	* Gets the value value for this GuidProp.
	* 
	* @return value
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.Guid getValue()
		{
		return value;
		}
	
	/**
	* Sets the value value for this GuidProp.
	* 
	* @param value
	*/
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.Guid value)
		{
		// Stores the reference as given; null is allowed and equals then matches it only to
		// another null value.
		this.value = value;
		}
	
	public boolean equals(Object obj)
		{
		if (!(obj instanceof GuidProp))
			return false;
		
		GuidProp other = (GuidProp)obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		// After the base fields agree, two null values match through ==; otherwise the Guid's own
		// equals decides.
		boolean _equals = super.equals(obj) && 
			(value==other.value ||
				(value!= null && value.equals(other.value)));
		
		return _equals;
		}
	
	public int hashCode()
		{
		int _hashCode = super.hashCode();
		if (value != null)
			{
			// For example, base hash 20 and Guid hash 3 give 23; a null value leaves the base hash
			// unchanged.
			_hashCode += value.hashCode();
			}
		
		return _hashCode;
		}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GuidProp.class, true);
	
	static
		{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
		typeDesc.add("value", "guid");
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc()
		{
		return typeDesc;
		}
	
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
		{ 
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
		}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
		{ 
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
		}
	
	}
