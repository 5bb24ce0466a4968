/*
 * Wraps a single GatewayMapping as the value of a BaseProp and maps it to the XML type
 * gatewayMappingProp for Apache Axis. equals and hashCode add the wrapped mapping's own comparison
 * and hash to the ones BaseProp supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class GatewayMappingProp  extends BaseProp  implements java.io.Serializable {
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
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to GatewayMapping.equals, which compares both URI strings. Two props holding
        // distinct but equal mappings are therefore equal when BaseProp also agrees.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: a BaseProp hash of 3 plus a mapping hash of 121 gives 124; a null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMappingProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
        // The value property refers to gatewayMapping, the XML type that GatewayMapping registers
        // for itself.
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
