/*
 * A bean subtype of AsynchSpecification that adds no fields of its own, so its equality and hash
 * defer entirely to the parent. Its own Axis descriptor gives it the schema type name
 * dataMovementServiceSpecification, and the factory methods build bean serializers and
 * deserializers from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecification extends AsynchSpecification implements Serializable {
    /**
     * Another instance of some other AsynchSpecification subclass is rejected by the instanceof
     * test first. For any instance of this class, the result is whatever the parent's equals
     * returns.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification))
            return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent's hash unchanged, which matches equals deferring wholly to the parent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The descriptor registers no properties of its own here and only sets the XML type below.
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
