/*
 * Describes a SOAP bean that Axis writes and reads under the XML name modelView, with every field
 * inherited from BaseClass. The static TypeDesc carries only that type name. getTypeDesc,
 * getSerializer and getDeserializer hand it to Axis, and each factory call builds a new serializer
 * or deserializer around it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields, so equality and hashing come from the superclass alone.
 */
public class ModelView extends BaseClass implements Serializable {
    public ModelView() {
    }

    public boolean equals(Object obj) {
        // A null obj fails instanceof, so equals(null) is false.
        if (!(obj instanceof ModelView)) return false;
        ModelView other = (ModelView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Relying on BaseClass alone matches hashCode, which also returns only the parent hash.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ModelView.class, true);

    static {
        // The name is set in the static block, so it is in place before any factory below can run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "modelView");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Axis finds getTypeDesc, getSerializer and getDeserializer by name, so renaming them stops
     * this type from being serialized and deserialized.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
