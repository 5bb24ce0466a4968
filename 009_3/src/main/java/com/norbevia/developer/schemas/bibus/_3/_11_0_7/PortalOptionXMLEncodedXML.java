/*
 * Holds one XmlEncodedXML payload as a portal option and binds it to the portalOptionXMLEncodedXML
 * schema type. Axis bean handling moves the field through getValue and setValue, guided by the
 * static TypeDesc that names value with the xmlEncodedXML type. Both factory methods wrap that
 * same TypeDesc. Comparison and hashing extend PortalOption with this one field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * An option holding one XmlEncodedXML payload on top of the inherited PortalOption fields.
 */
public class PortalOptionXMLEncodedXML extends PortalOption implements Serializable {
    /**
     * When set, equality and hashing depend on XmlEncodedXML's own equals and hashCode.
     */
    private XmlEncodedXML value;

    /**
     * Returns the stored object itself, with nothing copied.
     */
    public XmlEncodedXML getValue() {        return value;    }

    /**
     * Accepts null, which clears the payload. Nothing is validated here.
     */
    public void setValue(XmlEncodedXML value) {        this.value = value;    }

    /**
     * Both values null counts as equal. Exactly one null does not.
     */
    @Override
    public boolean equals(java.lang.Object obj) {        if (!(obj instanceof PortalOptionXMLEncodedXML)) return false;        PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;        _equals = super.equals(obj) &&            (this.value == other.value ||             (this.value != null && this.value.equals(other.value)));        return _equals;    }

    /**
     * Adds nothing for a null value, so an empty option hashes the same as its PortalOption part.
     */
    @Override
    public int hashCode() {        int _hashCode = super.hashCode();        if (value != null) { _hashCode += value.hashCode(); }        return _hashCode;    }

    /**
     * The true flag makes Axis consult superclass descriptions for inherited fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
        // The property name must stay the same as the getValue/setValue pair for bean handling to
        // find it.
        typeDesc.add("value", "xmlEncodedXML"); }

    /**
     * Returns the single typeDesc, which the static block has already completed.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {        return typeDesc;    }

    /**
     * Builds a new serializer per call, and mechType is not consulted.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);    }

    /**
     * Shares typeDesc with getSerializer, so reading and writing agree on the property name.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);    }

}
