/*
 * An AsynchSpecification subtype that declares no fields of its own and maps to its own XML type
 * name. Its equality and hashing come entirely from AsynchSpecification, so two instances match
 * whenever their inherited state matches. A static TypeDesc, with parent lookup on, lets the Axis
 * bean serializer and deserializer handle the inherited fields under this type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DimensionManagementServiceSpecification extends AsynchSpecification implements Serializable {
    public DimensionManagementServiceSpecification() {
    }

    /**
     * Requires the other object to be this exact type or a subtype, then defers to
     * AsynchSpecification.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementServiceSpecification)) return false;
        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the inherited hash, consistent with the inherited equality.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * With parent search enabled, fields described for AsynchSpecification are written under this
     * class's XML type.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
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
        // Returns a fresh bean serializer for each call, built on the shared typeDesc; the
        // mechanism type is ignored.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer uses the same typeDesc, so both directions map identical properties.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
