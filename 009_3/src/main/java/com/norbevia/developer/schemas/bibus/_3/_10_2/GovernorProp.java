/*
 * Wraps a single Governor value as a property object whose equality and hash combine the inherited
 * state with that value. A static type descriptor, filled at class load, maps the value field to
 * the governor schema type. The factory methods hand that descriptor to the Axis bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GovernorProp extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp  implements java.io.Serializable 
{
	private com.norbevia.developer.schemas.bibus._3._10_2.Governor value;

	
	public Governor getValue()
	{
		return this.value;
	}
	
	
	public void setValue(Governor newValue)
	{
		this.value = newValue;
	}


	public boolean equals(Object obj) 
	{
		// The instanceof test already rejects null and unrelated types, and the identity check
		// returns before any field is compared.
		if (!(obj instanceof GovernorProp)) return false;
		GovernorProp other = (GovernorProp) obj;
		if (obj == null) return false;
		if (this == obj)
			return true;
		boolean _equals = super.equals(obj)
			&&	((this.value == other.value) ||
				(this.value != null && this.value.equals(other.value)));
		return _equals;
	}
	

	public int hashCode() 
	{
		// Adds the value's hash to the inherited hash; a null value adds nothing, so an inherited
		// hash of 10 stays 10.
		int _hashCode = super.hashCode();
		if (this.value != null) 
		{
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}
	

	private static TypeDesc typeDesc = new TypeDesc(GovernorProp.class, true);
	
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
		typeDesc.add("value", "governor");
	}

	
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	

	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) 
	{
		Serializer _ser = new BeanSerializer(_javaType, _xmlType, typeDesc);
		return _ser;
	}
	

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) 
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
