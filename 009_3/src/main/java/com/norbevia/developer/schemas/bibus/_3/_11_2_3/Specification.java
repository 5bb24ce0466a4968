/*
 * Wraps an XML-encoded specification string and maps it to the specification XML type. It uses
 * Axis simple serializers instead of bean ones, so the object travels as a single text value
 * rather than as child elements. Equality is left to XmlEncodedXML, and the hash is a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

/**
 * Specification for report, analysis, query, etc.
 */

@SuppressWarnings("unchecked")
public class Specification extends XmlEncodedXML   implements Serializable {

	public Specification() {}

    public Specification(String _value) {
    	super(_value);
    }

	public boolean equals(Object obj) {
		
		if (!(obj instanceof Specification)) return false;
		
		Specification other = (Specification) obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// After the instanceof check, equality depends entirely on XmlEncodedXML.
		_equals = super.equals(obj);
		
		return _equals;
	}

	public int hashCode() {
		
		// Every instance hashes to 1, which agrees with equals whatever the parent compares.
		int _hashCode = 1;
		
		return _hashCode;
	}   

	// Type metadata
	private static TypeDesc typeDesc =  
		new TypeDesc(Specification.class, true); 

	static {
		// Only the XML type name is registered, because there are no bean fields to map.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
	}    
    
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		// SimpleSerializer writes the object as one text value, using the shared typeDesc.
		return new SimpleSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {	
		return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
	}
    
}
