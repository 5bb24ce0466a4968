/*
 * Bean with no fields of its own over UiClass. It adds only Axis type metadata under the XML type
 * root, plus factory methods that pass that metadata to bean encoders.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

@SuppressWarnings("serial")
public class Root extends UiClass implements java.io.Serializable
{
	public Root()
	{}

	/**
	 * Object Equality
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Only Root instances pass; anything else, including null, returns false before the
		// superclass comparison.
		if (!(obj instanceof Root) || obj == null)
		{
			return false;
		} else if (this == obj)
		{
			return true;
		}
		Root other = (Root) obj;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	/**
	 * Hashcode
	 */
	@Override
	public int hashCode()
	{
		// No fields of its own, so the hash equals UiClass's value.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Root.class, true);
	static
	{
		// typeDesc is already assigned here because static initializers run in source order; no
		// fields are registered.
		Root.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return Root.typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// Creates a new serializer on each call from Root.typeDesc; mechType is unused.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, Root.typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, Root.typeDesc);
	}
}
