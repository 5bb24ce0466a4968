/*
 * Wraps one DeploymentReference as a property that also keeps the state inherited from BaseProp.
 * Axis serializes it as the deploymentReferenceProp XML type through the bean serializer pair
 * built from the static type description. Equality and hashing combine the inherited state with
 * the wrapped reference, whose own comparison goes down into its arrays.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public  class DeploymentReferenceProp extends BaseProp  implements java.io.Serializable {
    /**
     * Null means no reference is set; because the whole DeploymentReference is held, equality and
     * hashing here depend on its array contents.
     */
    private DeploymentReference value;

    public DeploymentReferenceProp() {
    }

    public DeploymentReference getValue() {
        return value;
    }

    public void setValue(DeploymentReference value) {
        this.value = value;
    }

   
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) return false;
        DeploymentReferenceProp other = (DeploymentReferenceProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value is compared with DeploymentReference.equals, so two props with distinct but
        // equal-content references still match when their inherited state matches.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Example: an inherited hash of 7 plus a reference hashing to 8 gives 15.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        // The value element is typed as deploymentReference in the schema namespace.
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
           @SuppressWarnings("rawtypes")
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
           @SuppressWarnings("rawtypes")
		Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer on the shared static typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
