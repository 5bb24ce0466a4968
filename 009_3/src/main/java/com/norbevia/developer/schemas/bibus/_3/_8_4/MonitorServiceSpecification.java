/*
 * Describes a SOAP bean that Axis writes and reads under the XML name monitorServiceSpecification,
 * while all its data is inherited from AsynchSpecification. The static TypeDesc holds that name,
 * and getTypeDesc exposes it. getSerializer and getDeserializer each wrap it in a new bean
 * serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Has no fields of its own, so equality and the hash come entirely from AsynchSpecification.
 */
public class MonitorServiceSpecification extends AsynchSpecification implements Serializable {
    public MonitorServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // A null obj fails instanceof, so equals(null) returns false.
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returning only the parent hash matches equals, which uses only the parent comparison.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorServiceSpecification.class, true);

    static {
        // Serialized instances carry this XML type name in the bibus namespace, so it must stay in
        // step with the schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer that shares the one static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType plays no part; the deserializer reads the inherited fields described by
        // typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
