/*
 * Adds a single specification property, an AnyTypeProp, on top of UiClass and describes it to
 * Apache Axis as the gatewayDestination XML type. Equality and hashing extend the parent's results
 * with that one field. The type description set up at class load is shared by every bean
 * serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class GatewayDestination extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp specification;

    public GatewayDestination() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp specification) {
        // Stores the given reference directly, so changing that wrapper afterwards changes how
        // this object compares and hashes.
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayDestination)) return false;
        GatewayDestination other = (GatewayDestination) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first. specification then matches only when both are null or
        // its equals accepts the other's value.
        _equals = super.equals(obj) && 
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (specification != null) {
            // A null specification adds nothing, so an unset one leaves the hash equal to the
            // parent's alone.
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayDestination.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayDestination");
        // Describes specification by local type name only. A field added to this class would also
        // need an entry here.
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
