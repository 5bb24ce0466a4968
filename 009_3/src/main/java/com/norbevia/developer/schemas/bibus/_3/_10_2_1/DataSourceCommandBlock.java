/*
 * Wraps one XML-encoded text value held by XmlEncodedXML and registers it with Apache Axis as the
 * dataSourceCommandBlock type in the bibus/3 namespace. Axis writes it with SimpleSerializer and
 * reads it back with SimpleDeserializer, so the only state that crosses the wire is the inherited
 * string. equals defers entirely to the superclass, and hashCode returns a constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * XML-encoded text block whose whole state sits in the superclass string value.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class DataSourceCommandBlock  extends com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML  implements java.io.Serializable {
    // Leaves the inherited value as the superclass constructor sets it.
    public DataSourceCommandBlock() {
    }

    // SimpleDeserializer builds instances through this String constructor, so it must stay public.
    public DataSourceCommandBlock(
           java.lang.String _value) {
        super(
            _value);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this check. So does a plain XmlEncodedXML carrying the same text,
        // because it is not a DataSourceCommandBlock.
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality rests entirely on the superclass.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, so equal blocks always share a code whatever the superclass
        // compares.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlock.class, true);

    static {
        // No fields are added to typeDesc, because the content is the text value itself rather
        // than child elements.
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
        // Written as simple text content rather than as a bean with child elements.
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
        // mechType is ignored, and every call returns a new deserializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
