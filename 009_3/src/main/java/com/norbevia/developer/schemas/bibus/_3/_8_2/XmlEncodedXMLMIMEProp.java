/*
 * Holds a single XmlEncodedXML as the value of a BaseProp for the xmlEncodedXMLMIMEProp XML type.
 * The static block registers the value property in typeDesc, and the BeanSerializer and
 * BeanDeserializer built by the static factories use it to map getValue and setValue to XML. Two
 * props are equal when their BaseProp state matches and their wrapped values hold the same text.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Property wrapper around one XmlEncodedXML value. The BaseProp state takes part in equality and
 * hashing.
 */
public class XmlEncodedXMLMIMEProp extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML value;


    /**
     * Gets the value value for this XmlEncodedXMLMIMEProp.
     *
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this XmlEncodedXMLMIMEProp.
     *
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML value) {
        // Stores the given wrapper itself, so later set_value calls on it change this prop's
        // equality and hash.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent state must match, and then the value must be null on both sides or equal by
        // its own equals.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Extends the parent hash with the value's hash. A null value contributes nothing.
        int _hashCode = super.hashCode();

        if (this.value != null) {
            // XmlEncodedXML hashes as 1 plus its text hash, so a value with text "a" adds 98.
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class, true);


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor object, so changes made through it reach every serializer
        // built from it.
        return typeDesc;
    }

    static {
        // This block relies on typeDesc being declared above it, since a static block cannot read
        // a later field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
        // The name "value" must match getValue/setValue for the bean serializer to carry it.
        typeDesc.add("value", "xmlEncodedXML", 1, true);
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType plays no part, and a new BeanSerializer is made on each call over typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The deserializer sets the parsed XmlEncodedXML through setValue, matching the value
        // entry in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
