/*
 * Wraps a single DeploymentOption as a property bean on top of BaseProp, so Axis can move it to
 * and from the deploymentOptionProp XML type. Equality and hashing extend those of BaseProp with
 * the wrapped value. The static TypeDesc, built at class load, is shared by every serializer and
 * deserializer that the factory methods hand out.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionProp  extends BaseProp  implements Serializable {
    /**
     * May be null; a null value counts as equal only to another null value and adds nothing to the
     * hash.
     */
    private DeploymentOption value;
    
    public DeploymentOptionProp() {
    }

    public DeploymentOption getValue() {
        return value;
    }

    public void setValue(DeploymentOption value) {
        this.value = value;
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Both the BaseProp part and the value must match, and the value is compared with its own
        // equals, so a DeploymentOptionResolution value also compares its enum field.
        boolean _equals = super.equals(obj)  &&
			((this.value == null && other.getValue() == null) || 
             (this.value != null &&
              this.value.equals(other.getValue())))
			;
        
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash when there is one; an int
        // overflow in the sum simply wraps.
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
