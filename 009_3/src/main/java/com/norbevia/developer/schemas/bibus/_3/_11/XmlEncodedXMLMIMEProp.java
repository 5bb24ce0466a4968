/*
 * Serializable property wrapper that adds one XmlEncodedXML value to the fields inherited from
 * BaseProp. Axis maps it with bean serializers using the static type description, and equals and
 * hashCode extend the parent's versions with the value.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class XmlEncodedXMLMIMEProp extends BaseProp
        implements java.io.Serializable {

    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so null and other classes return false before the cast.
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields first; the value matches when both are the same reference, including both
        // null, or when this value is set and equals the other.
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash only when it is set, so an absent value leaves the parent's hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        // Runs once at class load and names the XML type and the value field's schema type for the
        // bean serializers below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
