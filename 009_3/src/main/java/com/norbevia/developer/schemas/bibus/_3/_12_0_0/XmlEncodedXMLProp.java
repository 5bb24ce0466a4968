/*
 * Holds one XmlEncodedXML value on top of BaseProp for Axis SOAP binding under the
 * xmlEncodedXMLProp schema type. This is the same structure as XmlEncodedXMLMIMEProp, with a
 * different XML type name. Class loading fills the static TypeDesc. Both factories reuse that
 * TypeDesc, so the field order and type names set there drive the encoding and decoding.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class XmlEncodedXMLProp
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
        // This test also rejects null, because instanceof is false for null.
        if (!(obj instanceof XmlEncodedXMLProp))
            return false;
        XmlEncodedXMLProp other = ((XmlEncodedXMLProp) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // The BaseProp part is compared first, and the value is compared only if that part
        // matches. A null value equals only another null value.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        
        return _equals;
    }

    public int hashCode() {
        
        int _hashCode = super.hashCode();
        if (value != null) {
            // The result is the superclass hash plus the value's hash, so two equal objects get
            // the same sum.
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
    }
    
    private static TypeDesc typeDesc;

    static {
        // The metadata is shared by every instance and every serializer.
        typeDesc = new TypeDesc(XmlEncodedXMLProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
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
        // The QName passed in, not the one set above, becomes the element type given to the
        // serializer.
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
