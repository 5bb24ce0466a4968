/*
 * Adds a name field holding a ContentTaskOptionEnum to the Option bean and registers it with Axis
 * as contentTaskOption, so the name goes on the wire as an element of that enum type. equals and
 * hashCode extend Option's versions with the name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOption extends Option implements Serializable
{

	private ContentTaskOptionEnum name;

	public ContentTaskOptionEnum getName()
	{
		return this.name;
	}

	public void setName(ContentTaskOptionEnum name)
	{
		this.name = name;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof ContentTaskOption))
			return false;
		ContentTaskOption other = (ContentTaskOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Equal only if Option's state matches and both names are the same reference, both null
		// included, or equal by the name's equals.
		_equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	public int hashCode()
	{
		int _hashCode = super.hashCode();
		// Adds the name's hash to Option's hash; a null name adds nothing.
		if (this.name != null)
			_hashCode += this.name.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentTaskOption.class, true);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("name");
		elemField.setXmlName(new QName("", "name"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum"));
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
