/*
 * Wraps a single load balancing mode as a property value on top of the inherited BaseProp state.
 * Its Axis bean serializer factories share one type descriptor that declares the value element.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LoadBalancingModeEnumProp extends BaseProp implements Serializable {
    /**
     * May be null; equals and hashCode treat a null value as matching only another null.
     */
    private LoadBalancingModeEnum value;
    private static TypeDesc typeDesc;

    public LoadBalancingModeEnumProp() {
    }

    public LoadBalancingModeEnum getValue() {
        return this.value;
    }

    public void setValue(LoadBalancingModeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LoadBalancingModeEnumProp)) {
            return false;
        } else {
            LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp)obj;
            boolean _equals;
            if (obj == null) {
                _equals = false;
            } else if (this == obj) {
                _equals = true;
            } else {
                // The inherited comparison must pass as well as the mode check, and two null modes
                // count as a match.
                _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
            }

            return _equals;
        }
    }

    public int hashCode() {
        // Begins from the inherited hash so the base state counts, then adds the mode's hash when
        // a mode is present.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type argument is not consulted; each call returns a new handler bound to the
     * shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        typeDesc = new TypeDesc(LoadBalancingModeEnumProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        typeDesc.add("value", "loadBalancingModeEnum");
    }
}
