/*
 * Axis bean for the data movement form of AsynchSpecification that adds no fields of its own.
 * equals and hashCode defer to AsynchSpecification after a type check. The static TypeDesc names
 * only the dataMovementServiceSpecification XML type, with inherited fields reached through the
 * parent search the true flag enables.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
        // From this side, any object that is not this class or a subclass compares unequal, even
        // if its AsynchSpecification fields match.
        if (!(obj instanceof DataMovementServiceSpecification))
            return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Same value as the parent hash, since there are no extra fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc =
            new TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; a new bean serializer sharing the static typeDesc is returned each
     * time.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
