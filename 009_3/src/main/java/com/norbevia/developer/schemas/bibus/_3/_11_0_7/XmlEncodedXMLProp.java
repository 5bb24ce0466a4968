/*
 * A serializable bean that adds one XmlEncodedXML value to BaseProp. Its equality and hashing fold
 * in the superclass result. Apache Axis metadata lets Axis's bean serializer and deserializer map
 * it to and from the xmlEncodedXMLProp schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class XmlEncodedXMLProp extends BaseProp   implements Serializable {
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
     * Two instances are equal only when super.equals agrees and the values are both null, the same
     * reference, or equal by value.equals. A null value never equals a non-null one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the superclass hash and skips a null value. For example, super 7
     * plus value 5 gives 12, so objects that are equal here also hash alike.
     */
    public int hashCode() {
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
        // Static initialisers run in textual order, so typeDesc already exists here. This
        // registers the schema type name and the single value element.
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
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer driven by the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
