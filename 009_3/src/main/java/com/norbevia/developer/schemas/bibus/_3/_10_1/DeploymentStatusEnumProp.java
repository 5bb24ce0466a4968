/*
 * Wraps one DeploymentStatusEnum constant as a BaseProp property, serialized as the
 * deploymentStatusEnumProp XML type. equals and hashCode extend the BaseProp versions with the
 * constant. The static TypeDesc maps the value property to deploymentStatusEnum for the bean
 * serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentStatusEnumProp  extends BaseProp  implements Serializable {
    /**
     * Holds one of the seven status constants, or null when unset.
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
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp)) return false;
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Enum constants are singletons, so equals on the value is an identity check; a null value
        // matches only another null.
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
            // The enum hash is identity-based, so this hash is stable within one JVM but can
            // differ between runs.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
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
