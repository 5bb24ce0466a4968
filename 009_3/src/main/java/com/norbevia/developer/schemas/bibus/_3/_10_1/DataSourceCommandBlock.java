/*
 * Holds a data source command block as one simple XML value whose text lives in the XmlEncodedXML
 * superclass. A static TypeDesc ties the class to its schema type. The two static factory methods
 * give Axis a SimpleSerializer and a SimpleDeserializer built around that same descriptor, so the
 * block is written as element text and rebuilt through the String constructor. Equality defers to
 * the superclass once the type matches, while every instance shares one fixed hash.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * Simple XML type: the whole command block travels as one text value, passed to the XmlEncodedXML
 * constructor.
 */
public class DataSourceCommandBlock   extends XmlEncodedXML  implements Serializable {
    public DataSourceCommandBlock() {
    }

    /**
     * SimpleDeserializer builds instances from element text through this String constructor.
     */
    public DataSourceCommandBlock(String _value) {
        super(_value);
    }

    /**
     * Returns false for any object that is not a DataSourceCommandBlock and true for the same
     * instance. Otherwise it returns whatever XmlEncodedXML.equals reports for the two values.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Every instance hashes to 1, so equal blocks always share a hash, whatever the superclass
        // compares.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlock.class, true);

    static {
        // Runs once at class load, before either factory method can hand out a serializer, so the
        // descriptor always carries its XML type.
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
        // The simple serializer writes the instance as element text rather than as child elements,
        // which matches the String constructor the deserializer uses to rebuild it.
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
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
