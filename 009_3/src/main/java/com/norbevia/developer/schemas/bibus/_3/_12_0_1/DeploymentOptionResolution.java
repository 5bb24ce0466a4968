/*
 * Extends DeploymentOption with a ConflictResolutionEnum value and registers the result with
 * Apache Axis as the deploymentOptionResolution XML type. A single class-level TypeDesc is set up
 * in the static block and shared by each serializer and deserializer the factories create.
 * Equality and hashing chain to DeploymentOption before they look at the value.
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
 * A deploymentOptionResolution inherits from a deploymentOption the choice for the resolution
 * of a deployment conflict.
 */
public class DeploymentOptionResolution  extends DeploymentOption  implements Serializable {
    /**
     * Stays null until it is set; equals treats two nulls as equal.
     */
    private ConflictResolutionEnum value;

    public DeploymentOptionResolution() {
    }

    public ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Both sides must be DeploymentOptionResolution and must pass DeploymentOption.equals. The
     * value test tries identity first, which covers two nulls or the same enum constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution )) return false;
        DeploymentOptionResolution other = (DeploymentOptionResolution ) obj;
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
     * Starts from the DeploymentOption hash and adds the value's hash when present, so with no
     * value the result equals the inherited hash.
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
        new TypeDesc(DeploymentOptionResolution.class, true);

    static {
        // Axis uses this namespace and local name to tie the XML element to this class when it
        // reads or writes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        // The name "value" must match the getValue/setValue bean property.
        typeDesc.add("value", "conflictResolutionEnum");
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
