/*
 * Adds a single name property of type DeploymentOptionEnum on top of Option and maps it to XML
 * through Apache Axis. equals and hashCode extend Option's versions by that one field. The static
 * TypeDesc lists only name, the property this class adds.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * This is the abstract definition for a deployment option.
 */
public abstract class DeploymentOption extends com.norbevia.developer.schemas.bibus._3._11_0_5.Option
implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionEnum name;

    /**
     * Usable only from subclass constructors because the class is abstract. name starts null.
     */
    public DeploymentOption() {
    }

    public DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(DeploymentOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentOption)) return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's state must match first. name then matches when both references are the same,
        // including both null, or when this side's equals accepts the other.
        _equals = super.equals(obj) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Option's hash, plus name's hash when name is set.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new serializer bound to the caller's types and
        // this class's typeDesc.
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
