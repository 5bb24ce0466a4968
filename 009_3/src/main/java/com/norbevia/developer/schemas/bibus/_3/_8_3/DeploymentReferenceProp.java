/*
 * Combines BaseProp state with one DeploymentReference and registers the pair for Axis bean
 * serialization. A static TypeDesc, filled in once at class load, names the XML type and maps
 * value to deploymentReference. The serializer and deserializer factories build new bean
 * (de)serializers from it, and these use the public getter and setter. equals and hashCode build
 * on BaseProp's results and then use the reference's own comparison.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * A property wrapper for one DeploymentReference, with the inherited BaseProp state.
 */
public class DeploymentReferenceProp extends BaseProp  implements java.io.Serializable {
    /**
     * Null until set. Both equals and hashCode treat null as its own case.
     */
    private DeploymentReference value;

    public DeploymentReferenceProp() {
    }

    public DeploymentReference getValue() {
        // Returns the stored instance with no copy, so changing its arrays changes this property's
        // equality and hash.
        return value;
    }


    public void setValue(DeploymentReference value) {
        this.value = value;
    }

    /**
     * Equal when the inherited state matches and the references are both null or equal. Reference
     * equality compares the name and objects arrays element by element.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) return false;
        DeploymentReferenceProp other = (DeploymentReferenceProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // If the values are the same instance or both null, the identity test passes without
        // calling DeploymentReference.equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the reference's hash to the inherited one. A null reference adds nothing, which keeps
     * hashCode consistent with equals.
     */
    public int hashCode() {
        // For example, if the inherited hash is 10 and the reference hashes to 13, the result is
        // 23.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        // Maps value to the deploymentReference schema type.
        typeDesc.add("value", "deploymentReference", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller shares this single instance, and it already holds the mapping added in the
        // static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer from the shared typeDesc.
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
        // Builds a new deserializer around the shared typeDesc, which fills value by calling
        // setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
