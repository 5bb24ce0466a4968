/*
 * A BaseProp wrapper whose value is one DeploymentStatusEnum constant. Equality and hashing extend
 * the BaseProp versions with that constant. A static TypeDesc registers the XML type and value
 * property, and both the Axis bean serializer and the deserializer factories read from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentStatusEnumProp extends BaseProp implements Serializable {
    /**
     * Null is allowed and means no status is set.
     */
    private DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    public DeploymentStatusEnum getValue() {
        return value;
    }

    public void setValue(DeploymentStatusEnum value) {
        this.value = value;
    }

    /**
     * After BaseProp equality, the statuses must match; enum constants are compared by identity,
     * so Kept equals only Kept.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp)) return false;
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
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
     * A null status adds nothing, so a wrapper without a status hashes the same as its BaseProp
     * part.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Parent search is enabled so BaseProp's described fields are serialized as well.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // Pairs the value property with the name deploymentStatusEnum.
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
        // Both factories disregard mechType and share this single typeDesc.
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
