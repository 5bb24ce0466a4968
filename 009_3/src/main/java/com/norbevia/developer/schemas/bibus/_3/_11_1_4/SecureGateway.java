/*
 * Extends UiClass with a single specification property held as an AnyTypeProp and exposes it to
 * Apache Axis as an XML bean. Both equals and hashCode chain to UiClass first and then add
 * specification, so two gateways match only when the inherited state and the specification agree.
 * The static typeDesc is populated once at class load and given to every BeanSerializer and
 * BeanDeserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class SecureGateway  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp specification;

    public SecureGateway() {
    }


    public AnyTypeProp getSpecification() {
        return specification;
    }


    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SecureGateway)) return false;
        SecureGateway other = (SecureGateway) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Runs only after super.equals succeeds. A null specification matches only another null;
        // otherwise AnyTypeProp.equals decides.
        _equals = super.equals(obj) && 
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // A null specification leaves UiClass's hash unchanged, mirroring equals, which counts two
        // nulls as equal.
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecureGateway.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureGateway");
        // Only the field declared in this class is registered, under the anyTypeProp XML type
        // name.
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
