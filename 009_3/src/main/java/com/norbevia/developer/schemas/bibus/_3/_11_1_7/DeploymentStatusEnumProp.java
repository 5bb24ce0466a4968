/*
 * Wraps one DeploymentStatusEnum constant as a BaseProp subtype and gives Apache Axis the type
 * metadata and bean serializer factories for it. equals and hashCode extend BaseProp's results
 * with the constant, so the two stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentStatusEnumProp
    extends BaseProp
    implements Serializable
{
    private DeploymentStatusEnum value;

    public DeploymentStatusEnum getValue() {
        return value;
    }

    public void setValue(DeploymentStatusEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof DeploymentStatusEnumProp) == false) {
            return false;
        }
        
        DeploymentStatusEnumProp other =
                (DeploymentStatusEnumProp)obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Enum constants are singletons, so the == test settles any match between constants, and
        // the equals branch gives the same answer.
        boolean _equals = super.equals(obj)&&
            ((this.value==other.value)||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
        
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashCode is identity-based, so this sum can differ between JVM runs for the
            // same constant. Compare props with equals rather than storing their hash across runs.
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
        
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        typeDesc.add("value", "deploymentStatusEnum");
        
    }

    // Method for getting type metadata from reflected class
    public static TypeDesc getTypeDesc() {
        return typeDesc;
        
    }

    // Custom serializer
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Class initialization completes typeDesc before any caller can reach this, so each new
        // BeanSerializer sees the value property.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
        
    }

    // Custom deserializer
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        
    }

}
