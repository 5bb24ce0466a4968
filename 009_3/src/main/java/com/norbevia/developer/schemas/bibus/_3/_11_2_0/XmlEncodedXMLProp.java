/*
 * Wraps one XmlEncodedXML value on top of BaseProp under the XML type xmlEncodedXMLProp. _package
 * stores one of these in its powerPlay8Configuration field. equals and hashCode extend the
 * superclass's with the wrapped value, and the static TypeDesc feeds Axis's bean serializer and
 * deserializer factories below.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class XmlEncodedXMLProp extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML value;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both values null counts as a match; otherwise a non-null this.value decides through its
        // own equals, and only after super.equals has passed.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // When value is null the superclass hash is returned unchanged, matching equals, which
        // treats two null values as equal.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        // This XML name is the one _package's static block gives for its powerPlay8Configuration
        // property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
