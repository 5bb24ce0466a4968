/*
 * A bean type that adds no fields to AsynchSpecification and is known to Axis by the XML type
 * dataMovementServiceSpecification. Equality and hashing are the parent's, so two instances with
 * equal inherited state are equal. The static factories build bean (de)serializers that share the
 * one type descriptor set up at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementServiceSpecification
extends AsynchSpecification
implements Serializable {
    public DataMovementServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // A DataIntegrationServiceSpecification fails this test even with identical inherited
        // state, because the two classes are siblings under AsynchSpecification.
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent's hash unchanged, which stays consistent with equals deferring to
        // super.equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
    new TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; the serializer is built for whatever Java class and XML name the
     * caller passes in.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
        new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return
        new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
