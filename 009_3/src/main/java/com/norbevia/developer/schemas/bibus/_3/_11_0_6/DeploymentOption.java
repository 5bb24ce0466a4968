/*
 * Adds a single enum-typed name to the Option parent and describes that property for Apache Axis.
 * Because the class is abstract, it is used only through subclasses, which inherit equals,
 * hashCode and the name accessors. equals and hashCode defer to Option first and then fold in
 * name, so two options differ when either their inherited state or their name differs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class DeploymentOption extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionEnum name;

    public DeploymentOption() {
    }


    /**
     * Gets the name object
     *
     * @return  name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name
     *
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionEnum name) {
        this.name = name;
    }


    /**
     * The instanceof test accepts any subclass, so this check alone does not require both objects
     * to have the same concrete class.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOption))        return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.name==other.name) ||
             (this.name != null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * An unset name adds nothing to the parent's hash.
     */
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
        // This metadata lists only the name property declared here.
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
