/*
 * Abstract base for deployment options: it adds a single name, drawn from DeploymentOptionEnum, to
 * what Option already holds, and describes that to Apache Axis as the XML type deploymentOption.
 * Being abstract it is never instantiated itself; concrete subclasses such as
 * DeploymentOptionAuditLevel add a value and chain their equals and hashCode through this class up
 * to Option.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class DeploymentOption extends com.norbevia.developer.schemas.bibus._3._10_2.Option  implements java.io.Serializable {
    public DeploymentOption() {
    }

    private com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOptionEnum name;

    /**
     * Gets the name value for this DeploymentOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOptionEnum name) {
        // Any constant is accepted whatever the subclass, and the constructor leaves name null
        // until this is called.
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentOption)) return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first; name then matches when both sides hold the same
        // constant or both are null, since enum constants are singletons and their equals is
        // identity.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // DeploymentOptionEnum is a Java enum, whose hashCode is the identity hash, so this
            // sum can differ from one JVM run to the next and should not be persisted.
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
