/*
 * Wraps a single EventTypeEnum as a BaseProp so Axis can move it to and from XML under the
 * eventTypeEnumProp type. The static typeDesc names the one value property. The two factory
 * methods build a new bean serializer or deserializer around it on every call.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one EventTypeEnum on top of the base property fields. Both equals and hashCode include the
 * superclass state as well as the value.
 */
public class EventTypeEnumProp  extends BaseProp  implements Serializable {
    /**
     * Stored exactly as passed to setValue, and getValue returns that same reference.
     */
    private EventTypeEnum value;

    public EventTypeEnumProp() {
    }

    public EventTypeEnum getValue() {
        return value;
    }

    public void setValue(EventTypeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EventTypeEnumProp)) return false;
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. A null value on this side against a non-null one on the
        // other side is unequal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds the value's hash to the parent's. A null value leaves the parent's hash as the
            // result.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventTypeEnumProp.class, true);

    static {
        // This block reads typeDesc, so the field declaration must stay above it; moving it below
        // is an illegal forward reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        // Maps value to the eventTypeEnum XML type, the same type EventTypeEnumArrayProp uses for
        // its elements.
        typeDesc.add("value", "eventTypeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like the serializer, this ignores mechType and builds a new BeanDeserializer on each call.
     */
    public static Deserializer getDeserializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
