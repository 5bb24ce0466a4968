/*
 * Adds one specification property, an AnyTypeProp, to the inherited UiClass state and exposes it
 * to Apache Axis as the gatewayDestination XML type. equals and hashCode each extend the inherited
 * version with that one field. The static typeDesc built at class load is shared by every
 * serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class GatewayDestination  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp specification;


    public GatewayDestination() {
    }



    /**
     * Gets the specification value for this gatewayDestination.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this gatewayDestination.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp specification) {
        // Stores the given reference, null included; a null specification matches only another
        // null one in equals.
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayDestination)) return false;
        GatewayDestination other = (GatewayDestination) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the inherited comparison first, then specification: the same reference or two
        // nulls pass, otherwise this side must be non-null and its equals must accept the other
        // side.
        _equals = super.equals(obj) && 
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the specification's hash when one is set; a null specification
        // leaves the inherited value unchanged, consistent with equals treating two nulls as
        // equal.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayDestination");
        // The single field of this class is described by the anyTypeProp type name.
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
        // Creates a new BeanSerializer on each call, fed the shared typeDesc.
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
