/*
 * Wraps a single RoutingTableEntry as a BaseProp, so one routing table row can travel with the
 * common property state. equals and hashCode chain to BaseProp first and then delegate to the
 * entry. The static typeDesc registers value with the routingTableEntry XML type for the bean
 * serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that adds one RoutingTableEntry to the BaseProp state.
 */
public class RoutingTableEntryProp  extends BaseProp  implements Serializable {
    /**
     * May be null, and a null value equals only another null value.
     */
    private RoutingTableEntry value;

    public RoutingTableEntryProp() {
    }

    public RoutingTableEntry getValue() {
        return value;
    }

    /**
     * Stores the given reference. Changing the entry afterwards changes this wrapper's equality
     * and hash.
     */
    public void setValue(RoutingTableEntry value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingTableEntryProp)) return false;
        // A subclass instance passes this check as well.
        RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp state is compared first. The entry is then compared by
        // RoutingTableEntry.equals, which looks only at rule and serverGroupName.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value leaves the BaseProp hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: for an entry that holds only the server group name "a", this adds 1 + 97 =
            // 98 to the BaseProp hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingTableEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
        // Registered as routingTableEntry, the same element type that RoutingTableEntryArrayProp
        // uses for its array.
        typeDesc.add("value", "routingTableEntry");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used, and each call returns a new BeanSerializer around the shared
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
