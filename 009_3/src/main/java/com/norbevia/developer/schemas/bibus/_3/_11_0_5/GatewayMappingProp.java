/*
 * Wraps one GatewayMapping as the value of a BaseProp and folds it into the inherited state for
 * equality, hashing and XML mapping. The static TypeDesc registers value under the gatewayMapping
 * schema type within the gatewayMappingProp type. The factories below build Axis bean serializers
 * and deserializers around that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class GatewayMappingProp extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.GatewayMapping value;

    public GatewayMappingProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.GatewayMapping getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.GatewayMapping value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to BaseProp first, then to GatewayMapping.equals, which compares the two URI
        // strings. A wrapper around null equals only another wrapper around null whose BaseProp
        // state is also equal.
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The nested mapping's hash already sums its URIs onto 1. So a mapping that is set but has
        // both URIs null still adds 1 to the BaseProp hash, unlike a null value, which adds
        // nothing.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMappingProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
