/*
 * Wraps one DeploymentStatusEnum constant as a BaseProp value, with Axis metadata and bean
 * serializer factories for the deploymentStatusEnumProp XML type. Equality and hashing combine the
 * BaseProp part with the chosen constant.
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
public class DeploymentStatusEnumProp extends BaseProp implements Serializable {
    /**
     * Null is allowed and handled by both equals and hashCode.
     */
    private DeploymentStatusEnum value;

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

    @Override
    public boolean equals(Object obj) {
        // Anything that is not a DeploymentStatusEnumProp, null included, is unequal.
        if (!(obj instanceof DeploymentStatusEnumProp)) {
            return false;
        }
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Enum equals is identity, so the value part matches only when both hold the same constant
        // or both hold null.
        _equals = super.equals(obj)
                && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so the sum for the same status can differ from one JVM
        // run to the next.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        // Needs typeDesc already built, which the declaration just above this block guarantees.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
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
        // Returns a new BeanSerializer each time, all sharing this class's static typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
