/*
 * Property wrapper that carries one DataMovementServiceSpecification as its value on top of
 * BaseProp. equals and hashCode combine BaseProp's results with the wrapped value. The static
 * TypeDesc maps the value field to the dataMovementServiceSpecification XML type so the Axis bean
 * serializer and deserializer built by the factories can handle the nested specification.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecificationProp extends BaseProp implements Serializable {
    /**
     * May be null; a null value counts as equal to another null value and adds nothing to the
     * hash.
     */
    private DataMovementServiceSpecification value;

    /**
     * @return the value
     */
    public DataMovementServiceSpecification getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp))
            return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equality of the wrapped value uses DataMovementServiceSpecification.equals, which
        // compares the AsynchSpecification part after its own type check.
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // The hash is BaseProp's hash plus the value's hash, for example 5 plus 12 gives 17, and
        // overflow wraps around.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }


    private static TypeDesc typeDesc =
            new TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // Links the value field to the XML type declared in DataMovementServiceSpecification's
        // TypeDesc.
        typeDesc.add("value", "dataMovementServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call builds a new serializer on the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
