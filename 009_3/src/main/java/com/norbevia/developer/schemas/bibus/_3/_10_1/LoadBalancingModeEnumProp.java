/*
 * Property bean that adds one optional LoadBalancingModeEnum value to the state inherited from
 * BaseProp, for the Axis SOAP runtime. equals and hashCode combine the BaseProp result with the
 * enum value, so the two stay consistent. The static TypeDesc registers the XML type name and maps
 * value to the loadBalancingModeEnum type. The bean serializer factories use that descriptor,
 * which in turn relies on the enum's own serializers for the value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that carries one load-balancing mode plus whatever state BaseProp holds.
 */
public class LoadBalancingModeEnumProp extends BaseProp  implements Serializable {
    /**
     * Null until setValue is called. Holds one of the two shared enum constants.
     */
    private LoadBalancingModeEnum value;

    public LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(LoadBalancingModeEnum value) {
        this.value = value;
    }

    /**
     * BaseProp state and value must both match. Two null values count as equal; one null does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LoadBalancingModeEnumProp)) return false;
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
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
     * Adds value's hash to the BaseProp hash, so objects equal under equals get equal hashes. A
     * null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashCode is the identity hash, so this sum can differ between JVM runs and
            // should not be stored or sent.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(LoadBalancingModeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","loadBalancingModeEnumProp");
        // This element type must stay the same as the XML type set on LoadBalancingModeEnum.
        typeDesc.add("value",
                "loadBalancingModeEnum");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * mechType is unused in both factories. They wrap the shared static typeDesc in a new
     * BeanSerializer or BeanDeserializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
}
