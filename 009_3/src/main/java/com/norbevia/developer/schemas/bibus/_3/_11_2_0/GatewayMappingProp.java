/*
 * Wraps at most one GatewayMapping in a BaseProp so Axis can send it as the gatewayMappingProp XML
 * type. equals and hashCode add the wrapped mapping's URI-based identity to whatever BaseProp
 * compares. Every serializer and deserializer the factory methods create shares the one static
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * A BaseProp that wraps a single GatewayMapping as its value; the value may be null.
 */
public class GatewayMappingProp  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference, so changing the mapping's URIs after setValue also changes the results of
     * this property's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.GatewayMapping value;

    public GatewayMappingProp() {
    }


    /**
     * Gets the value value for this GatewayMappingProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.GatewayMapping getValue() {
        return value;
    }


    /**
     * Sets the value value for this GatewayMappingProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.GatewayMapping value) {
        this.value = value;
    }

    /**
     * Equal when the BaseProp state matches and the wrapped mappings are both null or equal.
     * Equality of the wrapped mappings comes down to comparing their two URI strings.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        // Identity returns true before super.equals runs.
        if (this == obj) return true;
        boolean _equals;
        // The first test also covers both values being null. A null on only one side fails,
        // because the second branch needs this.value to be non-null.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The superclass hash plus the hash of the wrapped mapping; a null value adds nothing.
     */
    @Override
    public int hashCode() {
        // If super.hashCode returns 3 and the wrapped mapping has only external URI "a", the
        // mapping hashes to 1 + 97 = 98 and the total is 101.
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
        // value uses the gatewayMapping XML type that GatewayMapping registers.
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
        // mechType is ignored, and every call makes a fresh BeanSerializer over the static
        // descriptor.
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
