/*
 * Wraps one LoadBalancingModeEnum value in a BaseProp so it can be exchanged as the
 * loadBalancingModeEnumProp XML type. Equality and hashing combine the BaseProp result with that
 * value. The static typeDesc drives the bean serializers that Axis gets from the two factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LoadBalancingModeEnumProp
    extends BaseProp
    implements Serializable
{

    private LoadBalancingModeEnum value;

    public LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(LoadBalancingModeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LoadBalancingModeEnumProp)) {
            return false;
        }
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // A null value equals only another null. Enum constants are singletons, so for non-null
        // values the reference test already decides equality.
        boolean _equals = super.equals(obj) && ((this.value == other.value)||(this.value!= null&& this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the constant's identity-based hash, which is stable within one JVM run but can
        // differ between runs.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(LoadBalancingModeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        // The value field maps to the loadBalancingModeEnum XML type, the same name the enum's own
        // typeDesc sets.
        typeDesc.add("value", "loadBalancingModeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
