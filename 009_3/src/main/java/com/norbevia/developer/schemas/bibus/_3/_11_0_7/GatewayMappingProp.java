/*
 * Wraps a single GatewayMapping as a property value on BaseProp and registers it with Apache Axis
 * as gatewayMappingProp. Equality and hashing first use the superclass and then the nested
 * mapping. Two wrappers therefore match only when their base parts match and both URIs inside
 * match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")public class GatewayMappingProp
extends BaseProp
implements Serializable
{
    /**
     * May be null; equality then needs the other value to be null too, and the hash stays at
     * super.hashCode().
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
        if (!(obj instanceof GatewayMappingProp)) {
            return false;
        }
        GatewayMappingProp other = ((GatewayMappingProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // GatewayMapping.equals compares the two URIs by content, not by identity.
        _equals = (super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue()!= null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Metadata
    private static TypeDesc typeDesc = new TypeDesc(GatewayMappingProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
        // Refers to the XML type that GatewayMapping registers for itself.
        typeDesc.add("value", "gatewayMapping");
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
