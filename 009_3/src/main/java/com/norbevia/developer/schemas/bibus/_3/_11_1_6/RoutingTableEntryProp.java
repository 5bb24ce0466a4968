/*
 * Wraps one routing table entry as a property value and maps it to its XML type for Apache Axis.
 * equals and hashCode start from BaseProp's results and then fold in the entry's own equals and
 * hashCode, so changing the entry after it is set changes both. The TypeDesc is created and filled
 * once when the class loads. getTypeDesc hands it out, and the serializer factories pass it to
 * every Axis bean serializer or deserializer they create.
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
 * Property wrapper whose value is a single routing table entry; inherited property state is
 * handled by BaseProp.
 */
public class RoutingTableEntryProp extends BaseProp implements Serializable 
{
	private RoutingTableEntry value;

	public RoutingTableEntryProp() {}

	public RoutingTableEntry getValue() {return value;}

	public void setValue(RoutingTableEntry value) {this.value = value;}

	public boolean equals(Object obj) 
	{
		if (!(obj instanceof RoutingTableEntryProp))
			return false;
		RoutingTableEntryProp other = (RoutingTableEntryProp)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Needs both super.equals and a matching entry. The entry comparison falls to
		// RoutingTableEntry.equals, which checks rule and serverGroupName.
		boolean _equals = 
			super.equals(obj) && 
			((this.value==null && other.value==null) || 
			 (this.value!=null &&
			  this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() 
	{
		// Starts from the superclass hash so that the inherited state and the entry both
		// contribute.
		int _hashCode = super.hashCode();
		if (getValue() != null) 
		{
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true argument lets Axis search superclass metadata, so fields declared in BaseProp are
	 * written and read along with value.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RoutingTableEntryProp.class, true);
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
		typeDesc.add("value", "routingTableEntry");
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}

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
