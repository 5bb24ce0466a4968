/*
 * Concrete delivery option whose value is a SearchPathSingleObject, held next to the inherited
 * name. It follows the same pattern as the other delivery options: equality and hashing first
 * defer to DeliveryOption and then compare value. The descriptor maps value to the
 * searchPathSingleObject type under the deliveryOptionSearchPathSingleObject schema type, for use
 * by Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryOptionSearchPathSingleObject  extends DeliveryOption   implements Serializable { 

    /**
     * Null until set; its part of equality and hashing comes from SearchPathSingleObject's own
     * methods.
     */
    private SearchPathSingleObject value;

    public DeliveryOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject))
            return false;
        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Both values null, or this side non-null and equal to the other, counts as a match, once
        // DeliveryOption's equality holds.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's; a null value leaves the parent hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }


    /**
     * One descriptor per class, shared by all instances and by every serializer and deserializer
     * made below.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        // mechType is ignored, and a new deserializer is returned on every call.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
