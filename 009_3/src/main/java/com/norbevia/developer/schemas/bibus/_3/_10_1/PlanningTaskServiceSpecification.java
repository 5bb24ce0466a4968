/*
 * Declares the planning task service specification as an AsynchSpecification subtype that adds no
 * fields of its own. Equality and hashing therefore reduce to the superclass. The static Axis type
 * descriptor only records the XML type name used by the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskServiceSpecification extends AsynchSpecification implements Serializable {
    public PlanningTaskServiceSpecification() {
    }

    /**
     * Past the type check, the result is exactly super.equals, so any two instances with equal
     * inherited state are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecification)) {
            return false;
        }
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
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
     * With no add calls this descriptor lists no fields of its own; the true flag lets Axis search
     * parent descriptors.
     */
    private static TypeDesc typeDesc = new TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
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
