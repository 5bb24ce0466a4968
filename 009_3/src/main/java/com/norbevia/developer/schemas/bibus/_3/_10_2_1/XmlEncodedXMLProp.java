/*
 * Holds one XmlEncodedXML value on top of the BaseProp fields and maps it to the XML type
 * xmlEncodedXMLProp for Axis bean serialization. One static typeDesc, filled when the class loads,
 * is shared by every BeanSerializer and BeanDeserializer the factory methods create. The layout
 * matches XmlEncodedXMLMIMEProp except for the class and XML type name. Because each equals tests
 * instanceof on its own class, an instance of one is never equal to an instance of the other.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class XmlEncodedXMLProp extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        // The field initializer above runs before this block because it comes first in the source,
        // so typeDesc is already non-null here.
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
        // mechType is not read. Each call returns a new BeanSerializer bound to the caller's Java
        // class, the caller's XML type and the shared typeDesc.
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
