/*
 * Carries a single EventTypeEnum value on top of the inherited BaseProp state and maps it to the
 * eventTypeEnumProp XML type. A static TypeDesc, built once when the class loads, names the one
 * property. Every serializer or deserializer handed out by the static factories reads and writes
 * that property through getValue and setValue. equals and hashCode build on BaseProp's versions
 * rather than replacing them.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * 
 *         An instance of a EventTypeEnum property.
 *       
 */
public class EventTypeEnumProp
    extends BaseProp
    implements Serializable
{

    /**
     * Enum property value.
     * 
     */
    private EventTypeEnum value;

    /**
     * The meta-data associated with the schema element.
     * 
     */
    private static TypeDesc typeDesc = new TypeDesc(EventTypeEnumProp.class, true);

    static {
        // Runs once per class load, so every instance and every handler share this one mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        // "value" matches the getValue/setValue pair below and binds that property to the
        // eventTypeEnum XML type.
        typeDesc.add("value", "eventTypeEnum", 1, true);
    }

    /**
     * Gets the value field of this object.
     * 
     */
    public EventTypeEnum getValue() {
        return value;
    }

    /**
     * Sets the value field of this object.
     * 
     */
    public void setValue(final EventTypeEnum valueArg) {
        // No check is made, so null or any EventTypeEnum is stored as given and shared with the
        // caller.
        this.value = valueArg;
    }

    /**
     * Indicates whether the passed in object is equal to this object.
     * 
     */
    @Override
    public boolean equals(final Object value) {
        // instanceof is false for null and for any other class, so both return false here.
        if (!(value instanceof EventTypeEnumProp)) {
            return false;
        }
        final EventTypeEnumProp _that = ((EventTypeEnumProp) value);
        if (value == null) {
            return false;
        }
        // Returns before any field is compared when an object is compared with itself.
        if (this == value) {
            return true;
        }
        final boolean _equals;
        // Both the BaseProp state and the value must match. Enum constants are singletons, so
        // value compares by identity, and two null values count as equal.
        _equals = (super.equals(value)  && ((this.value == _that.value)||((this.value!= null)&&this.value.equals(_that.value))));
        return _equals;
    }

    /**
     * Utility function calculates a hash code on this object.
     * 
     */
    @Override
    public int hashCode() {
        // The hash builds on the BaseProp hash, and a null value adds nothing. Enum hash codes are
        // identity-based, so this sum can differ between JVM runs and should not be stored.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Gets the type meta-data for this schema type.
     * 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Gets the serializer for this object.  This schema uses standard beans serialization; mechType is ignored.
     * 
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Each call returns a new BeanSerializer, and all of them read the one static typeDesc, so
        // a change to it affects every later call.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the deserializer for this object.  This schema uses standard beans deserialization; mechType is ignored.
     * 
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // The deserializer creates an instance and fills it through setValue, following the
        // property listed in typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
