/*
 * Describes a relational metadata service request as an AsynchSpecification subtype that adds no
 * fields of its own. Equality and hashing therefore come entirely from the superclass, while Axis
 * serializes the object under its own XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RelationalMetadataServiceSpecification extends AsynchSpecification implements Serializable {
    public RelationalMetadataServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // An object that is not this type or a subclass of it is never equal, even a plain
        // AsynchSpecification with the same contents; past that check the result is whatever
        // AsynchSpecification.equals returns.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_3.RelationalMetadataServiceSpecification)) {
            return false;
        }

        com.norbevia.developer.schemas.bibus._3._11_0_3.RelationalMetadataServiceSpecification other =
            (com.norbevia.developer.schemas.bibus._3._11_0_3.RelationalMetadataServiceSpecification)obj;
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true argument lets the description search parent classes for field descriptions; only
     * the XML type name is set here, since this class declares no fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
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
