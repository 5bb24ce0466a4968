/*
 * Carries one load-balancing mode as a property, on top of the state it inherits from BaseProp.
 * equals and hashCode both start from BaseProp's versions and then fold in the mode, so two
 * wrappers match only when both parts match. The static block names the XML type and registers the
 * value element. The factory methods give that one TypeDesc to each new bean serializer or
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one LoadBalancingModeEnum value as a property. The value may be null.
 */
public  class LoadBalancingModeEnumProp  extends BaseProp implements Serializable {
    private LoadBalancingModeEnum value;

    public LoadBalancingModeEnumProp() {
    }

    public LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(LoadBalancingModeEnum value) {
        this.value = value;
    }



    @Override
    public boolean equals(Object obj) {
        // Null and objects of other classes fail this test, so the cast below cannot throw.
        if (!(obj instanceof LoadBalancingModeEnumProp)){
            return false;
        }
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;




        boolean _equals;
        // Enum constants are single instances, so the reference check already decides equality. A
        // null value equals only another null value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
            (this.value != null &&
            this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ from one JVM run to the next.
        // Do not store it or send it.
        int _hashCode = super.hashCode();
                if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(LoadBalancingModeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        // This XML type name matches the one LoadBalancingModeEnum sets in its static block, so
        // the two must be renamed together.
        typeDesc.add("value", "loadBalancingModeEnum");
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
        // Builds a fresh BeanSerializer on each call, and all of them read the same static
        // typeDesc.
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
