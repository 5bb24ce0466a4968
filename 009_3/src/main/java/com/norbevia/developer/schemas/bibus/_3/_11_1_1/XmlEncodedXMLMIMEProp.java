/*
 * Holds an XmlEncodedXML value as a BaseProp subtype for SOAP mapping through Axis. equals and
 * hashCode build on the BaseProp results, and the static descriptor, which ties the class to
 * xmlEncodedXMLMIMEProp and its value property to xmlEncodedXML, feeds the bean serializer and
 * deserializer it returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

@SuppressWarnings("serial")
public class XmlEncodedXMLMIMEProp extends BaseProp implements java.io.Serializable {
    /**
     * The wrapped payload; it may be null, which equals and hashCode both accept.
     */
    private XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {}

    /**
     * Gets the value value for this XmlEncodedXMLMIMEProp.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        return this.value;
    }

    /**
     * Sets the value value for this XmlEncodedXMLMIMEProp.
     * 
     * @param value
     */
    public void setValue(final XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Rejects null and objects of other classes, so the cast below cannot throw
        // ClassCastException.
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The nested value is compared with its own equals, so equality of two props depends on
        // XmlEncodedXML.equals as well as BaseProp.equals.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Only a non-null value contributes; the hash is the BaseProp hash plus the value's
            // hash.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        XmlEncodedXMLMIMEProp.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
        // Registered on the same descriptor that getTypeDesc returns and that both factories below
        // pass on.
        XmlEncodedXMLMIMEProp.typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return XmlEncodedXMLMIMEProp.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, XmlEncodedXMLMIMEProp.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, XmlEncodedXMLMIMEProp.typeDesc);
    }

}
