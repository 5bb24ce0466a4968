/*
 * Wraps a RoutingTableEntry as the value of a property object derived from BaseProp, bound to the
 * routingTableEntryProp XML type. equals and hashCode extend the inherited ones with the wrapped
 * entry. The static TypeDesc registers only value and relies on its parent-search flag for the
 * inherited fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingTableEntryProp extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements Serializable {
    private RoutingTableEntry value;

    public RoutingTableEntry getValue() {
        return value;
    }

    public void setValue(RoutingTableEntry value) {
        this.value = value;
    }

    /**
     * The inherited state must match first. The entry is then compared with
     * RoutingTableEntry.equals, and null matches only null.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof RoutingTableEntryProp)) return false;
        RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
                (this.value!=null &&
                 this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the entry's hash to the superclass hash, or nothing when value is null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingTableEntryProp.class, true);

    static {
        // The value property is mapped to the routingTableEntry type, so the entry nests as its
        // own bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
        typeDesc.add("value", "routingTableEntry");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
