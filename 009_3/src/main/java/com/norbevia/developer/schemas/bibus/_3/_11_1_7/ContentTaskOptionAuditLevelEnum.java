/*
 * Pairs the inherited option name with an AuditLevelEnum value, forming one option entry that Axis
 * encodes as contentTaskOptionAuditLevelEnum. Each equals and hashCode layer adds its own field:
 * this class adds the value, ContentTaskOption adds the name, and Option adds its own state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption implements Serializable
{

	private AuditLevelEnum value;

	public AuditLevelEnum getValue()
	{
		return this.value;
	}

	public void setValue(AuditLevelEnum value)
	{
		this.value = value;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof ContentTaskOptionAuditLevelEnum))
			return false;
		ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Equality runs up the chain: Option's state, then name, then value. Two options with the
		// same name but different audit levels are unequal.
		_equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode()
	{
		// The result is Option's hash plus the name's hash plus this value's hash, with each null
		// adding nothing.
		int _hashCode = super.hashCode();
		if (this.value != null)
			_hashCode += this.value.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(new QName("", "value"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum"));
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
