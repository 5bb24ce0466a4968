/*
 * Abstract base for deployment options. It adds a name, chosen from DeploymentOptionEnum, to
 * whatever Option already holds, and extends Option's equals and hashCode with that name. Concrete
 * subclasses add a value field and chain to these methods in turn. Its own typeDesc describes only
 * the name property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DeploymentOption extends Option  implements Serializable {
    private DeploymentOptionEnum name;

    public DeploymentOptionEnum getName() {
        return name;
    }


    public void setName(DeploymentOptionEnum name) {
        this.name = name;
    }

    /**
     * Defers to Option's equals first, then compares names. Since the name is an enum constant,
     * its equals is identity, so two options match only when they carry the very same constant or
     * both have none.
     */
    public boolean equals(Object obj) {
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
     * Adds the name's hash to Option's. Enum.hashCode is the identity hash, so this part of the
     * result is stable only within one running JVM.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
