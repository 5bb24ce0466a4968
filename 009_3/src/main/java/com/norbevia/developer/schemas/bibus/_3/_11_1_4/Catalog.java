/*
 * Bean for the catalog XML type that adds no fields to UiClass; it only supplies its own XML type
 * name and the Axis (de)serializer factories built on that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Catalog  extends UiClass implements Serializable {
    public Catalog() {
    }

    public boolean equals(Object obj) {
        // A null argument or one that is not a Catalog returns false, even if its UiClass state
        // matches.
        if (!(obj instanceof Catalog)) return false;
        Catalog other = (Catalog) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no local fields, equality is exactly UiClass.equals once the argument is known to
        // be a Catalog.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same value as UiClass.hashCode, which keeps it consistent with equals above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Catalog.class, true);

    static {
        // Only the type name is registered; there are no add calls, because the class declares no
        // properties of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "catalog");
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
        // Each call builds a new serializer over the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
