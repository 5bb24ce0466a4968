/*
 * Portal option whose value is an XmlEncodedXML, serialized by Axis as the schema type
 * portalOptionXMLEncodedXML. equals and hashCode wrap the PortalOption rules and add the one value
 * field, so two instances match only when the name, the Option fields and the value all match. The
 * metadata is filled once at class load and reused by the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalOptionXMLEncodedXML
    extends PortalOption
    implements Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (! (obj instanceof PortalOptionXMLEncodedXML)) {
            return false;
        }
        PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Compares the value only after the inherited comparison passes; two null values are
        // equal, and otherwise XmlEncodedXML's equals decides.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
             (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Sums the inherited hash with the value's hash; for example, 100 and 25 give 125, and a
        // null value contributes zero.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "portalOptionXMLEncodedXML");
        // Pairs the Java property value with the schema type xmlEncodedXML for Axis bean mapping.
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
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // The returned serializer ignores mechType and relies on the static metadata, so the block
        // above must run first, which class loading ensures.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
         * Get Custom Deserializer
         */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType){
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
