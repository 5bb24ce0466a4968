/*
 * Wraps a single DeploymentOption as a BaseProp property and gives Axis the metadata that maps it
 * to the deploymentOptionProp XML type. Axis reads the static type description through getTypeDesc
 * and builds bean serializers and deserializers from it. Equality and hashing combine the
 * inherited BaseProp state with the held value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionProp extends BaseProp implements Serializable {
    /**
     * The wrapped option; null is allowed and matches another null value.
     */
    private DeploymentOption value;

    public DeploymentOptionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOption getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOption value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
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
        // Both the inherited BaseProp state and the value must match; two null values match
        // through the == test, and otherwise value.equals decides.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the inherited one, and a null value adds nothing; for example
        // an inherited hash of 7 and a value hash of 5 give 12, with int overflow wrapping around.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        typeDesc.add("value", "deploymentOption");
    }

    public static TypeDesc getTypeDesc() {
        return DeploymentOptionProp.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, DeploymentOptionProp.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, DeploymentOptionProp.typeDesc);
    }
}
