/*
 * Wraps a single DeploymentReference in the inherited BaseProp. A static TypeDesc lists the value
 * under the deploymentReference type. The bean serializer and deserializer factories both build
 * from that metadata. equals and hashCode first defer to BaseProp and then fold in the wrapped
 * reference, so their cost grows with the size of the reference's arrays.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * BaseProp carrying one DeploymentReference value. It serializes as deploymentReferenceProp.
 */
public class DeploymentReferenceProp extends BaseProp implements java.io.Serializable {
    /**
     * Null until setValue is called. A null value adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentReference value;

    public DeploymentReferenceProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentReference getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentReference value) {
        // Keeps the caller's object. Later changes to its arrays alter equals and hashCode results
        // for this prop.
        this.value = value;
    }

    /**
     * The value comparison goes to DeploymentReference.equals, so the referenced arrays are
     * compared element by element. Null values on both sides count as equal, and BaseProp state
     * must match too.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) return false;
        DeploymentReferenceProp other = (DeploymentReferenceProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so differing BaseProp state returns false before any
        // DeploymentReference arrays are walked. A shared reference also returns true without
        // calling DeploymentReference.equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the DeploymentReference hash, itself a sum over its array elements, to the BaseProp
     * hash. A null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a reference with a null name and an empty objects array hashes to 1, so the
            // result is the BaseProp hash plus 1.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentReferenceProp.class, true);

    static {
        // The serializer and deserializer below share this metadata, so it must list the value
        // property under the schema type name.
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
