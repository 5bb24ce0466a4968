/*
 * Wraps one DeploymentReference as a typed BaseProp so that Axis can exchange it as
 * deploymentReferenceProp. equals and hashCode build on the BaseProp versions by adding the
 * wrapped reference, which compares and hashes its own name and objects arrays. The static
 * metadata declares the single value field for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The strongly-typed version of the 'deploymentReference' property.
 */
@SuppressWarnings("all")
public class DeploymentReferenceProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp implements java.io.Serializable {
    /**
     * Null when unset; in equals, a null value matches only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReference value;

    public DeploymentReferenceProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReference getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReference value) {
        this.value = value;
    }

    /**
     * Hands the value comparison to DeploymentReference.equals, so two properties are equal only
     * if their references list the same names and objects in the same order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) return false;
        DeploymentReferenceProp other = (DeploymentReferenceProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The value contributes the array-element sum from DeploymentReference.hashCode; for example,
     * an inherited 10 plus a reference hash of 13 gives 23.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentReferenceProp.class, true);

    static {
        // Ties this class to the deploymentReferenceProp XML type and the value field to
        // deploymentReference.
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
