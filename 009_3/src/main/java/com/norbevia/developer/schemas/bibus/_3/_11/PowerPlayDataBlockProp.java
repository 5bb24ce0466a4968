/*
 * Wraps one PowerPlayDataBlock as a property on top of BaseProp and binds it to an XML type for
 * Axis bean serialization. Equality and hashing take whatever BaseProp compares and hashes, then
 * add the wrapped block. The static block fills one shared TypeDesc when the class is initialized,
 * before getTypeDesc or either factory can hand it out. Each factory call builds a new bean
 * serializer or deserializer over that same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper holding one data block value.
 */
public class PowerPlayDataBlockProp extends BaseProp implements Serializable {
    /**
     * Null until setValue is called, because the no-arg constructor leaves it unset. The bean
     * deserializer creates an empty instance and fills this field through setValue.
     */
    private PowerPlayDataBlock value;

    public PowerPlayDataBlockProp() {
    }

    public PowerPlayDataBlock getValue() {
        return value;
    }

    public void setValue(PowerPlayDataBlock value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // null fails instanceof, so it returns false.
        if (!(obj instanceof PowerPlayDataBlockProp)) {
            return false;
        }

        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp)obj;
        if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            boolean _equals;
            // Equal only when the inherited state matches and the values are both null or equal by
            // PowerPlayDataBlock.equals.
            _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
            return _equals;
        }
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing. This hash agrees with equals only as far as
        // PowerPlayDataBlock's own equals and hashCode agree.
        if (this.value != null) {
            // Example: with super.hashCode() at 10 and a block that hashes to 5, the result is 15.
            // The sum wraps silently on int overflow.
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayDataBlockProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
        // "value" must match getValue and setValue for the bean serializer.
        typeDesc.add("value", "powerPlayDataBlock");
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
        // mechType plays no part. The caller supplies the Java class and XML name, and only the
        // field list comes from typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
