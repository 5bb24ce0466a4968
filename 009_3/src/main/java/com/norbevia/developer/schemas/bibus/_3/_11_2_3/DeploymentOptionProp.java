/*
 * Wraps one DeploymentOption as the value of a BaseProp and gives Axis the metadata and bean
 * serializer factories for the deploymentOptionProp XML type. Equality and hashing extend the
 * parent's with the wrapped value.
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
public class DeploymentOptionProp extends BaseProp implements Serializable {
    /**
     * May be null; two null values count as equal.
     */
    private DeploymentOption value;

    /**
     * Gets the value value for this DeploymentOptionProp.
     * 
     * @return value
     */
    public DeploymentOption getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeploymentOptionProp.
     * 
     * @param value
     */
    public void setValue(DeploymentOption value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here; instances of
        // subclasses pass this test.
        if (!(obj instanceof DeploymentOptionProp)) {
            return false;
        }
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Both the inherited BaseProp state and the value must match, with a null value matching
        // only another null value.
        _equals = super.equals(obj)
                && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so such an instance hashes the same as its BaseProp part;
        // equal objects get equal sums.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(DeploymentOptionProp.class, true);

    static {
        // This block comes after the typeDesc declaration, so the field is already built when the
        // XML type name is set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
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
        // Builds a new BeanSerializer on each call, driven by the shared static typeDesc.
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
