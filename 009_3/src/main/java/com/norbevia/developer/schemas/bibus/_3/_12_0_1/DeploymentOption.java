/*
 * An abstract extension of Option that adds one property, a DeploymentOptionEnum name, and
 * registers it with Axis under its own XML type. It is only instantiated through subclasses such
 * as DeploymentOptionAuditLevel, which add a value and chain into this class's equals and hashCode
 * through super calls.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

    @Override
    public boolean equals(Object obj) {
        // instanceof accepts any subclass, so two different concrete subclasses with equal Option
        // state and the same name pass this level; a subclass's own equals must add its own type
        // check.
        if (!(obj instanceof DeploymentOption)) {
            return false;
        }
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Requires Option's equality first, then the same enum constant or an equal name, with
        // null matching only null.
        _equals = super.equals(obj) && (this.name == other.name || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name constant's hash to Option's hash; a null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOption.class, true);

    static {
        // Registers only the name property here; inherited properties are described by Option's
        // own type description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
