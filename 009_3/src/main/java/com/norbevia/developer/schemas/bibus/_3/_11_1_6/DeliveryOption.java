/*
 * Abstract base for delivery settings that adds a name, a DeliveryOptionEnum constant, on top of
 * Option, while subclasses carry a typed value. Equality and hashing chain through Option first
 * and then compare name. The Axis type descriptor registers only the name property under the
 * deliveryOption schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract  class DeliveryOption extends Option  implements Serializable { 

    /**
     * Left null by the constructor, and no subclass sets it, so callers pick the constant with
     * setName.
     */
    private DeliveryOptionEnum name;

    public DeliveryOption() {
    }

    public DeliveryOptionEnum getName() {
        return name;
    }

    public void setName(DeliveryOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOption))
            return false;
        DeliveryOption other = (DeliveryOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Option's equality runs first; the names must then both be null or be the same constant.
        _equals = super.equals(obj)
                && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));

        return _equals;
    }

    public int hashCode() {
        // Adds the name constant's hash to Option's. Enum hashes are identity-based, so this value
        // can differ between JVM runs, though it is stable within one.
        int _hashCode = super.hashCode();
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(DeliveryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        // Maps the name property to the deliveryOptionEnum type; subclass descriptors add only
        // their own value property.
        typeDesc.add("name", "deliveryOptionEnum");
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
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
