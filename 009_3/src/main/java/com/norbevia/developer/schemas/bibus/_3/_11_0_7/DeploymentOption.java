/*
 * Extends Option with a single enumerated name, as an abstract bean, so only subclasses are ever
 * instantiated. Equality and hashing first consult Option and then the name. A static type
 * description and two factory methods let Axis map the name field to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

public abstract class DeploymentOption extends Option implements Serializable {
    private DeploymentOptionEnum name;

    public DeploymentOption() {
    }

    public DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(DeploymentOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOption))
            return false;
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Requires Option's state to match first; then the names must both be null or be equal
        // enum values.
        _equals = super.equals(obj)
                && ((this.name == null && other.name == null)
                        || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to Option's hash when the name is set; for example, a base hash of
        // 40 and a name hash of 9 give 49.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DeploymentOption.class, true);

    static {
        // Runs once at class load, after typeDesc is created, and registers the XML type and its
        // single name field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
