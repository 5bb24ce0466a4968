/*
 * A serializable simple type that extends XmlEncodedXML, with no state of its own, and is read and
 * written by Apache Axis as a single text value through SimpleSerializer and SimpleDeserializer
 * built on its static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataSourceCommandBlock  extends com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML  implements java.io.Serializable {
    public DataSourceCommandBlock() {
    }

    /**
     * Passes the string straight to the parent constructor, which holds the content.
     */
    public DataSourceCommandBlock(
           java.lang.String value) {
        super(
            value);
    }

    /**
     * A null argument fails instanceof and returns false; otherwise equality is left wholly to the
     * parent's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Every instance hashes to 1 whatever its content, so equal objects always share a hash
        // and hashed lookups fall back on equals.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlock.class, true);

    static {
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the simple rather than the bean serializer, so the block is written as text content
        // instead of child elements; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
