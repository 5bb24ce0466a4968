/*
 * Wraps a DeploymentReference as the value of a BaseProp and registers the pair with Apache Axis
 * under the deploymentReferenceProp XML type. The static TypeDesc maps the value property to a
 * deploymentReference element and feeds both factory methods. equals and hashCode defer to
 * BaseProp and then to DeploymentReference's own element-wise comparison and summed hash.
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
 * The deploymentReferenceProp defines the key and value for a deployment reference.
 */
public class DeploymentReferenceProp  extends BaseProp  implements Serializable {
    /**
     * May stay null; equals and hashCode both allow for that.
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
     * Anything that is not a DeploymentReferenceProp, null included, returns false. Otherwise
     * BaseProp.equals must hold and the values must be identical or equal by
     * DeploymentReference.equals, which compares array contents.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp )) return false;
        DeploymentReferenceProp other = (DeploymentReferenceProp ) obj;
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
     * Adds the value's hash, itself a sum over its arrays, to the BaseProp hash; a null value adds
     * nothing.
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
        new TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        // The property name "value" must stay in step with getValue and setValue for the bean
        // serializer.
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
