/*
 * Supplies the shared name field for option types identified by an RssOptionEnum constant, with
 * equality and hashing layered on Option's. Concrete subclasses call super.equals and
 * super.hashCode and then add their own value, so the name always takes part in both. The XML
 * metadata here covers only the name field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for options keyed by an RssOptionEnum name; subclasses add a typed value.
 */
public abstract class RssOption extends Option implements Serializable 
{
	/**
	 * May be null. equals treats two null names as matching, and hashCode then adds nothing for
	 * the name.
	 */
	private RssOptionEnum name;

	public RssOption() {}

	public RssOptionEnum getName() {return name;}

	public void setName(RssOptionEnum name) {this.name = name;}

	public boolean equals(Object obj) 
	{
		if (!(obj instanceof RssOption))
			return false;
		RssOption other = (RssOption)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Subclasses reach this through super.equals and then compare their own value on top of
		// the name.
		boolean _equals = 
			super.equals(obj) && 
			((this.name==null && other.name==null) || 
			 (this.name!=null &&
			  this.name.equals(other.name)));
		return _equals;
	}

	public int hashCode() 
	{
		int _hashCode = super.hashCode();
		if (getName() != null) 
		{
			_hashCode += getName().hashCode();
		}
		return _hashCode;
	}

	/**
	 * Static members are hidden, not overridden. Each subclass declares its own typeDesc and
	 * getTypeDesc for its own XML type.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RssOption.class, true);
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
		typeDesc.add("name", "rssOptionEnum");
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}

	/**
	 * mechType is ignored. Each call builds a new BeanSerializer over this class's typeDesc, not a
	 * subclass's.
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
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
