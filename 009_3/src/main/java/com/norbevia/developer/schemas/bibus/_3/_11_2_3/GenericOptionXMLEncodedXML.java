/*
 * Wraps an XmlEncodedXML value as a GenericOption, adds equality on that value, and maps the class
 * to the genericOptionXMLEncodedXML XML type. getTypeDesc and both factory methods hand out the
 * same static typeDesc, so the mapping is fixed once at class load and shared by every instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * GenericOption subtype carrying an XmlEncodedXML value, mapped to genericOptionXMLEncodedXML.
 */
public class GenericOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_2_3.GenericOption  implements java.io.Serializable {
    /**
     * Null until setValue is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML getValue() {
        return value;
    }

    /**
     * Stores the reference without copying it. Changes made later to the XmlEncodedXML through
     * another reference therefore show up in this option's equals and hashCode.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only this class or its subclasses can compare equal. Null gives false.
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The reference check below comes first, so two null values, or the very same object,
        // match without calling XmlEncodedXML.equals.
        boolean _equals;
        // XmlEncodedXML's own equals decides whether two values, and so two options, match.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash only when it is set. This stays consistent with equals, which
        // compares the same value.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
        // Unlike the string options, value is typed with one of this schema's own types rather
        // than an XML Schema type, and no namespace is passed.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built fresh on each call from the shared static typeDesc. mechType plays no part.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too. Each call returns a new deserializer tied to the shared
        // typeDesc.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
