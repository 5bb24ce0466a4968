/*
 * Pairs a DeploymentStatusEnum value with the fields inherited from BaseProp and registers the
 * result with Apache Axis as the deploymentStatusEnumProp XML type. The static TypeDesc maps the
 * value property to a deploymentStatusEnum element and is given to the bean serializer and
 * deserializer built by the two factories. equals and hashCode chain to BaseProp, then add the
 * enum value.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The deploymentStatusEnumProp defines the key and value for the status of the deployment of the object.
 */
public class DeploymentStatusEnumProp  extends BaseProp  implements Serializable {
    /**
     * Null until set. When set it is one of the seven DeploymentStatusEnum constants.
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
     * Returns false for null and for other classes. Because enum constants are singletons, the
     * identity test already decides equality for any two non-null values.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp )) return false;
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp ) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hash to the BaseProp hash; for an enum that hash is identity-based, so
     * it can differ between JVM runs.
     */
    public int hashCode() {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // "value" must match the bean property name used by getValue and setValue.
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
