/*
 * Holds a drill-through option whose value is an XmlEncodedXML object rather than a simple type.
 * equals and hashCode extend the inherited DrillThroughOption versions with that value. The static
 * typeDesc is set up once at class load and handed to a new BeanSerializer or BeanDeserializer
 * each time Axis asks for one.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * DrillThroughOptionXMLEncodedXML serves as a wrapper for Option and contains the XMLEncodedXML type.
 */
public class DrillThroughOptionXMLEncodedXML extends DrillThroughOption implements Serializable 
{	
	/**
	 * The option value as encoded XML; the option name comes from DrillThroughOption.
	 */
	private XmlEncodedXML value;

	public DrillThroughOptionXMLEncodedXML() 
	{
		// Runs DrillThroughOption's no-argument constructor and leaves value null until setValue
		// is called.
		super();
	}

	public XmlEncodedXML getValue() {
		// Returns the stored object itself, so changes made through it change this option and its
		// hash.
		return value;
	}

	public void setValue(XmlEncodedXML value) {
		this.value = value;
	}

	public boolean equals(Object obj) 
	{
		if (!(obj instanceof DrillThroughOptionXMLEncodedXML))
			return false;
		
		DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		// The identity test value==other.value settles both the same-object case and the both-null
		// case before equals is ever called on value.
		boolean _equals;
		// Equal only when the inherited name and Option state match and the values are equal or
		// both null.
		_equals = super.equals(obj) &&  
				((this.value==other.value) ||
				( this.value!=null &&
				this.value.equals(other.value)));
		return _equals;
	}
    
    public int hashCode() 
	{
    	
		// Adds the value hash to the DrillThroughOption hash. That hash includes an identity-based
		// enum hash, so the result can vary between JVM runs.
		int _hashCode = super.hashCode();
		if (this.value != null)
		{
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

    // Type metadata
    private static TypeDesc typeDesc =	new TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);

	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"drillThroughOptionXMLEncodedXML");
        
		// The entry name must match the value property behind getValue and setValue for the bean
		// metadata to apply.
		typeDesc.add("value", "xmlEncodedXML");
	}
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
	{
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
	{
        // mechType is not used. Each call returns a new BeanSerializer that shares the one static
        // typeDesc.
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
           QName _xmlType)
	{
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
