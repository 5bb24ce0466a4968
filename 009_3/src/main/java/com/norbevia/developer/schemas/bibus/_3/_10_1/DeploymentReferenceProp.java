/*
 * Wraps one DeploymentReference as a BaseProp property so it travels as the
 * deploymentReferenceProp XML type. equals and hashCode combine the BaseProp result with the
 * wrapped reference, which in turn compares and hashes its name and object arrays. The bean
 * serializer and deserializer returned by the static factories share one TypeDesc filled in at
 * class load.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentReferenceProp  extends BaseProp  implements Serializable {
    private DeploymentReference value;
    
    public DeploymentReferenceProp() {
    }

    public DeploymentReference getValue() {
        return value;
    }

    public void setValue(DeploymentReference value) {
        this.value = value;
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) return false;
        DeploymentReferenceProp other = (DeploymentReferenceProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Delegates to DeploymentReference.equals, so two props match only when BaseProp state,
        // names and objects all match element by element.
        boolean _equals = super.equals(obj)  &&
			((this.value == null && other.getValue() == null) || 
             (this.value != null &&
              this.value.equals(other.getValue())))
			;
        
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Adds the reference's summed array hash; for a reference whose two arrays are both
            // null, that contribution is 1, not 0.
            _hashCode += getValue().hashCode();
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
           javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
