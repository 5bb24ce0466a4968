/*
 * Adds a name taken from MigrationTaskOptionEnum to the Option base and describes that field for
 * SOAP bean serialization. Being abstract, it is only ever created as a concrete subclass, while
 * its static TypeDesc is built once when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MigrationTaskOption extends Option implements Serializable
{
	private MigrationTaskOptionEnum name;

	public MigrationTaskOption()
	{
	}

	public MigrationTaskOptionEnum getName()
	{
		return name;
	}

	public void setName(MigrationTaskOptionEnum name)
	{
		this.name = name;
	}

	/**
	 * A null argument fails the instanceof test. Otherwise the Option part must be equal, and the
	 * two names must both be null or be the same constant.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof MigrationTaskOption))
			return false;
		MigrationTaskOption other = (MigrationTaskOption)obj;
		if(obj == null)
			return false;
		if(this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj) && ((name == other.name) || (name != null && name.equals(other.name)));
		return _equals;
	}

	/**
	 * Adds the hash of the name to the superclass hash. A null name adds nothing, so the object
	 * then hashes like its bare Option part.
	 */
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		if(name != null)
		{
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(MigrationTaskOption.class, true);
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
		typeDesc.add("name", "migrationTaskOptionEnum");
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
