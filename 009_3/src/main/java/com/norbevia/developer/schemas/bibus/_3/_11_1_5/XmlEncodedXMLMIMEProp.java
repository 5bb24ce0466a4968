/*
 * Wraps one XmlEncodedXML value as a BaseProp subtype so it can travel in SOAP messages through
 * Apache Axis. The static TypeDesc records the XML type xmlEncodedXMLMIMEProp and its value field,
 * and the serializer and deserializer factories both pass that shared descriptor to the Axis bean
 * classes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * An xmlEncodedXML property class
 *
 */

public class XmlEncodedXMLMIMEProp extends BaseProp implements java.io.Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Equal only to another XmlEncodedXMLMIMEProp whose inherited state passes super.equals and
     * whose value matches; two null values count as equal, a null against a non-null does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) {
            return false;
        }


        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        boolean _equals;
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }
        _equals =
                super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    /**
     * Adds the value's hash to the superclass hash, so a null value adds 0 and the result equals
     * the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Passing true lets Axis also search parent classes such as BaseProp for type metadata.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class,
                                                 true);

    static {
        // Must follow the typeDesc declaration, because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "xmlEncodedXMLMIMEProp");
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type meta data object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
