/*
 * Concrete portal option whose value is a PortalDisplayModeEnum. It adds that value to
 * PortalOption's equality, hashing and Axis type description, so a full comparison covers Option,
 * then the name, then the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalOptionDisplayMode extends PortalOption implements Serializable
	{
	/**
	 * May be null; a null value matches only another null value.
	 */
	private PortalDisplayModeEnum value;

	public PortalOptionDisplayMode() 
		{
		}
	public PortalDisplayModeEnum getValue() 
		{
		return value;
		}

	public void setValue(PortalDisplayModeEnum value) 
		{
		this.value = value;
		}

	public boolean equals(Object obj) 
		{
		if (!(obj instanceof PortalOptionDisplayMode)) 
			return false;
		PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// super.equals checks the name and Option's state first. The enum value then matches only
		// the same constant or null against null.
		_equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
		}

	public int hashCode() 
		{
		// The enum's identity hash is added to the inherited sum, so results vary between JVM
		// runs.
		int _hashCode = super.hashCode();
		if (value != null) 
			_hashCode += value.hashCode();
		return _hashCode;
		}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PortalOptionDisplayMode.class, true);

	static 
		{
		// Maps value to portalDisplayModeEnum, the same XML type PortalDisplayModeEnum declares in
		// its own TypeDesc.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
		typeDesc.add("value", "portalDisplayModeEnum");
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
