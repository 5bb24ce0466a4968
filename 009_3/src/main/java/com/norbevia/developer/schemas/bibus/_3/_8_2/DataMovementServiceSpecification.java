/*
 * Axis bean type for a data movement specification that adds no fields to AsynchSpecification.
 * Equality and hashing come entirely from the parent, and the static TypeDesc gives the bean
 * serializer and deserializer the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecification extends AsynchSpecification implements Serializable {
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, two specifications are equal exactly when the
        // AsynchSpecification comparison says so.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        // Only the XML type name is set here; the TypeDesc was built with parent searching
        // enabled, so field metadata comes from the superclass descriptors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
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
        // mechType is ignored; the serializer and deserializer are bean handlers built from the
        // shared typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
