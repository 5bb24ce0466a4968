/*
 * Holds one DeploymentOption as the value of a BaseProp property and describes it to Apache Axis
 * as the XML type deploymentOptionProp. The static type descriptor, filled once at class load, is
 * handed to both the bean serializer and the bean deserializer, so reading and writing use the
 * same single value field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DeploymentOptionProp extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both accept a null value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOption value;

    public DeploymentOptionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOption getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited BaseProp state must match first; then two null values count as equal, a
        // null never equals a non-null value, and two non-null values are compared with
        // DeploymentOption's own equals.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited hash, so a null value adds nothing; for example
        // an inherited 40 and a value hash of 2 give 42, and int overflow wraps around.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        // Pairs the Java field value with the schema type deploymentOption, which the bean
        // serializer and deserializer below both use.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and mechType is not consulted.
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
