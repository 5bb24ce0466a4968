/*
 * Extends UiClass with one extra property, a specification held in an AnyTypeProp, and exposes it
 * to the Axis bean codec through a static TypeDesc. equals and hashCode defer to the parent first
 * and then fold in the specification.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class GatewayDestination  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Null until setSpecification is called. A null specification adds nothing to the hash and in
     * equals matches only another null.
     */
    private AnyTypeProp specification;

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GatewayDestination)) return false;
        GatewayDestination other = (GatewayDestination) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared before specification, and a mismatch in the parent ends the
        // check.
        _equals = super.equals(obj) && 
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // If the parent hash is h, the result is h when specification is null and h plus the
        // specification's hash otherwise, wrapping on int overflow.
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayDestination.class, true);

    static {
        // typeDesc exists here because its initializer comes first. The next line registers the
        // single field under the schema type anyTypeProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayDestination");
        typeDesc.add("specification", "anyTypeProp");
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
