/*
 * Wraps one XmlEncodedXML value as a BaseProp bean registered under the xmlEncodedXMLMIMEProp
 * schema type, with a null-tolerant equals and hashCode and factories that give Axis bean
 * (de)serializers the static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * It is a separate class from XmlEncodedXMLProp, and the instanceof test in equals keeps an
 * instance of one from ever equalling an instance of the other, even when they hold the same
 * value.
 */
public class XmlEncodedXMLMIMEProp  extends BaseProp   implements Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }


    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value matches when both are null or the same object, or when this value's equals
        // accepts the other; BaseProp's equals is checked first.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value leaves the BaseProp hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        // The single property value is typed as xmlEncodedXML.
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
        // mechType plays no part; a new serializer is built on every call.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
