/*
 * An abstract Option subtype that adds one field, an enum name, to what Option holds; instances
 * come only from concrete subclasses. equals and hashCode extend Option's results with that name.
 * A static TypeDesc registers the XML type and the field for the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class DeploymentOption  extends com.norbevia.developer.schemas.bibus._3._11.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.DeploymentOptionEnum name;

    public DeploymentOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11.DeploymentOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Subclasses of DeploymentOption pass this test. Two different concrete subclasses with
        // equal name therefore compare equal here, unless Option.equals or a subclass tells them
        // apart.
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

    @Override
    public int hashCode() {
        // Option's hash plus the hash of name when it is set; a null name adds nothing.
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
        // Registers the XML type name and the single name field with its enum schema type.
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
        // New bean serializer per call over this class's descriptor.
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
