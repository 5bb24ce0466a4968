/*
 * Wraps one RunningStateEnum as a bean property on top of BaseProp, with equality and hashing
 * based on that value. It registers its XML type name and its single field so Axis bean
 * serializers can map it. The static type description is built once per class and shared by every
 * serializer and deserializer these factories create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunningStateEnumProp extends BaseProp
          implements Serializable {
    public RunningStateEnum getValue() {
        return value;
    }

    public void setValue(RunningStateEnum value) {
        this.value = value;
    }

    private RunningStateEnum value;

    public boolean equals(Object obj) {
        if (!(obj instanceof RunningStateEnumProp)) {
            return false;
        }

        RunningStateEnumProp other = (RunningStateEnumProp) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Two props are equal only if the inherited state matches and both values are null or are
        // the same constant; a null value never equals a set one.
        _equals = super.equals(obj)
              &&
                    ((this.value == null) && (other.value == null) ||
                          ((this.value != null) &&
                                this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent hash and leaves the parent hash unchanged when value
        // is null. Enum hashes are identity-based, so the result can differ between JVM runs.
        int _hashCode = super.hashCode();

        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc =
          new TypeDesc(RunningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "runningStateEnumProp");
        // Pairs the bean property value with the XML type name runningStateEnum, the name
        // RunningStateEnum registers for itself.
        typeDesc.add("value", "runningStateEnum");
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
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
