/*
 * Specification bean for the dataMovementServiceSpecification XML type that adds no fields to
 * AsynchSpecification, so equality, hashing and all properties come from the base. Its static
 * TypeDesc gives it its own XML type name, which the Axis bean serializer and deserializer
 * factories use.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecification extends AsynchSpecification implements Serializable {
    public DataMovementServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the argument to be this subclass, so a plain AsynchSpecification with the same
        // field values is not equal to it.
        if (!(obj instanceof DataMovementServiceSpecification))
            return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // With no fields of its own, the result is exactly the base comparison.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Equal to the base hash, which stays consistent with equals because no fields are added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","dataMovementServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
