/*
 * Abstract base for deployment options. It adds one enum-valued name to whatever Option already
 * holds, and concrete subclasses such as the audit-level option add the value. equals and hashCode
 * extend the superclass versions with the name. The static type description lets Axis bean codecs
 * read and write the name property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class DeploymentOption  extends com.norbevia.developer.schemas.bibus._3._11_2_3.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentOptionEnum name;

    public DeploymentOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentOptionEnum name) {
        this.name = name;
    }

    /**
     * Accepts any DeploymentOption, subclasses included. For an enum constant, equals compares
     * identity, so the name test amounts to checking that both sides hold the same constant.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentOption)) return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum constants inherit Object's identity hash, so this term, and therefore the whole
        // hash, can differ from one JVM run to the next.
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
        // Only name is listed here; the fields inherited from Option are described by that class's
        // own metadata.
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
        // mechType is not used; the caller's Java class and QName decide which concrete type the
        // serializer handles.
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
        // Like getSerializer, this binds the caller's class and QName to this class's description,
        // which lists only name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
