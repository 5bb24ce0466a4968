/*
 * Represents a data-source command block as a single encoded-XML string inherited from
 * XmlEncodedXML, with no fields of its own. equals defers entirely to the parent after a type
 * check, while hashCode returns a constant. Axis reads and writes the value as simple text
 * content.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Simple-content type whose whole value is the encoded XML string held by XmlEncodedXML. That is
 * why it uses the simple serializers below.
 */
public class DataSourceCommandBlock extends com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML  implements java.io.Serializable {
    public DataSourceCommandBlock() {
    }

    /**
     * The simple deserializer builds instances from element text through this one-string
     * constructor, which hands the text to XmlEncodedXML.
     */
    public DataSourceCommandBlock(
           java.lang.String xmlEncodedXML) {
        super(
            xmlEncodedXML);
    }


    public boolean equals(java.lang.Object obj) {
        // A plain XmlEncodedXML with the same string is rejected, so the type matters as well as
        // the content.
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality is exactly the parent's, and only after instanceof has accepted the argument.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Every instance hashes to 1. This stays consistent with equals whatever the parent
        // compares, but it puts all instances in one bucket of a hash-based collection.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlock.class, true);

    static {
        // Registers only the XML type, because the value itself is the inherited simple content.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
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
        // The value is written as the element's text content, not as child elements.
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors the serializer: the element text becomes the object's only value.
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
