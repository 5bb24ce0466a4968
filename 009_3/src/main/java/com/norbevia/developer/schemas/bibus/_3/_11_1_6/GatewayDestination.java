/*
 * Adds one specification property, an AnyTypeProp, on top of UiClass, and maps the result to the
 * XML type gatewayDestination for Apache Axis. equals and hashCode extend the UiClass versions
 * with this single field, and the serializer factories use the static TypeDesc registered below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class GatewayDestination  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp specification;

    public GatewayDestination() {
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayDestination)) return false;
        GatewayDestination other = (GatewayDestination) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the UiClass comparison and the specification check must pass; two null
        // specifications count as equal.
        _equals = super.equals(obj) && 
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Example: a UiClass hash of 7 with a null specification returns 7, so a missing
        // specification leaves the hash unchanged.
        int _hashCode = super.hashCode();
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayDestination.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayDestination");
        // The property name must stay in step with getSpecification and setSpecification for the
        // bean serializer to find them.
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
