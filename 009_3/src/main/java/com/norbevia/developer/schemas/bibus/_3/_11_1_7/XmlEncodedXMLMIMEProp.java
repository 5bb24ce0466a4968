/*
 * Wraps one XmlEncodedXML value on top of the BaseProp state. Equality and hashing cover that
 * value plus the superclass result. An Axis type descriptor maps the value property to the
 * xmlEncodedXMLMIMEProp XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class XmlEncodedXMLMIMEProp extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp implements java.io.Serializable
{
	private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML value;

	/**
	* Gets the value member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML getValue()
	{
		return value;
	}

	/**
	* Sets the value member
	*/
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML value)
	{
		this.value = value;
	}

	@Override
	public boolean equals(java.lang.Object obj)
	{
		// Null and objects of other types return false; past the identity check, values match when
		// they are the same reference, both null, or equal.
		if (!(obj instanceof XmlEncodedXMLMIMEProp))
			return false;
		XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		boolean _equals;
		_equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));

		return _equals;
	}

	@Override
	public int hashCode()
	{
		// The hash is the superclass hash plus the value hash, or the superclass hash alone when
		// value is null, which keeps equal objects at equal hashes.
		int _hashCode = super.hashCode();
		if ( value != null )
		{
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class, true);

	static {
		// Static initializers run in source order, so typeDesc already exists here; the next line
		// pairs the value property with the xmlEncodedXML schema type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
		typeDesc.add("value", "xmlEncodedXML");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Serializer and deserializer are built around the same static typeDesc, so reading and
	 * writing share one property mapping.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
