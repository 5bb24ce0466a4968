/*
 * Wraps one GatewayMapping as a property derived from BaseProp and describes it to Apache Axis as
 * the gatewayMappingProp XML type. Its value element refers to the gatewayMapping type. Equality
 * and hashing consult the parent first, then defer to GatewayMapping's own equals and hashCode.
 * So, when the parent check passes, two instances match if their mappings hold the same two URIs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class GatewayMappingProp extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.GatewayMapping value;

    public GatewayMappingProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.GatewayMapping getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.GatewayMapping value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value equals only another null value. Otherwise GatewayMapping.equals decides,
        // and it compares both URI strings but not the extension or the error flag.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds GatewayMapping's order-insensitive sum of string hashes; a null value leaves
            // the parent hash unchanged.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMappingProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
        // Refers to the gatewayMapping type name, the same name GatewayMapping registers for
        // itself in its static block.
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
           javax.xml.namespace.QName _xmlType) {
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
