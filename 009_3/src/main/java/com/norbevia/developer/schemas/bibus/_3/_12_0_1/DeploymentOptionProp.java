/*
 * Holds one DeploymentOption on top of the fields inherited from BaseProp, and lets Apache Axis
 * carry it as the deploymentOptionProp XML type. The static TypeDesc is filled once when the class
 * loads and is handed to every bean serializer and deserializer that the two factory methods
 * build. equals and hashCode call BaseProp first and then add the value, so two props match only
 * when both parts match.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The deploymentOptionProp defines the key and value for the deployment option.
 */
public class DeploymentOptionProp  extends BaseProp  implements Serializable {
    /**
     * Null until setValue is called, and null is a legal state that equals and hashCode both
     * handle.
     */
    private DeploymentOption value;

    public DeploymentOptionProp() {
    }

    public DeploymentOption getValue() {
        return value;
    }

    public void setValue(DeploymentOption value) {
        this.value = value;
    }

    /**
     * Null or any other class fails the instanceof test before the cast. The values then match
     * when they are the same reference, which includes both being null, or when value.equals
     * agrees.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp )) return false;
        DeploymentOptionProp other = (DeploymentOptionProp ) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the BaseProp hash only when a value is set, so an unset value adds
     * zero and equal objects still hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        // The first argument must match the bean property exposed by getValue and setValue.
        typeDesc.add("value", "deploymentOption");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
