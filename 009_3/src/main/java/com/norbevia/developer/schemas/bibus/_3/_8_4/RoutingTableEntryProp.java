/*
 * Carries a single RoutingTableEntry as a property value on top of BaseProp and tells Axis how to
 * map it to XML. When the class loads, the static block builds one ElementDesc for value with an
 * explicit field name, element name and type. Every bean serializer or deserializer made by the
 * factory methods shares that typeDesc. equals and hashCode both look at the BaseProp part first
 * and then at the entry.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one RoutingTableEntry as a property value alongside the BaseProp fields.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class RoutingTableEntryProp extends BaseProp implements Serializable {
	// Starts as null because the no-argument constructor sets nothing. setValue stores whatever
	// reference it is given, null included.
	private RoutingTableEntry value;

	public RoutingTableEntryProp(){
	}

	/**
	 * Return type RoutingTableEntry
	 */
	public RoutingTableEntry getValue() {
		return value;
	}

	public void setValue(RoutingTableEntry value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
	    // instanceof is false for null, so equals(null) returns false at this first test. It also
	    // lets any subclass of RoutingTableEntryProp through to the field comparison.
	    if (!(obj instanceof RoutingTableEntryProp)) return false;
		RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Base property fields are checked first through super.equals, then the wrapped entry. A
		// null value equals only a null value.
		_equals = super.equals(obj) && 
		((value==other.value) || (value!=null && value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// The parent hash plus the entry hash keeps hashCode consistent with equals, which checks
		// the same two parts.
		int _hashCode =super.hashCode();
		if (value != null) 	{
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(RoutingTableEntryProp.class, true);

	static {
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp"));
		// The element is described one setting at a time rather than with a single add call. The
		// Java field value maps to an element named value of type routingTableEntry, all in the
		// same schema namespace.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry"));
		// Required and not nillable, so the schema expects a value element on every property.
		elemField.setMinOccurs(1);
		elemField.setNillable(false);
		// Adding the ElementDesc to typeDesc is what makes value visible to the bean serializer
		// and deserializer below.
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		// Each call returns a new BeanSerializer bound to the caller's Java class and XML type,
		// always paired with this class's typeDesc.
		return
		  new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		// Uses the same typeDesc as the serializer, so reading and writing agree on the one
		// required value element.
		return
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
