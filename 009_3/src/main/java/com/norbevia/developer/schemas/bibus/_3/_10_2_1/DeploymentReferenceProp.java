/*
 * Wraps a DeploymentReference as a BaseProp-style property so the reference can travel as an Axis
 * bean. Equality and hashing join the inherited BaseProp state to the wrapped reference's own
 * array-based comparison. The static typeDesc feeds the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DeploymentReferenceProp  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference; null is a valid, unset value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReference value;

    public DeploymentReferenceProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReference getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReference value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReferenceProp)) return false;
        com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReferenceProp other = (com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReferenceProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Passes only when BaseProp's check passes and the references are both null or equal under
        // DeploymentReference.equals, which compares their name and objects arrays element by
        // element.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // DeploymentReference hashes by summing element hashes from a base of 1, so a reference
        // with null or empty arrays adds 1 here; with a parent hash of 10 the result is 11.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        typeDesc.add("value", "deploymentReference");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer bound to the shared typeDesc; Axis looks up this
        // static method on the bean class.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
