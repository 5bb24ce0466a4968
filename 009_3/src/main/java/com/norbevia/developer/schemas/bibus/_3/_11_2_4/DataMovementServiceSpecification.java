/*
 * Subtype of AsynchSpecification with no fields of its own, bound to its own XML type name so Axis
 * maps that type to this class. It keeps the parent's equality and hash, and its static TypeDesc
 * feeds the bean serializer and deserializer factories.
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
public class DataMovementServiceSpecification extends AsynchSpecification implements Serializable {

    public DataMovementServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification)) {
            return false;
        }
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // With no fields of its own, equality rests entirely on the parent's comparison once the
        // type check has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent's hash unchanged, which fits an equals that adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Parent search is on, so the inherited AsynchSpecification fields are the ones that get
     * described.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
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
