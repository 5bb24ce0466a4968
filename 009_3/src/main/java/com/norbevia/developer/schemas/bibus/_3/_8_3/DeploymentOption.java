package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * The base class of deployment options.
 */
public abstract class DeploymentOption  extends com.norbevia.developer.schemas.bibus._3._8_3.Option  implements java.io.Serializable {
/* The name of the option. */
    private com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionEnum name;

    /**
     * The class is abstract, so only subclasses create instances, each with its option name
     * initially null.
     */
    public DeploymentOption() {
    }


    /**
     * Gets the name value for this DeploymentOption.
     * 
     * @return name   * The name of the option.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentOption.
     * 
     * @param name   * The name of the option.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof DeploymentOption accepts any subclass, so this check alone does not tell two
        // subclasses apart. A subclass that adds fields must compare them itself.
        if (!(obj instanceof DeploymentOption)) return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this. name==other. name || 
             (this. name!=null &&
              this. name.equals(other. name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the hash from Option. A null name adds nothing.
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
        // An abstract class still needs type metadata, because subclasses build on the name
        // property registered here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum", 1, true);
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
