/*
 * Wraps one PlanningStateEnum as a BaseProp property so it can be exchanged over SOAP. Equality
 * and hashing join the inherited BaseProp state with the wrapped value. A static Axis type
 * descriptor, built once at class load, maps the value field to its schema type for the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningStateEnumProp extends BaseProp implements Serializable {
    private PlanningStateEnum value;

    public PlanningStateEnum getValue() {
        return value;
    }

    public void setValue(PlanningStateEnum value) {
        this.value = value;
    }

    /**
     * The instanceof test turns away null and other types. Otherwise the props are equal only when
     * super.equals agrees and both values are null, the same reference, or equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningStateEnumProp)) {
            return false;
        }
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals =
                super.equals(obj)
                        && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so the hash is then the BaseProp hash alone; with a base hash
        // of 40 and a value hash of 7 the result is 47.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PlanningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        typeDesc.add("value", "planningStateEnum");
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
