/*
 * Wraps one portal option whose value is an XmlEncodedXML object, as an Apache Axis bean for the
 * portalOptionXMLEncodedXML schema type. The single value property joins the inherited
 * PortalOption state in equals and hashCode. The static typeDesc, together with the serializer and
 * deserializer factories, tells Axis how to marshal it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalOptionXMLEncodedXML extends PortalOption implements Serializable {
    private XmlEncodedXML value;

    public PortalOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and any other type before the cast below; after that, equality requires
        // equal parent state and a null-safe match of value.
        if (!(obj instanceof PortalOptionXMLEncodedXML))
            return false;
        PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) ||
                        (this.value!=null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Value's hash is added to the parent's only when value is set, so an unset option hashes
        // like its parent state alone; this mirrors equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static {
        // The value property maps to the xmlEncodedXML schema type; constructing typeDesc with
        // true lets Axis also use parent metadata for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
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
        // Each call returns a new deserializer that shares typeDesc; mechType is not consulted.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
