/*
 * ResourceFolder adds no fields to UiClass, so equality and hashing defer entirely to the
 * inherited versions. Its static descriptor registers only the XML type name, which the Axis bean
 * serializer and deserializer then use.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class ResourceFolder extends UiClass implements Serializable
{

    public ResourceFolder()
    {
    }
    public boolean equals(Object obj)
	{
		if (!(obj instanceof ResourceFolder)) return false;
		ResourceFolder other = (ResourceFolder)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// With no fields of its own, two instances are equal exactly when super.equals says so.
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode()
	{
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(ResourceFolder.class, true);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resourceFolder");
	}
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	/**
	 * Both factories ignore mechType and build bean serializers or deserializers from the shared
	 * descriptor.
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
