/*
 * RoutingTableEntryProp wraps a single RoutingTableEntry as a BaseProp value for Axis bean mapping
 * under the routingTableEntryProp XML type. Its equals and hashCode extend the BaseProp results
 * with the wrapped entry, which in turn compares its rule and server group name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingTableEntryProp  extends BaseProp  implements Serializable {
    /**
     * Held by reference; a null value is allowed and compares equal only to another null value.
     */
    private RoutingTableEntry value;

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
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingTableEntryProp)) return false;
        RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both parts must hold: the BaseProp state from super.equals and the value, where two
        // nulls or one shared instance match without calling RoutingTableEntry.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a prop with no value hashes the same as its BaseProp part
        // alone; equal values add equal amounts, keeping hashCode consistent with equals.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingTableEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
        // Binds the value property to the routingTableEntry type name so BeanSerializer and
        // BeanDeserializer can map it.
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
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
