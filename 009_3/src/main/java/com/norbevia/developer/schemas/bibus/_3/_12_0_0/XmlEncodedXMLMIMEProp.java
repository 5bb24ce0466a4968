/*
 * Wraps a single XmlEncodedXML value as a BaseProp so that Apache Axis can map it to and from the
 * xmlEncodedXMLMIMEProp schema type. A static block builds one TypeDesc when the class loads. The
 * static factories pass that shared metadata to Axis bean serializers, which move the data through
 * the getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class XmlEncodedXMLMIMEProp
    extends BaseProp
    implements Serializable
{

    private XmlEncodedXML value;

    /**
     * Gets the value of the value field.
     * 
     * @return
     *     possible object is
     *     {@link XmlEncodedXML }
     *     
     */
    public XmlEncodedXML getValue() {
        return value;
    }

    /**
     * Sets the value of the value field.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlEncodedXML }
     *     
     */
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false here. An
        // XmlEncodedXMLProp holding the same value is also unequal, because neither class extends
        // the other.
        if (!(obj instanceof XmlEncodedXMLMIMEProp))
            return false;
        XmlEncodedXMLMIMEProp other = ((XmlEncodedXMLMIMEProp) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // If both values are null, they count as a match. Otherwise the result depends on
        // XmlEncodedXML.equals.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        
        return _equals;
    }

    public int hashCode() {
        
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing to the hash. The int sum wraps silently on overflow.
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
    }
    
    private static TypeDesc typeDesc;

    static {
        // This runs once at class load, before any factory call.
        typeDesc = new TypeDesc(XmlEncodedXMLMIMEProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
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
        // mechType is ignored, and each call builds a new serializer.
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
