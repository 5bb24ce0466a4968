/*
 * Wraps one XmlEncodedXML value as a BaseProp subtype and describes it to Axis as the
 * xmlEncodedXMLMIMEProp schema type. equals and hashCode add the value field to the inherited
 * state. The bean serializer and deserializer both take the field mapping from the single static
 * typeDesc set up below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *  Describes the xml encoded xml.
 */
public class XmlEncodedXMLMIMEProp extends BaseProp implements Serializable {
    /* Describes the xml encoded xml. */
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
        // instanceof rejects null and other types before the cast, so this returns false instead
        // of throwing.
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp sourceObject = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inherited state must match first. The values then match if both are null or if
        // value.equals holds.
        boolean _equals =
                super.equals(obj) &&
                        ((this.value == null && sourceObject.value == null) ||
                                (this.value != null &&
                                        this.value.equals(sourceObject.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is added only when value is non-null, so unset values keep equal
        // objects hashing alike. The sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        // Must stay below the typeDesc declaration, since static code runs top to bottom. The
        // field name value must match the Java field for the bean serializers.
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
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        // Every call returns a new serializer over the same static typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
