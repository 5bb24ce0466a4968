/*
 * Extends DeploymentOption with one ConflictResolutionEnum value and describes it to Axis as the
 * deploymentOptionResolution XML type. The static type description is built once when the class
 * loads. Every serializer and deserializer that the two factory methods create shares that
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionResolution extends DeploymentOption implements Serializable {
    private ConflictResolutionEnum value;

    public DeploymentOptionResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.ConflictResolutionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)) {
            return false;
        }
        DeploymentOptionResolution other = (DeploymentOptionResolution) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Equal only when the DeploymentOption part is equal by super.equals and the two values
        // are either both null or equal by equals.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionResolution.class, true);

    static {
        // Runs once at class load, after typeDesc is created, so any serializer obtained later
        // already sees the XML type name and the value mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        typeDesc.add("value", "conflictResolutionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return DeploymentOptionResolution.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not consulted; each call returns a new BeanSerializer for the requested Java
        // and XML types, driven by the shared class description.
        return new BeanSerializer(_javaType, _xmlType, DeploymentOptionResolution.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, DeploymentOptionResolution.typeDesc);
    }
}
