/*
 * Extends DeploymentOption with a ConflictResolutionEnum value and exposes Apache Axis type
 * metadata plus bean serializer and deserializer factories for it. equals and hashCode call the
 * DeploymentOption versions first and then add the value, so a change to the parent's comparison
 * changes both. The static typeDesc is complete once the class is initialized, before any factory
 * method can run.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionResolution
    extends DeploymentOption
    implements Serializable
{
    private ConflictResolutionEnum value;

    public ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and any object that is not this type, including a plain DeploymentOption
        // instance.
        if ((obj instanceof DeploymentOptionResolution) == false) {
            return false;
        }
        
        DeploymentOptionResolution other =
                (DeploymentOptionResolution)obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        
        // The value is compared with equals rather than only ==; when both values are null, the
        // parent's result alone decides.
        boolean _equals = super.equals(obj)&&
            ((this.value==other.value)||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
        
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        typeDesc.add("value", "conflictResolutionEnum");
        
    }

    // Method for getting type metadata from reflected class
    public static TypeDesc getTypeDesc() {
        return typeDesc;
        
    }

    // Custom serializer
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A fresh BeanSerializer is built on each call, and all of them share the one static
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
        
    }

    // Custom deserializer
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        
    }

}
