/*
 * Abstract base for deployment options that adds one name field, taken from DeploymentOptionEnum,
 * on top of the parent option type. Its equals and hashCode layer that field over the parent's,
 * and subclasses layer their own values over these in turn. A static descriptor maps name to its
 * enum XML type for the Axis bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Base class for deployment options.
 */
public abstract class DeploymentOption extends com.norbevia.developer.schemas.bibus._3._11_1_5.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentOptionEnum name;

    public DeploymentOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentOptionEnum name) {
        this.name = name;
    }

    /**
     * Passes any subclass instance through the instanceof test, then requires the parent's equals
     * and matching names, with two nulls counting as a match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentOption)) return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * The parent's hash plus the hash of the name constant when one is set; a null name adds
     * nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode(); 
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOption.class, true);

    static {
        // This descriptor covers only name; a subclass such as the audit-level option builds its
        // own descriptor for the fields it adds.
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
