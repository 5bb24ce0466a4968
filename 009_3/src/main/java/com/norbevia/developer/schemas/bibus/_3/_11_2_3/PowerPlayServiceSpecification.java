/*
 * Declares the abstract Axis bean for powerPlayServiceSpecification, between AsynchSpecification
 * and concrete forms such as PowerPlayServiceReportSpecification. It adds no fields; its static
 * TypeDesc only names the XML type, and the factory methods build Axis bean handlers from it.
 * PowerPlayServiceSpecificationProp stores a value declared as this class, so any concrete
 * subclass can travel through that property.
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
 * Abstract, so it is never instantiated directly. Deserializing needs a concrete _javaType such as
 * PowerPlayServiceReportSpecification.
 */
public abstract class PowerPlayServiceSpecification extends
        AsynchSpecification implements Serializable {
    /**
     * Because the class is abstract, only subclass constructors can call this one.
     */
    public PowerPlayServiceSpecification() {
    }

    /**
     * Adds no fields, so equality and hashing defer entirely to AsynchSpecification.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayServiceSpecification))
            return false;

        PowerPlayServiceSpecification other = (PowerPlayServiceSpecification) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // The instanceof check above means that, from this side, a PowerPlayServiceSpecification
        // never equals a plain AsynchSpecification.
        boolean _equals = super.equals(obj);

        return (_equals);
    }

    public int hashCode() {
        // The inherited hash is returned unchanged, which keeps it consistent with equals, since
        // equals compares only inherited state.
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    /**
     * true lets Axis search parent classes, so inherited AsynchSpecification fields are described
     * as well.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            PowerPlayServiceSpecification.class, true);

    static {
        typeDesc
                .setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "powerPlayServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // Each call creates a new deserializer over the shared typeDesc, and mechType is not read.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
