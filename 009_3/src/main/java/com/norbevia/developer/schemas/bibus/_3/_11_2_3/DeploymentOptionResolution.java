/*
 * Is a DeploymentOption whose value is a ConflictResolutionEnum, with the Axis metadata and bean
 * serializer factories for the deploymentOptionResolution XML type. Instances compare and hash by
 * their DeploymentOption state plus the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class DeploymentOptionResolution extends DeploymentOption implements Serializable {
    /**
     * May be null; equals and hashCode both handle that case.
     */
    private ConflictResolutionEnum value;

    /**
     * Gets the value value for this DeploymentOptionResolution.
     * 
     * @return value
     */
    public ConflictResolutionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeploymentOptionResolution.
     * 
     * @param value
     */
    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a DeploymentOptionResolution or a subclass of
        // it.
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
        // Hands the inherited fields to DeploymentOption.equals, then compares the value; null on
        // both sides counts as equal.
        _equals = super.equals(obj)
                && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the parent's hash and the value's hash, the latter skipped when null; the int sum
        // may overflow and wrap, which still gives a usable hash.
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
        // Runs once at class load after typeDesc is created, setting the XML type name and pairing
        // the value property with conflictResolutionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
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
        // Returns a fresh BeanDeserializer per call; all of them share the one static typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
