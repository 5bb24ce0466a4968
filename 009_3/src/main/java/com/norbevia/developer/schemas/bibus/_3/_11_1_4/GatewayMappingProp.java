/*
 * Wraps one GatewayMapping as a property value on top of BaseProp. equals and hashCode first defer
 * to BaseProp and then compare or add the wrapped mapping, whose own equals looks only at its two
 * URI strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 *  data typeDefinition class for property type to contain a GatewayMapping object
 */
public class GatewayMappingProp  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    /**
     * Holds the mapping by reference, so later changes to that GatewayMapping show through this
     * holder and change its hashCode.
     */
    private GatewayMapping value;

    public GatewayMapping getValue() {
        return value;
    }

    public void setValue(GatewayMapping value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Passes the value comparison to GatewayMapping.equals once the BaseProp check succeeds.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMappingProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
        // Maps value to the schema type gatewayMapping, the same name GatewayMapping registers for
        // itself.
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
