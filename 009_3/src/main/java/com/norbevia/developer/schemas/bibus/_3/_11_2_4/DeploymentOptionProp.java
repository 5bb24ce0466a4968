/*
 * A serializable property wrapper whose single payload is a DeploymentOption, layered on BaseProp.
 * Equality and hashing extend the BaseProp versions with the payload. A shared static TypeDesc
 * supplies the XML type and property metadata that the Axis bean serializer and deserializer use.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionProp extends BaseProp implements Serializable {
    /**
     * May be null; a null payload counts as equal to another null payload and adds nothing to the
     * hash.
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
     * Equal only when BaseProp equality holds and the payloads are the same reference or equal by
     * DeploymentOption.equals, so two instances with null payloads and equal base state compare
     * equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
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
     * Adds the payload hash to the BaseProp hash, keeping equal objects on equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search parent classes, so BaseProp's described fields are found too.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DeploymentOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        // Registers the value property with the name deploymentOption.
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
        // mechType is ignored, and both factories share typeDesc, so changes in the static block
        // affect writing and reading alike.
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
