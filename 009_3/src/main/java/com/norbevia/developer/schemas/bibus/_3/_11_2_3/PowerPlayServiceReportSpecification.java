/*
 * Defines the Axis bean for the powerPlayServiceReportSpecification XML type, the concrete form
 * beneath the abstract PowerPlayServiceSpecification. Its static TypeDesc sets only the XML type
 * name. The serializer and deserializer factories pass that description to Axis bean handlers,
 * which reach the inherited fields through the parent descriptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Concrete report form of the abstract specification. It adds no fields, so only its own XML type
 * name below separates it from its parent.
 */
public class PowerPlayServiceReportSpecification extends
        PowerPlayServiceSpecification implements Serializable {
    /**
     * Axis bean deserialization creates the object through this public no-argument constructor
     * before it fills any fields.
     */
    public PowerPlayServiceReportSpecification() {
    }

    /**
     * Only another PowerPlayServiceReportSpecification can match. Past that check, equality rests
     * entirely on inherited state.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayServiceReportSpecification))
            return false;

        PowerPlayServiceReportSpecification other = (PowerPlayServiceReportSpecification) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // This calls PowerPlayServiceSpecification.equals, which in turn defers to
        // AsynchSpecification, so the final answer comes from AsynchSpecification state.
        boolean _equals = super.equals(obj);

        return (_equals);
    }

    /**
     * There are no own fields, so the inherited hash is kept unchanged to stay consistent with
     * equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(
            PowerPlayServiceReportSpecification.class, true);

    static {
        // getTypeDesc reports this QName to Axis. The factories below take their QName from the
        // caller instead.
        typeDesc
                .setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "powerPlayServiceReportSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is not read. Each call builds a new serializer over the one shared static
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
