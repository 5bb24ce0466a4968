/*
 * Extends GenericOption with one value of type XmlEncodedXML, and registers the class as the
 * genericOptionXMLEncodedXML XML type so Axis bean serializers built from the static descriptor
 * can move that value to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GenericOptionXMLEncodedXML  extends GenericOption implements Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        return value;
    }


    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null or an object of another class returns false here; a subclass instance passes and is
        // compared only on the inherited state and value.
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the superclass agrees and value is null on both sides or equal by its
        // own equals.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds value's hash to the superclass hash only when value is set, so an unset value
        // leaves the inherited hash unchanged, in line with equals.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }


    private static TypeDesc typeDesc =
        new TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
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
        // mechType is not read; each call returns a fresh serializer sharing typeDesc.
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
        // Uses the same typeDesc as the serializer, so both directions agree on the single value
        // field.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
