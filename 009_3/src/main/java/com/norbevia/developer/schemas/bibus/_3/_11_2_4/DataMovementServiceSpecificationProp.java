/*
 * Property wrapper on top of BaseProp that holds one DataMovementServiceSpecification value, with
 * value equality and Axis bean metadata that maps the value to its XML type. The static TypeDesc
 * is shared by every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("rawtypes")
public class DataMovementServiceSpecificationProp extends BaseProp implements Serializable {
    /**
     * May be null; setValue stores the reference as given.
     */
    private DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) {
            return false;
        }
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Values match when they are the same reference, including both null, or when this value
        // equals the other's; that comparison goes through the specification's own equals.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the parent's; a null value adds 0.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // Uses the same XML type name that DataMovementServiceSpecification registers for itself.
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
