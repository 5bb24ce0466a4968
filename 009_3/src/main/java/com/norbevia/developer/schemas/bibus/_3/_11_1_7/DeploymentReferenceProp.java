/*
 * Wraps one DeploymentReference as a BaseProp subtype and provides the Apache Axis type metadata
 * and bean serializer factories needed to send it as XML. Comparison and hashing reach into the
 * wrapped reference. Two props match only when BaseProp's check passes and their references hold
 * equal name and objects arrays, or both references are null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentReferenceProp
    extends BaseProp
    implements Serializable
{
    private DeploymentReference value;

    public DeploymentReference getValue() {
        return value;
    }

    public void setValue(DeploymentReference value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof DeploymentReferenceProp) == false) {
            return false;
        }
        
        DeploymentReferenceProp other =
                (DeploymentReferenceProp)obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Delegates to DeploymentReference.equals, which compares the name and objects arrays
        // element by element rather than by identity.
        boolean _equals = super.equals(obj)&&
            ((this.value==other.value)||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
        
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds the reference's element-sum hash, so two props with equal arrays hash alike
            // even when the arrays are distinct objects.
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
        
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        typeDesc.add("value", "deploymentReference");
        
    }

    // Method for getting type metadata from reflected class
    public static TypeDesc getTypeDesc() {
        return typeDesc;
        
    }

    // Custom serializer
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Class initialization fills typeDesc before this can run, so every serializer sees the
        // value property added in the static block.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
        
    }

    // Custom deserializer
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        
    }

}
