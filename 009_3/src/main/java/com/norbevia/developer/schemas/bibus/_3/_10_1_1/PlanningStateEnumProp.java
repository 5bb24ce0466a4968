/*
 * Bean wrapper that holds one PlanningStateEnum value alongside the BaseProp fields, with
 * equality, hashing and Axis type metadata that serialize the value as a planningStateEnum
 * element.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningStateEnumProp extends BaseProp implements Serializable
{
    /**
     * May be null, meaning no state is set; two props that both hold null compare equal on this
     * field.
     */
    private PlanningStateEnum value;

    public PlanningStateEnum getValue() {
        return value;
    }

    public void setValue(PlanningStateEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningStateEnumProp))
            return false;

        PlanningStateEnumProp other = (PlanningStateEnumProp)obj;

        if (obj == null) return false;
        if (this == obj) return true;
        

        boolean _equals;
        // True only when BaseProp.equals agrees and the values are both null or the same constant.
        // Enum equality is identity, so two props that both hold Production compare equal.
        _equals = super.equals(obj) &&

            ((this.value==null && other.value==null) ||
            (this.value != null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this sum can differ between JVM runs even for equal
        // props.
        int _hashCode = super.hashCode();
            if (value != null) {
                _hashCode += value.hashCode();
            }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PlanningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        // Registers value under the planningStateEnum XML type, which is also the type name
        // PlanningStateEnum sets on its own description.
        typeDesc.add("value", "planningStateEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
