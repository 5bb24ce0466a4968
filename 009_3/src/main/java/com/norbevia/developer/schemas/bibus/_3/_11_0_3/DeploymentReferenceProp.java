/*
 * Wraps one DeploymentReference as a BaseProp property value and supplies bean serializers and
 * deserializers built from a static descriptor. Equality and hashing first use the inherited
 * BaseProp state, then the wrapped reference. That reference's own equals compares its name and
 * objects arrays element by element, and its hashCode sums the element hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentReferenceProp
    extends BaseProp
    implements Serializable
{
    /**
     * May be null; two props with null values compare equal if their BaseProp parts do.
     */
    private DeploymentReference value;

    public DeploymentReferenceProp() {
    }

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

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) return false;
        DeploymentReferenceProp other = (DeploymentReferenceProp) obj;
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
            // Delegates to DeploymentReference.hashCode, which starts at 1 and adds the hash of
            // each non-null, non-array element, so a reference with empty arrays contributes 1.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentReferenceProp.class, true);

    static {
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
        // mechType is ignored; each call builds a new BeanSerializer for the given Java and XML
        // types around the shared descriptor.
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
