/*
 * Property wrapper that holds one DataMovementServiceSpecification as its value, on top of
 * BaseProp. Equality and hashing combine the base with that value. A static TypeDesc pairs the
 * value field with the specification's schema type for the Axis bean serializer and deserializer
 * factories, so the value is read and written as that type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecificationProp extends BaseProp implements Serializable {
    public DataMovementServiceSpecificationProp() {
    }

    private DataMovementServiceSpecification value;

    public DataMovementServiceSpecification getValue() {
        return value;
    }
    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types; after that, base equality must hold and the
        // values must be both null or equal by the specification's equals.
        if (!(obj instanceof DataMovementServiceSpecificationProp))
            return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the base hash, a null value adding nothing, so equal props give
        // equal hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","dataMovementServiceSpecificationProp");
        // The value element uses the dataMovementServiceSpecification schema type, matching the
        // field's Java type.
        typeDesc.add("value", "dataMovementServiceSpecification");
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
