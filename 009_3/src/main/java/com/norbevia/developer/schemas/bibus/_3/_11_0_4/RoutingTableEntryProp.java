/*
 * A serializable Axis bean that carries one RoutingTableEntry as its value and is registered
 * against the routingTableEntryProp XML type through a static TypeDesc. Comparison and hashing
 * extend BaseProp's by delegating to the entry, so they reach down through the entry's rule and
 * server group name. getSerializer and getDeserializer build Axis bean serializers and
 * deserializers from that TypeDesc for the Java and XML types the caller passes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps a single RoutingTableEntry on top of BaseProp. Equality needs both the BaseProp state and
 * the wrapped entry to match.
 */
public class RoutingTableEntryProp  extends BaseProp   implements Serializable {
    /**
     * Stored by reference: setValue keeps the caller's entry and getValue returns it. Later
     * changes to that entry therefore change this object's equals and hashCode results.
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

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoutingTableEntryProp)) return false;
        RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality of value is delegated to RoutingTableEntry.equals, which compares rule and
        // server group name. A null value equals only another null value.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so the hash is then the BaseProp hash alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a value holding only the server group name "a" hashes to 98, so the total
            // is BaseProp's hash plus 98.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingTableEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
        // value is typed as routingTableEntry in the bibus namespace.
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
        // mechType is not read. The mapping comes entirely from typeDesc.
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
        // Built on the same typeDesc as the serializer, so value is read back under the
        // routingTableEntry type.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
