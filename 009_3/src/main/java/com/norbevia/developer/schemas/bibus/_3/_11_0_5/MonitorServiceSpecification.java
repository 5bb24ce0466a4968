/*
 * Gives a monitor service specification its own XML type without adding any fields to
 * AsynchSpecification. After a type check, equality and hashing defer entirely to the parent. The
 * static TypeDesc ties the class to the monitorServiceSpecification type for the Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MonitorServiceSpecification extends AsynchSpecification implements Serializable {
    public MonitorServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Because of the type check, only MonitorServiceSpecification instances or subclasses can
        // equal this one, even when a plain AsynchSpecification holds the same state.
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // There are no own fields, so the parent hash is returned unchanged, which keeps it
        // consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(MonitorServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a fresh serializer on every call and ignores mechType.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
