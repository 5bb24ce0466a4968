package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

@SuppressWarnings("serial")
public class Specification extends XmlEncodedXML implements Serializable {
    public Specification() { super(); }
    /**
     * Passes the value string straight to the parent, which holds it.
     */
    public Specification(final String _value) { super(_value); }

    public boolean equals(final Object obj) {
        if (!(obj instanceof Specification)) return false;

        final Specification other = (Specification)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        final boolean _equals = super.equals(obj);

        return _equals;
    }

    /**
     * Every instance hashes to 1. Equal objects therefore always hash equal, whatever super.equals
     * compares.
     */
    public int hashCode() {
        final int _hashCode = 1;

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Specification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * SimpleSerializer writes the object as text content, not as child elements. mechType is
     * ignored.
     */
    public static Serializer getSerializer(final String mechType,
            final Class _javaType, final QName _xmlType) {
        return new SimpleSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Rebuilds the object from text content and uses the same shared typeDesc as the serializer.
     */
    public static Deserializer getDeserializer(final String mechType,
            final Class _javaType, final QName _xmlType) {
        return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
    }
}
