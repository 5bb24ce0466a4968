/*
 * Wraps a single XmlEncodedXML value as a BaseProp subclass and gives Apache Axis the metadata to
 * map it to the schema type xmlEncodedXMLMIMEProp. The field holds the same Java type and XML type
 * as in XmlEncodedXMLProp; only the schema type name bound to the class differs. equals and
 * hashCode layer the value over the superclass result, and the static typeDesc feeds both factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class XmlEncodedXMLMIMEProp extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    /**
     * May stay null; the metadata lets the value element be left out of the XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Equal only to another XmlEncodedXMLMIMEProp whose superclass part is equal and whose value
     * is the same reference (both null included) or equal by its own equals; null fails the
     * instanceof test first.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Superclass hash plus the value's hash when present; for example super 4 and value 9 give 13,
     * and a null value leaves 4.
     */
    public int hashCode() {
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
        // This schema type name is what separates the class from XmlEncodedXMLProp in the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"));
        // minOccurs 0 makes the element optional, and nillable false forbids xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is ignored; a new BeanSerializer is built on each call around the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a new BeanDeserializer per call, reading with the same
        // single-field metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
