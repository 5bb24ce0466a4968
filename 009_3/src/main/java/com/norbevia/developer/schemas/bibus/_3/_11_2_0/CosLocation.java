/*
 * Extends UiClass with one extra property, a specification held in an AnyTypeProp, and ties it to
 * the cosLocation XML type for Axis bean serialization. equals and hashCode add that one field to
 * the UiClass result, and the static TypeDesc built at class load feeds both codec factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class CosLocation  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Null until set; a null specification adds nothing to the hash and matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp specification;

    public CosLocation() {
    }

    /**
     * Gets the specification value for this CosLocation.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this CosLocation.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and other types fail the instanceof test above, so this cast cannot fail.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.CosLocation)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.CosLocation other = (com.norbevia.developer.schemas.bibus._3._11_2_0.CosLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the specification's hash when it is set, so the
        // sum follows the same fields equals compares.
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_0.CosLocation.class, true);

    static {
        // Runs once at class load, after typeDesc exists, and registers specification under the
        // anyTypeProp schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosLocation");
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
        // Ignores mechType and builds a new BeanSerializer over typeDesc on every call.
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
        // Builds a matching BeanDeserializer over the same typeDesc, so XML read back fills the
        // property the serializer wrote.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
