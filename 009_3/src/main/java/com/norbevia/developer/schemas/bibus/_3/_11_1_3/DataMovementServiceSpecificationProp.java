/*
 * Wraps one DataMovementServiceSpecification as the value of a BaseProp. Equality and hashing add
 * the wrapped value to BaseProp's versions. A static Axis descriptor, registered at class load,
 * pairs the value property with the specification's schema type for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecificationProp extends BaseProp implements Serializable {
    /**
     * May be null. Equals treats a null value as matching only another null value, and hashCode
     * adds nothing for it.
     */
    private DataMovementServiceSpecification value;

    public DataMovementServiceSpecification getValue() {
        return this.value;
    }

    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp))
            return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Comparing the values falls through to DataMovementServiceSpecification's equals, which
        // in turn defers to AsynchSpecification.
        boolean _equals = (super.equals(obj) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value)))));
        return _equals;
    }

    /**
     * With a null value, the result is just the parent's hash; for example, a parent hash of 7
     * returns 7.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null)
            _hashCode += this.value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // Pairs the value property with the schema type that DataMovementServiceSpecification
        // registers for itself.
        typeDesc.add("value", "dataMovementServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
