/*
 * Wraps one GatewayMapping so it can travel as a BaseProp-typed property, and adds the wrapped
 * mapping to the BaseProp equality and hash. The factory methods give Axis bean serializers built
 * from the static type description, which lists value under the gatewayMapping type name.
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
 * Wraps one GatewayMapping as a BaseProp, so a mapping can be carried wherever a property value is
 * expected.
 */
public  class GatewayMappingProp
    extends BaseProp
    implements Serializable 
{
    /**
     * Held by reference, so changing the wrapped mapping's URIs after this wrapper is stored in a
     * hash-based collection also changes the wrapper's hash.
     */
    private GatewayMapping value;

    public GatewayMappingProp() {
    }

    public GatewayMapping getValue() {
        return value;
    }

    public void setValue(GatewayMapping value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = ((GatewayMappingProp) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp equality must hold first. Then the wrapped mappings must be equal, or both
        // null.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the BaseProp hash to stay consistent with equals. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (value!= null) {
            // Example: a mapping whose two URIs are both null hashes to 1, so the result is the
            // BaseProp hash plus 1.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        // The true flag lets Axis search parent descriptions, so BaseProp fields are serialized
        // alongside value.
        typeDesc = new TypeDesc(GatewayMappingProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
        typeDesc.add("value" , "gatewayMapping");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new serializer that shares the one static typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
