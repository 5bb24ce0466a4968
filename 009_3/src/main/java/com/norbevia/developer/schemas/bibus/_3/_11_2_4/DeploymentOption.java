/*
 * An abstract base for deployment options that adds a name, taken from DeploymentOptionEnum, on
 * top of Option. Subclasses such as DeploymentOptionAuditLevel add a typed value. equals and
 * hashCode chain to Option's versions and then add the name. The static TypeDesc maps this class
 * to the deploymentOption XML type for the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
     * Checks the inherited Option state first through super.equals, then the name. Since
     * DeploymentOptionEnum is an enum, its equals is identity, so the names match only when both
     * are the same constant or both are null.
     */
    public boolean equals(Object obj) {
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

    /**
     * Option's hash plus the name's hash. A null name adds nothing, and the enum's hash is its
     * identity hash, so it can differ from one JVM run to the next.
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
