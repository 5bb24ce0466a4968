/*
 * Carries one DeploymentOption value on top of whatever BaseProp holds, and gives Apache Axis the
 * metadata and bean serializer factories it uses to map the object to and from XML. Equality and
 * hashing both start from BaseProp's result and then fold in the value, so the two stay
 * consistent. A single static TypeDesc is filled in during class initialization and handed to
 * every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionProp
    extends BaseProp
    implements Serializable
{
    private DeploymentOption value;

    public DeploymentOption getValue() {
        return value;
    }

    public void setValue(DeploymentOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false before the cast.
        if ((obj instanceof DeploymentOptionProp) == false) {
            return false;
        }
        
        DeploymentOptionProp other =
                (DeploymentOptionProp)obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Two null values count as equal; otherwise value.equals decides, so with this.value null
        // and other.value set the result is false.
        boolean _equals = super.equals(obj)&&
            ((this.value==other.value)||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
        
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, leaving the hash equal to BaseProp's, which matches
            // equals treating two null values as equal.
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
        
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        typeDesc.add("value", "deploymentOption");
        
    }

    // Method for getting type metadata from reflected class
    public static TypeDesc getTypeDesc() {
        return typeDesc;
        
    }

    // Custom serializer
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
        
    }

    // Custom deserializer
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        
    }

}
