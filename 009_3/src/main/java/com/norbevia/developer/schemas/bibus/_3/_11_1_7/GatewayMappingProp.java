/*
 * Wraps one GatewayMapping as the value of a BaseProp subclass and exposes it to Apache Axis as
 * the gatewayMappingProp XML type. equals and hashCode combine the inherited BaseProp versions
 * with the wrapped mapping's own equals and hashCode, which compare and hash its two URI strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class GatewayMappingProp  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.GatewayMapping value;


    public GatewayMappingProp() {
    }



    /**
     * Gets the value value for this gatewayMappingProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.GatewayMapping getValue() {
        return value;
    }


    /**
     * Sets the value value for this gatewayMappingProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.GatewayMapping value) {
        // Stores the mapping reference as given, null included.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the inherited comparison first, then value, which is handed to
        // GatewayMapping.equals when this side's value is set.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the mapping's hash. A mapping with only externalURI "a" adds 1 + 97
        // = 98, and a null value adds nothing.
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
        // value is described by gatewayMapping, the XML type name that GatewayMapping registers in
        // its own static block.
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
