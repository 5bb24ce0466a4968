/*
 * Holds the data of the gatewayDestination XML type on top of whatever UiClass supplies, and adds
 * one specification field. Axis reads typeDesc to learn how that field maps to XML, and both
 * factories build bean (de)serializers from that same metadata. equals and hashCode extend the
 * superclass versions, so the inherited state and specification are always judged together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the gatewayDestination XML type, holding one specification wrapped in an AnyTypeProp
 * that may be null.
 */
public class GatewayDestination  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp specification;

    /**
     * Leaves specification null until setSpecification is called, and Axis bean deserialization
     * builds instances through this public no-argument constructor.
     */
    public GatewayDestination() {
    }


    /**
     * Gets the specification value for this GatewayDestination.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this GatewayDestination.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Equal when the superclass state matches and the specifications are both null or equal by
     * AnyTypeProp.equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and unrelated classes before the cast, but a subclass
        // instance still passes.
        if (!(obj instanceof GatewayDestination)) return false;
        GatewayDestination other = (GatewayDestination) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && operator short-circuits, so a false result from super.equals ends the check
        // before specification is compared.
        _equals = super.equals(obj) && 
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * The superclass hash plus the hash of specification; a null specification adds nothing, so
     * the result stays consistent with equals.
     */
    @Override
    public int hashCode() {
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
        // Must stay below the typeDesc declaration, because static initializers run in source
        // order. specification maps to the anyTypeProp XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayDestination");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so a caller that changes it also changes what
        // every later serializer and deserializer built here sees.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call builds a fresh BeanSerializer over the shared
        // typeDesc.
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
        // mechType is not used, and each call builds a fresh BeanDeserializer that fills the
        // specification field by following typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
