/*
 * Abstract bean base for deployment options that adds a name enum to the fields inherited from
 * Option and registers it under the deploymentOption XML type for Apache Axis. equals and hashCode
 * extend the parent's results with name, and the static TypeDesc is handed to the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class DeploymentOption extends Option implements java.io.Serializable {
    private DeploymentOptionEnum name;

    /**
     * Public no-argument constructor that concrete subclasses chain to; being abstract, this class
     * is never instantiated directly.
     */
    public DeploymentOption() {
    }

    public DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(DeploymentOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOption)) return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // name is checked only after the parent's fields match; a null name equals only another
        // null name.
        _equals = super.equals(obj) && 
            ((this.name == other.name) ||
             (this.name != null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOption.class, true);

    static {
        // Only the field declared in this class is added to this TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
