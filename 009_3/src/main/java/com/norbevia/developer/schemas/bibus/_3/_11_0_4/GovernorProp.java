/*
 * Wraps a single Governor value as an XML bean that Axis serializes. The value is compared and
 * hashed on top of the base class's own state. The static TypeDesc built in the initializer is
 * shared by every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

@SuppressWarnings("serial")
public class GovernorProp
	extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp
	implements Serializable
	{
	private com.norbevia.developer.schemas.bibus._3._11_0_4.Governor value;
	
	public GovernorProp() { }
	
	/**
	* Gets the value value for this GovernorProp.
	* 
	* @return value
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.Governor getValue()
		{
		return value;
		}
	
	/**
	* Sets the value value for this GovernorProp.
	* 
	* @param value
	*/
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.Governor value)
		{
		this.value = value;
		}
	
	public boolean equals(Object obj)
		{
		// A null argument returns false here, since instanceof is false for null.
		if (!(obj instanceof GovernorProp))
			return false;
		
		GovernorProp other = (GovernorProp)obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		// Once the base class fields agree, two null values match through ==; otherwise the
		// value's own equals decides.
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
			// Adds the value's hash to the base hash, e.g. 10 + 5 gives 15; a null value adds
			// nothing.
			_hashCode += value.hashCode();
			}
		
		return _hashCode;
		}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GovernorProp.class, true);
	
	/**
	 * Static initializers run in textual order, so typeDesc already exists when this block
	 * configures it.
	 */
	static
		{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
		typeDesc.add("value", "governor");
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
