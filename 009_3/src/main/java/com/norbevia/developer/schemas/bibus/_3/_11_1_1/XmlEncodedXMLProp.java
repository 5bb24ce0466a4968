/*
 * Wraps one XmlEncodedXML value as a BaseProp subtype and maps it through Apache Axis to the
 * schema type xmlEncodedXMLProp. The static TypeDesc is built once at class load and passed to
 * every BeanSerializer and BeanDeserializer that the factory methods create, so the field mapping
 * is kept in one shared place.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class XmlEncodedXMLProp extends BaseProp implements Serializable {
    /**
     * Null means no value: equals treats two nulls as a match and hashCode adds nothing for it.
     */
    private XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) {
            return false;
        }
        XmlEncodedXMLProp type = (XmlEncodedXMLProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Both the inherited BaseProp state and value must match. The == test settles the
        // both-null and same-instance cases before value.equals is tried.
        boolean bcomp = (super.equals(obj)) && (value == type.value || value != null && value.equals(type.value));
        return bcomp;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of value, so a null value leaves the
        // result equal to super.hashCode().
        int hashcode = super.hashCode();
        if (value != null) {
            hashcode += value.hashCode();
        }
        return hashcode;
    }

    private static TypeDesc typeDesc = new TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
