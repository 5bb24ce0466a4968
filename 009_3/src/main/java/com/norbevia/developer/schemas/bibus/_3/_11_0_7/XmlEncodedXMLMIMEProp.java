/*
 * Wraps one XmlEncodedXML value as a BaseProp subtype and exposes it to Axis as the
 * xmlEncodedXMLMIMEProp XML type. The value is set through the bean setter and is compared and
 * hashed together with the parent's state. Both bean serializer factories share one static type
 * descriptor that describes it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class XmlEncodedXMLMIMEProp extends BaseProp implements Serializable {

    private XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Any object that is not an instance returns false before the cast, so the cast below cannot
     * fail; equality then needs the parent's check and a matching value, with two null values
     * counting as a match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) {
            return false;
        }
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * With a null value the hash is just the parent's; otherwise the value's hash is added to it.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
        // Registers the single "value" property under the xmlEncodedXML schema type, matching the
        // getValue and setValue pair above.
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
