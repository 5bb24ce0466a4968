/*
 * Abstract Apache Axis bean for a deployment option, so only subclass instances exist; it adds a
 * single enum-valued name to the state inherited from Option. equals and hashCode extend Option's
 * results with that name. A static type description maps the name for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class DeploymentOption extends com.norbevia.developer.schemas.bibus._3._11_1_2.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentOptionEnum name;

    public DeploymentOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this check, so two different subclasses can compare equal
        // when their Option state and name agree.
        if (!(obj instanceof DeploymentOption)) return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name hash to the Option hash, and a null name adds nothing. For an Option hash
        // of 30 and a name hash of 2, the result is 32.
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
        // Although this class is abstract, the factories take the concrete Java class from the
        // caller, so the bean encoders work on subclass instances using this description.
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
