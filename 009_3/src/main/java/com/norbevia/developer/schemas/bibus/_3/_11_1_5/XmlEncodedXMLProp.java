/*
 * Wraps one XmlEncodedXML value in a BaseProp subtype so Axis can map it to the bibus
 * xmlEncodedXMLProp type. Equality and hashing combine the inherited BaseProp state with the
 * value. A single static TypeDesc, filled in when the class loads, feeds both the serializer
 * factory and the deserializer factory.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class XmlEncodedXMLProp  extends BaseProp  implements Serializable {
    /**
     * Null until setValue runs, because the constructor leaves it unset.
     */
    private XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }
    
    public boolean equals(Object obj) {
		// instanceof is false for null as well as for other types, so a null argument is rejected
		// here before the cast.
		if( !( obj instanceof XmlEncodedXMLProp ) )
			return false;
		
		XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
		
		if (obj == null) return false;
        if (this == obj) return true;
        // Two null values count as equal; otherwise XmlEncodedXML.equals decides, and the BaseProp
        // part must also match.
        boolean _equals = super.equals(obj) &&
            ((this.value==other.value) || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash, so a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
	
	
	/**
	 * Declared before the static block, so it already exists when that block fills it in.
	 */
	private static TypeDesc typeDesc =
        new TypeDesc(XmlEncodedXMLProp.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp" );
        typeDesc.add("value", "xmlEncodedXML");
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
        // Each call builds a new BeanSerializer around the one shared typeDesc.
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
