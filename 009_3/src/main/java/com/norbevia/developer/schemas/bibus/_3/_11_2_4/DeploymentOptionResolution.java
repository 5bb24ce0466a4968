/*
 * A DeploymentOption subtype that carries one ConflictResolutionEnum value and maps to its own XML
 * type. Equality and hashing add that value to the DeploymentOption versions. A static TypeDesc,
 * built once when the class loads, is what the Axis bean serializer and deserializer read to map
 * the value property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionResolution extends DeploymentOption implements Serializable {
    /**
     * Null is allowed; two nulls compare equal.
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
     * Requires DeploymentOption equality first, then the values must be the same reference or
     * equal; an enum constant compares equal only to itself.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)) return false;
        DeploymentOptionResolution other = (DeploymentOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                (this.value != null &&
                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts from the DeploymentOption hash and adds the value's hash only when a value is set, so
     * equal objects get equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * With parent lookup enabled, properties described for DeploymentOption are also visible to
     * the serializers.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DeploymentOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        // Pairs the value property with the name conflictResolutionEnum.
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
        // Every serializer and deserializer built here reuses the same static typeDesc; the
        // mechanism type argument is not consulted.
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
