/*
 * Represents a specification as an XmlEncodedXML value carried as element text rather than as
 * child elements. It adds no fields of its own. The String constructor passes the text to
 * XmlEncodedXML, and Axis uses the static typeDesc with SimpleSerializer and SimpleDeserializer to
 * move that text to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

/**
 * a report specification
 * 
 */
public class Specification  extends XmlEncodedXML  implements Serializable {
    /**
     * Leaves the value to whatever the no-argument constructor of XmlEncodedXML sets.
     */
    public Specification() {
    }

    /**
     * The specification text is held as the XmlEncodedXML string value.
     */
    public Specification(
           String _value) {
        // SimpleDeserializer builds instances from element text through a String constructor, so
        // this one must stay public.
        super(
            _value);
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof Specification)) return false;
        Specification other = (Specification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // This class adds no fields, so equality is decided entirely by XmlEncodedXML.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which stays consistent with equals whatever super.equals
        // compares.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Specification.class, true);

    static {
        // Only the XML type name is registered, with no element fields, because the content is a
        // single text value.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses SimpleSerializer because the type carries a single text value rather than child
        // elements.
        return 
          new SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused, and a new SimpleDeserializer is built on each call over the shared
        // typeDesc.
        return 
          new SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
