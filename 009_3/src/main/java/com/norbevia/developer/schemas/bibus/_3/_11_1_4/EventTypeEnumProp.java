/*
 * Wraps one EventTypeEnum value in a BaseProp subtype so that Apache Axis can map it to and from
 * the eventTypeEnumProp XML type. The static TypeDesc is filled once during class initialization.
 * Both factory methods pass that same descriptor to each new bean serializer or deserializer.
 * Equality and hashing start from the parent's result and then add the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventTypeEnumProp  extends BaseProp  implements Serializable {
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
        // The instanceof test already rejects null and objects of other classes, so the cast below
        // cannot fail.
        if (!(obj instanceof EventTypeEnumProp)) return false;
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Values match when both are null or are the same reference, and otherwise through
        // EventTypeEnum.equals. A null value here against a non-null one on the other side is
        // unequal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so such an instance hashes the same as its parent part alone.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        typeDesc.add("value", "eventTypeEnum");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
