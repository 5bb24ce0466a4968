/*
 * Wraps a single XmlEncodedXML value as a bean on top of BaseProp. Its equals and hashCode extend
 * the superclass results with that value. A static Axis TypeDesc maps the value property to the
 * xmlEncodedXMLProp schema type, and the bean serializer and deserializer factories both use that
 * one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class XmlEncodedXMLProp extends BaseProp implements Serializable {

    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp))
            return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // When both values are null they count as a match, so two props with null value are equal
        // whenever super.equals also holds.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adding the value's hash keeps hashCode consistent with equals, since equal values
            // add equal amounts; int overflow just wraps.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * This must stay above the static block, which uses it by simple name; the true flag lets the
     * descriptor also consult parent classes.
     */
    private static TypeDesc typeDesc = new TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
