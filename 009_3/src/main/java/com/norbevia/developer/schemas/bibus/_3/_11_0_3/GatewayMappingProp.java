/*
 * Wraps one GatewayMapping as the value of a property whose other state comes from BaseProp.
 * equals and hashCode combine BaseProp's own result with the wrapped mapping, which in turn
 * compares and hashes its two URI strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class GatewayMappingProp extends BaseProp implements java.io.Serializable
{
    private GatewayMapping value;

    public GatewayMappingProp ()
    {
        super();
    }

    public void setValue(GatewayMapping value)
    {
        this.value = value;
    }

    public GatewayMapping getValue()
    {
        return value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp state is compared first. The value then matches when both sides are null, or
        // when GatewayMapping.equals finds the same two URIs on each side.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so the hash is then BaseProp's hash alone.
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
        // value is registered under the gatewayMapping XML type, which ties this wrapper to the
        // bean described by GatewayMapping's own typeDesc.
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
        // Builds a new serializer on every call from the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on every call from the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
