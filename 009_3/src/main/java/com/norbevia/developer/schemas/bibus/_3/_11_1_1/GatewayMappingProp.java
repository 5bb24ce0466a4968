/*
 * Wraps a single GatewayMapping as a property on top of BaseProp, and gives Axis the metadata and
 * bean converters to read and write it as the gatewayMappingProp XML type. The inherited BaseProp
 * state is compared and hashed first, then the wrapped mapping by value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Property wrapper holding one GatewayMapping. getValue returns the held instance itself, so
 * changes to it show in this property.
 */
public class GatewayMappingProp extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.GatewayMapping value;

    public GatewayMappingProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.GatewayMapping getValue() {
        return value;
    }

    /**
     * Null is accepted and means no mapping. A prop with a null value then equals only another
     * prop with a null value and matching BaseProp state.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.GatewayMapping value) {
        this.value = value;
    }

    /**
     * Because the test is instanceof, subclasses of GatewayMappingProp are accepted. other.value
     * is read directly rather than through its getter.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to GatewayMapping.equals, so two props with distinct but equal mappings
        // compare equal, provided super.equals agrees.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Matches equals: equal mappings give equal hashes, and a null value leaves the inherited
        // hash unchanged.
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
        // The value is typed by the gatewayMapping XML type, matching GatewayMapping's own
        // metadata.
        typeDesc.add("value", "gatewayMapping");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same descriptor object each time, and the converters below share it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call. mechType is ignored, and the shared typeDesc
        // decides which property is written.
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
        // Builds the matching deserializer over the same descriptor, so reading and writing agree
        // on the value property.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
