/*
 * Holds one block of data source commands as the text content of a single element, taking its
 * value storage and comparison from XmlEncodedXML. Axis writes and reads it with SimpleSerializer
 * and SimpleDeserializer, both given the static TypeDesc that names the XML type; the
 * single-String constructor is the route by which element text becomes an instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

/**
 * Simple-content XML type: the value is the element's text, so it uses SimpleSerializer rather
 * than a bean serializer with child elements.
 */
public class DataSourceCommandBlock  extends XmlEncodedXML  implements Serializable {
    /**
     * Leaves the value as the XmlEncodedXML no-argument constructor sets it.
     */
    public DataSourceCommandBlock() {
    }

    /**
     * SimpleDeserializer builds instances from element text through this single-String
     * constructor.
     */
    public DataSourceCommandBlock(
           java.lang.String _value) {
        // Hands the text to XmlEncodedXML without checks; an empty or null string is passed
        // through as is.
        super(
            _value);
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // This class adds no fields, so equality rests wholly on XmlEncodedXML.equals.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns 1 for every instance. Equal objects therefore always share a hash, but every
     * instance lands in the same hash bucket.
     */
    public int hashCode() {
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCommandBlock.class, true);

    static {
        // No field descriptors are added, because the value is the element's text and not a child
        // element.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock"));
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is unused; each call builds a new serializer on the shared typeDesc.
        return 
          new SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer that turns element text into an instance.
        return 
          new SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
