/*
 * Wraps one DeploymentOption value as a property that also carries the state inherited from
 * BaseProp. It gives Apache Axis the metadata and the bean serializer and deserializer that map it
 * to and from the deploymentOptionProp XML type. Equality and hashing first defer to BaseProp and
 * then add the wrapped value, so two props match only when both parts match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public  class DeploymentOptionProp extends BaseProp  implements java.io.Serializable {
    /**
     * Null means no option is set: two null values count as equal, and a null value adds nothing
     * to the hash.
     */
    private DeploymentOption value;

    public DeploymentOptionProp() {
    }

    public DeploymentOption getValue() {
        return value;
    }

    public void setValue(DeploymentOption value) {
        this.value = value;
    }

   
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The values match when they are the same reference, including both null, or when this
        // value is non-null and equals the other; a null here against a non-null there gives
        // false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // The value's hash is added to the inherited one. Example: inherited 12 plus a value
            // hash of 5 gives 17; with a null value the result stays 12.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        // Maps the Java property value onto an element of XML type deploymentOption; the
        // BeanSerializer and BeanDeserializer below read and write the field through this
        // metadata.
        typeDesc.add("value", "deploymentOption");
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
        // mechType is not consulted; each call builds a new serializer bound to the shared static
        // typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
