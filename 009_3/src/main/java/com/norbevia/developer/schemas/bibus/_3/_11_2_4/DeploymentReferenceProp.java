/*
 * A BaseProp wrapper that carries one DeploymentReference as its value. Equality and hashing
 * combine the BaseProp versions with the value, and because DeploymentReference compares its
 * arrays element by element, deep content decides equality. A static TypeDesc registers the XML
 * type and the value property for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentReferenceProp extends BaseProp implements Serializable {
    /**
     * A null value is allowed and compares equal only to another null value.
     */
    private DeploymentReference value;

    public DeploymentReferenceProp() {
    }

    public DeploymentReference getValue() {
        return value;
    }

    public void setValue(DeploymentReference value) {
        this.value = value;
    }

    /**
     * BaseProp equality must hold, then the values must be the same reference or equal through
     * DeploymentReference.equals, which compares both arrays element by element.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) return false;
        DeploymentReferenceProp other = (DeploymentReferenceProp) obj;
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
     * Adds the DeploymentReference hash, itself a sum over array elements, to the BaseProp hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Parent lookup is on, so fields described for BaseProp are also handled.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        // Pairs the value property with the name deploymentReference.
        typeDesc.add("value", "deploymentReference");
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
        // Ignores mechType; every call yields a new bean serializer tied to the shared typeDesc.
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
        // Returns a new bean deserializer that reads through the same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
