/*
 * Marks a specification as its own XML type, specification, while the text itself is handled by
 * XmlEncodedXML. The static typeDesc names that type, and the factory methods return a
 * SimpleSerializer and a SimpleDeserializer built on it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

/**
 * Simple-content type whose text lives in XmlEncodedXML, so it uses the simple serializer pair,
 * not the bean pair.
 */
public class Specification  extends XmlEncodedXML  implements Serializable {
    public Specification() {
    }

    /**
     * Hands the text straight to the XmlEncodedXML constructor.
     */
    public Specification(String _value) {
        super(_value);
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof Specification)) {
            return false;
        }
        Specification other = (Specification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Equality rests entirely on the parent's comparison, since this class adds no fields.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Every instance hashes to 1, so equal objects always share a hash whatever the parent holds.
     */
    public int hashCode() {
        int _hashCode = 1;

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Specification.class, true);

    static {
        // Runs once at class load so the serializers below see the specification type name.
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
        // Treats the whole object as one simple value rather than a bean with child elements.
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
        // Builds a deserializer per call that reads the element text as one simple value.
        return 
          new SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
