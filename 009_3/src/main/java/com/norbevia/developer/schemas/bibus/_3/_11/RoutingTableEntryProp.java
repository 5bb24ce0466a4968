/*
 * Lets a single routing table entry be carried as the routingTableEntryProp schema type by placing
 * it in BaseProp. The equality and hash chain runs BaseProp first, then RoutingTableEntry, then
 * whatever rule subclass the entry holds. A change anywhere in that chain therefore changes how
 * two props compare. The static typeDesc is shared by the paired serializer and deserializer
 * factories.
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
 * Wraps one RoutingTableEntry in a BaseProp. The inherited state takes part in equality and
 * hashing alongside value.
 */
public class RoutingTableEntryProp extends BaseProp implements Serializable {
    /**
     * Null until setValue is called. The reference is kept without copying, so later changes to
     * the entry show through equals and hashCode.
     */
    private RoutingTableEntry value;

    public RoutingTableEntryProp() {
    }


    /**
     * Gets the value value for this RoutingTableEntryProp.
     *
     * @return value
     */
    public RoutingTableEntry getValue() {
        return value;
    }


    /**
     * Sets the value value for this RoutingTableEntryProp.
     *
     * @param value
     */
    public void setValue(RoutingTableEntry value) {
        this.value = value;
    }

    /**
     * super.equals must hold first. value is then compared null-safely, which in turn compares its
     * rule and its server group name.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingTableEntryProp)) return false;
        RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (value == other.value ||
                        (value != null &&
                                value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing, so the hash is then the inherited part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RoutingTableEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
        // value maps to the routingTableEntry type. The name must match getValue and setValue.
        typeDesc.add("value", "routingTableEntry");
    }

    /**
     * Returns the single static descriptor rather than a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and a new BeanSerializer is created on each call over the shared
     * typeDesc.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer per call, which restores value through the setter matching the
     * name in the static block.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
