/*
 * Carries one DeploymentReference as a BaseProp value and supplies Axis metadata plus bean
 * serializer and deserializer factories for the deploymentReferenceProp XML type. Comparing two
 * instances compares the BaseProp part and then the whole reference, arrays included.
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
public class DeploymentReferenceProp extends BaseProp implements Serializable {
    /**
     * Stored by reference; changing the DeploymentReference after setValue changes this property's
     * equality and hash.
     */
    private DeploymentReference value;

    /**
     * Gets the value value for this DeploymentReferenceProp.
     * 
     * @return value
     */
    public DeploymentReference getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeploymentReferenceProp.
     * 
     * @param value
     */
    public void setValue(DeploymentReference value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof DeploymentReferenceProp)) {
            return false;
        }
        DeploymentReferenceProp other = (DeploymentReferenceProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // value.equals goes to DeploymentReference.equals, which compares the name and objects
        // arrays element by element.
        _equals = super.equals(obj)
                && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the reference's order-free array hash sum to the parent's; with a null value the
        // result is just super.hashCode().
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
        // Sets the XML type on the metadata built just above; the declaration must stay before
        // this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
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
        // Each call returns a new BeanDeserializer bound to the caller's Java and XML types and
        // this class's metadata.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
