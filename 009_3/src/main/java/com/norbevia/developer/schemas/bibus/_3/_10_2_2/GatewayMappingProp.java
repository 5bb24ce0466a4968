/*
 * Wraps one GatewayMapping as a BaseProp property and describes it to Axis for XML binding.
 * Equality and hashing extend BaseProp's with the wrapped mapping, whose own equals compares its
 * two URI strings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class GatewayMappingProp  extends BaseProp  implements java.io.Serializable {
    private GatewayMapping value;

    public GatewayMappingProp() {
    }


    /**
     * Gets the value value for this GatewayMappingProp.
     * 
     * @return value
     */
    public GatewayMapping getValue() 
    {
        return value;
    }


    /**
     * Sets the value value for this GatewayMappingProp.
     * 
     * @param value
     */
    public void setValue(GatewayMapping value) 
    {
        this.value = value;
    }

    public boolean equals(Object obj) 
    {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value matches only another null value; otherwise GatewayMapping.equals decides,
        // and only after super.equals has passed.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() 
    {
        // Adds the wrapped mapping's hash to BaseProp's. Example: with a super hash of 5 and a
        // mapping whose two URIs are null, the mapping hashes to 1 and the result is 6. A null
        // value adds nothing, giving 5.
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
        // gatewayMapping is the type name GatewayMapping registers for itself, which lets Axis
        // pick that class's bean codec for the nested value.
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
