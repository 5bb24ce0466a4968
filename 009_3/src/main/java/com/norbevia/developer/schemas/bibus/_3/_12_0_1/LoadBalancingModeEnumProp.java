/*
 * Wraps one load-balancing mode in a BaseProp-based bean that Axis maps to
 * loadBalancingModeEnumProp, with the value typed as loadBalancingModeEnum. equals and hashCode
 * build on the BaseProp versions and add the wrapped constant.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one LoadBalancingModeEnum value on top of the BaseProp fields. The value may be null.
 */
public class LoadBalancingModeEnumProp extends BaseProp implements Serializable {
    /**
     * Holds a reference to one of the shared enum constants, or null when unset.
     */
    private LoadBalancingModeEnum value;

    public LoadBalancingModeEnumProp() {
    }

    public LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(LoadBalancingModeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LoadBalancingModeEnumProp)) {
            return false;
        } else {
            LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                // Enum constants are single instances, so equals on a constant gives the same
                // answer as the == test before it, and two different constants always compare
                // false.
                boolean _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
                return _equals;
            }
        }
    }

    /**
     * An enum's hashCode is the identity hash, so this sum can differ between JVM runs. It must
     * not be stored or compared across processes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    /**
     * Built once at class load, and passing true lets Axis use the BaseProp descriptor for the
     * inherited fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(LoadBalancingModeEnumProp.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read, and each call returns a new BeanSerializer over the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new BeanDeserializer over the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Runs after typeDesc is built. It maps value to the loadBalancingModeEnum XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        typeDesc.add("value", "loadBalancingModeEnum");
    }
}
