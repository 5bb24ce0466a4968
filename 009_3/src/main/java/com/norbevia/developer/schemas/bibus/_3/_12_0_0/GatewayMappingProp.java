/*
 * Carries a BaseProp whose value is a single GatewayMapping and describes that shape to Apache
 * Axis for XML binding. equals and hashCode both start from BaseProp and then fold in the wrapped
 * mapping. The static type description is filled once at class load and shared by every serializer
 * and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one GatewayMapping in the BaseProp shape; value may be null.
 */
public  class GatewayMappingProp  extends BaseProp
    implements Serializable
{

	private GatewayMapping value;

    public GatewayMappingProp() {
    }

    public  GatewayMapping getValue() {
        return value;
    }

    public  void setValue(GatewayMapping value) {
        this.value = value;
    }

    public  boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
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
        // The identity test covers both values being null or both being the same GatewayMapping,
        // so only two distinct objects reach GatewayMapping.equals.
        boolean _equals;
        // Matching the wrapped value is left to GatewayMapping.equals. The mapping's extension and
        // error flag are therefore ignored here too.
        _equals = (super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value))));
        return _equals;
    }

    public  int hashCode() {
        // The BaseProp hash plus the mapping's hash. A null value adds nothing, so it leaves the
        // parent hash as it is.
        int _hashCode = super.hashCode();
        if (value!= null) {
            // The sum may overflow and wrap around, which still gives a stable hash for the same
            // contents.
            _hashCode = (_hashCode + value.hashCode());
        }
        return _hashCode;
    }

    /**
     * The true argument lets field lookups on this description fall back to the superclass's
     * description, so BaseProp's fields are found too.
     */
    private static TypeDesc typeDesc = new TypeDesc(GatewayMappingProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
        // The value property maps to the gatewayMapping type, whose own metadata lives in
        // GatewayMapping.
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
        // A new BeanSerializer is built on each call, and it reads the field layout from the
        // shared typeDesc.
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
