/*
 * Delivery option carrying a MemoPart value on top of the name from DeliveryOption and the fields
 * of Option. equals and hashCode run the parent checks first and then defer to MemoPart's own
 * methods. A single static TypeDesc maps the value to the memoPart XML type for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Delivery option that holds a memo part.
 */
@SuppressWarnings("all") public class DeliveryOptionMemoPart  extends DeliveryOption implements Serializable {
    /**
     * Starts with name and value both null; this class fills in neither.
     */
    public DeliveryOptionMemoPart() {
        /** Do Nothing */
    }

    /**
     * The memo part carried by this option. Null matches only another null in equals.
     */
    private MemoPart value;

    /**
     * Returns the stored reference as set, with no copy made here.
     */
    public MemoPart getValue() {
        return value;
    }

    public void setValue(MemoPart value) {
        this.value = value;
    }

    /**
     * A DeliveryOptionChannel or other sibling subclass never equals this, since the instanceof
     * test rejects it before any field is compared.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryOptionMemoPart))
            return false;
        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The memo part comparison is left to MemoPart.equals, so that class decides what counts
        // as an equal memo part.
        boolean _equals = super.equals(obj) && (((value == other.value) || ((value != null) && value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Adds the memo part's hash to the parent's. This stays consistent with equals only as
        // long as MemoPart keeps its own hashCode and equals in step.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(DeliveryOptionMemoPart.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
        // Maps value to the memoPart XML type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared typeDesc, so the mapping of value to
        // memoPart is the same for every message.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
