/*
 * Holds a single EventTypeEnum on top of the BaseProp fields and exposes it to Axis through a
 * static TypeDesc. The serializer and deserializer factories wrap the generic bean classes around
 * that descriptor. The field list registered in the static block must therefore match the bean
 * property named value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one EventTypeEnum on top of the BaseProp fields, and both equals and hashCode include the
 * inherited part.
 */
public class EventTypeEnumProp extends BaseProp implements Serializable {

    /**
     * null means unset. equals and hashCode both skip a null value rather than fail on it.
     */
    private EventTypeEnum value;

    public EventTypeEnum getValue() {
        return value;
    }

    public void setValue(EventTypeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EventTypeEnumProp)) return false;
        // The instanceof test above has already returned false for null and for other types, so
        // this cast cannot fail.
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Two props whose values are both null are equal when their BaseProp parts are.
        boolean _equals = super.equals(obj)
                && (this.value == other.value
                || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum hashCode is identity-based, so this hash can differ between JVM runs and should not be
     * stored.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * true lets Axis search BaseProp for field descriptions too.
     */
    private static TypeDesc typeDesc = new TypeDesc(EventTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        // Registers only the property name and the XML type name. The inherited BaseProp fields
        // come from the parent search.
        typeDesc.add("value", "eventTypeEnum");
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
