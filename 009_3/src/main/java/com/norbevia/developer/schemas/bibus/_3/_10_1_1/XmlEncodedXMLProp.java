/*
 * Wraps one XmlEncodedXML value as a BaseProp bean under the xmlEncodedXMLProp schema type; the
 * package class uses this type for one of its properties. Equality, hashing and the
 * descriptor-backed Axis factories follow the same pattern as the other bean classes.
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
 * xmlEncodedXMLProp class
 */
public class XmlEncodedXMLProp  extends BaseProp   implements Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }


    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * A different class, including the MIME variant with the same shape, is rejected before any
     * value comparison takes place.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both values null, or both the same reference, counts as a match; otherwise a non-null
        // value here decides the outcome through its own equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The BaseProp hash plus the value's hash, or the BaseProp hash alone when value is null,
        // so equal beans hash alike.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        // The descriptor ties the class to the xmlEncodedXMLProp type name; the MIME variant
        // differs only in this name.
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
        // Each call returns a new BeanDeserializer sharing the single static typeDesc; mechType is
        // ignored.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
