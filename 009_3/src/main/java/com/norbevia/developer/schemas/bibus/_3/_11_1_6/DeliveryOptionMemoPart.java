/*
 * Concrete delivery option whose value is a MemoPart object, held alongside the name inherited
 * from DeliveryOption. Equality and hashing extend the parent chain with value. The Axis
 * descriptor registers value against the memoPart schema type for the deliveryOptionMemoPart type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryOptionMemoPart  extends DeliveryOption   implements Serializable { 

    /**
     * Null until set; equals and hashCode rely on MemoPart's own equals and hashCode.
     */
    private MemoPart value;

    public DeliveryOptionMemoPart() {
    }

    public MemoPart getValue() {
        return value;
    }

    public void setValue(MemoPart value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOptionMemoPart))
            return false;
        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // value matches when both are null or when this side equals the other by MemoPart.equals,
        // and is only compared after the parent chain agrees.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // The parent hash plus MemoPart's hash, with a null value adding 0. Changing the held
        // MemoPart after storing this option in a hash-based collection changes its hash.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(DeliveryOptionMemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
        typeDesc.add("value", "memoPart");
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
        // Each call builds a new bean serializer around the shared descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
