/*
 * Wraps one RunningStateEnum value as a BaseProp bean that Apache Axis can map to and from XML.
 * One static TypeDesc names the XML type and the value field. The serializer and deserializer
 * factories hand that shared descriptor to Axis bean serializers. equals and hashCode extend what
 * BaseProp compares and hashes with the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunningStateEnumProp  extends BaseProp  implements Serializable {
    private RunningStateEnum value;

    public RunningStateEnumProp() {
    }

    public RunningStateEnum getValue() {
        return value;
    }

    public void setValue(RunningStateEnum value) {
        this.value = value;
    }

    @Override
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
        // Null-safe comparison: two null values count as equal, and a null value never equals a
        // set one. For example, both values null with super.equals true gives true.
        _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing. A super hash of 10 with a value hash of 5 gives 15, and with
        // a null value it stays 10, so equal objects hash alike as long as BaseProp keeps its own
        // pair consistent.
        int _hashCode =  super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block so the descriptor already exists when the block fills it
     * in; in the reverse order typeDesc would still be null there.
     */
    private static TypeDesc typeDesc = new TypeDesc(RunningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","runningStateEnumProp");
        // The only field described is value, with the schema type name runningStateEnum.
        typeDesc.add("value", "runningStateEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
