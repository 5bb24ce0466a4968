/*
 * Carries one DeploymentStatusEnum as a BaseProp property value and supplies bean serializers and
 * deserializers built from a static descriptor. equals and hashCode add the status to the
 * inherited BaseProp comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
    /**
     * DeploymentStatusEnum maps each constant to its decapitalized name through getValue, e.g.
     * Replaced to replaced, and its fromString returns null for a string it does not know.
     */
    private DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    /**
     * Gets the value value for this DeploymentStatusEnumProp.
     * 
     * @return value
     */
    public DeploymentStatusEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeploymentStatusEnumProp.
     * 
     * @param value
     */
    public void setValue(DeploymentStatusEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp)) return false;
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashCode is identity-based, so this sum can differ between JVM runs, though it
            // stays the same within one run.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // Registers value under the schema type name deploymentStatusEnum, matching the XML type
        // the enum class sets on its own descriptor.
        typeDesc.add("value", "deploymentStatusEnum");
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
