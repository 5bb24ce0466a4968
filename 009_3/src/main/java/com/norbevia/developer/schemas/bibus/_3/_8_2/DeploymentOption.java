/*
 * Abstract base for deployment options: it adds a single enum name on top of Option and registers
 * that field with Axis for XML mapping. Concrete subclasses such as DeploymentOptionResolution add
 * the option's value. Equality and hashing chain to Option first and then fold in name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DeploymentOption  extends Option  implements Serializable {
    private DeploymentOptionEnum name;

    public DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(DeploymentOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // null fails instanceof and returns false. Two options match only if Option's fields match
        // and their names are the same constant or both null.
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
        // Adds the name constant's hash to Option's hash, and an unset name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created before the static block below fills it, since static initialisers run in text order.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                            "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum", 1, true);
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
