/*
 * Wraps a single GatewayMapping as a BaseProp value. It extends the superclass's equality and hash
 * with that value and binds the pairing to an XML type through a static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class GatewayMappingProp extends BaseProp implements java.io.Serializable {
    private GatewayMapping value;

    public GatewayMapping getValue() {
        return value;
    }

    public void setValue(GatewayMapping value) {
        this.value = value;
    }

    /**
     * Requires BaseProp's equals to accept the argument and also a null-safe match of value. That
     * match in turn compares the two URIs of each mapping.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the mapping's hash to BaseProp's hash, so an unset value leaves the superclass hash
     * unchanged. A mapping whose URIs are both null adds 1.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(GatewayMappingProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
        // The value property is bound to the gatewayMapping type, which is the same local name
        // GatewayMapping registers for itself.
        typeDesc.add("value", "gatewayMapping");
      }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
