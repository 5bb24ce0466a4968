/*
 * Wraps a single gateway mapping as a property on top of the inherited BaseProp state. Equality
 * and hashing first defer to BaseProp and then to the mapping's own equals and hashCode, so two
 * props agree when their inherited state and both URIs agree. The static descriptor and the two
 * factories let the bean serializer and deserializer move value in and out of XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Adds a single GatewayMapping value on top of the inherited BaseProp state.
 */
public class GatewayMappingProp  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp  implements java.io.Serializable {
    /**
     * Kept by reference. A mapping changed after setValue changes this prop's equality and hash
     * too, which matters if the prop sits in a hash-based collection.
     */
    private GatewayMapping value;

    public GatewayMappingProp() {
    }



    /**
     * Gets the value value for this gatewayMappingProp.
     * 
     * @return value
     */
    public GatewayMapping getValue() {
        return value;
    }


    /**
     * Sets the value value for this gatewayMappingProp.
     * 
     * @param value
     */
    public void setValue(GatewayMapping value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
		GatewayMappingProp other = (GatewayMappingProp) obj;
		if (obj == null) return false;
		// The identity shortcut sits after the cast, so a self comparison still skips the
		// inherited and value checks.
		if (this == obj) return true;
        boolean _equals;
        // BaseProp state is checked first. value is then compared through GatewayMapping.equals,
        // which looks only at the two URI strings.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the inherited hash plus the mapping's hash, and a null value adds nothing.
        // Any change to the mapping's URIs changes this hash as well.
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
        // value is registered under the schema type "gatewayMapping", which matches the
        // GatewayMapping field.
        typeDesc.add("value", "gatewayMapping");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This descriptor lists only value, and the same static object is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call, bound to this class's descriptor. mechType is not
        // read.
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
        // Returns a new deserializer per call over the same descriptor, which it uses to find
        // where value belongs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
