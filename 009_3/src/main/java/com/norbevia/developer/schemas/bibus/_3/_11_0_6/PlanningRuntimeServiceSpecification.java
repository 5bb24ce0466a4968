/*
 * Adds no fields to AsynchSpecification, giving the planningRuntimeServiceSpecification schema
 * type a Java class of its own with the Axis type description and serializer factories the other
 * beans have.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeServiceSpecification  extends AsynchSpecification  implements Serializable {
    /**
     * A null or non-PlanningRuntimeServiceSpecification argument returns false at the instanceof
     * test; otherwise the result is exactly super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Equal to super.hashCode, as there are no fields of its own.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // The type description carries only the schema type name, with no properties added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
