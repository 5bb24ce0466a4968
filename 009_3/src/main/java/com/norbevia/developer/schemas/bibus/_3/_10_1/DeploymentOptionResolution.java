/*
 * Represents a deployment option whose payload is a conflict resolution choice, extending
 * DeploymentOption with one ConflictResolutionEnum field. It is serialized as the
 * deploymentResolution XML type through bean serializers driven by a class-wide TypeDesc. Its
 * equality and hash build on those of DeploymentOption.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionResolution  extends DeploymentOption  implements Serializable {
    /**
     * Null is allowed; two instances with null values are equal when their DeploymentOption parts
     * are.
     */
    private ConflictResolutionEnum value;
    
    public DeploymentOptionResolution() {
    }

    public ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)) return false;
        DeploymentOptionResolution other = (DeploymentOptionResolution)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The enum comparison uses equals, which for enum constants is identity, so only the same
        // constant matches.
        boolean _equals = super.equals(obj)  &&
			((this.value == null && other.getValue() == null) || 
             (this.value != null &&
              this.value.equals(other.getValue())))
			;
        
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the enum constant's hash to the parent hash; enum hashes are identity-based, so
        // this sum can differ between JVM runs.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
		typeDesc.add("value", "conflictResolutionEnum");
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
        // Each call builds a new deserializer, and all of them share the same static typeDesc.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
