/*
 * Wraps one RunningStateEnum value as a property so Axis can carry it in XML as
 * runningStateEnumProp. The static block records that the value field uses the runningStateEnum
 * type, and the bean serializer and deserializer made here read that shared TypeDesc. Equality and
 * hashing build on the inherited BaseProp ones.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunningStateEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnum value;


    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunningStateEnumProp)) return false;
        RunningStateEnumProp other = (RunningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the identity test decides a match. equals is only
        // reached when this value is non-null and differs by reference, and then it returns false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds the constant's identity-based hash, which stays stable within one run but can
            // differ from one JVM run to the next.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
        typeDesc.add("value", "runningStateEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
