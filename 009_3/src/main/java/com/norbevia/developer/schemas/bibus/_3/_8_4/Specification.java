/*
 * Gives the specification XML type its own Java class on top of XmlEncodedXML, with a single
 * string value passed to the parent constructor. Axis writes and reads it through a
 * SimpleSerializer and a SimpleDeserializer, both built around the shared static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

public class Specification extends com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML  implements Serializable {
    public Specification() {
    }

    public Specification(
           String _value) {
        // The string is held by XmlEncodedXML; this class adds no fields of its own.
        super(_value);
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof Specification)) return false;
        Specification other = (Specification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality is entirely the parent's, once the instanceof check has ruled out other types
        // and null.
        _equals = super.equals(obj);
        return _equals;
    }
    @Override
	public int hashCode() {
        // Every instance hashes to 1, which stays consistent with equals whatever the parent
        // compares, because equal objects always share that value.
        int _hashCode = 1;
        return _hashCode;
    }
    private static TypeDesc typeDesc =
        new TypeDesc(Specification.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; a SimpleSerializer is created on each call with the shared typeDesc.
        return 
          new  SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
