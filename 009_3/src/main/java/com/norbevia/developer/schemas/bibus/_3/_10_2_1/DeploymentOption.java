/*
 * Abstract base for deployment options. It adds a DeploymentOptionEnum name to what Option
 * provides and leaves the option's value to subclasses such as DeploymentOptionAuditLevel. equals
 * and hashCode add the name on top of Option's versions, and the static typeDesc registers only
 * this class's own field under the deploymentOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DeploymentOption extends Option implements Serializable {
    private DeploymentOptionEnum name;

    public DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(DeploymentOptionEnum name) {
        this.name = name;
    }

    /**
     * Any DeploymentOption subclass passes the instanceof test, so this method compares only
     * Option's state and the name. Subclasses compare their own fields and reach this method
     * through super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOption)) {
            return false;
        }
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to Option's hash; a null name adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(DeploymentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
