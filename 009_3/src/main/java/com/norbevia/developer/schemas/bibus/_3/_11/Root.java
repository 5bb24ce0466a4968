/*
 * Binds the root schema type to a Java bean that carries only what UiClass defines. The static
 * typeDesc is created at class load with just the XML type name. The two static factories wrap it
 * in a new BeanSerializer or BeanDeserializer each time they are called.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields. Equality, hashing and serialized content come entirely from UiClass.
 */
public class Root extends UiClass implements Serializable {
    public Root() {
    }


    /**
     * Null or any non-Root object returns false. Otherwise the result is UiClass's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Root)) return false;
        Root other = (Root) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Passing the UiClass hash through untouched keeps hashing in line with equals, which also
     * defers entirely to UiClass.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Root.class, true);

    static {
        // Registers the XML type name root in the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every call allocates a new serializer over the one shared typeDesc.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
