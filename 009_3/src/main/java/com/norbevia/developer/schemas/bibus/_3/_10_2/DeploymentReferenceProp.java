/*
 * Wraps one DeploymentReference as a BaseProp property and describes it to Axis as the
 * deploymentReferenceProp XML type. Equality and hashing extend the BaseProp versions with the
 * wrapped reference. That reference in turn compares its own arrays element by element.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentReferenceProp extends BaseProp implements Serializable {
    private DeploymentReference value;

    public DeploymentReferenceProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.DeploymentReference getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.DeploymentReference value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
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
        // The value comparison is delegated to DeploymentReference.equals. Two props holding
        // different reference objects with equal arrays therefore still compare equal, provided
        // the BaseProp state also matches.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus the reference's array-sum hash, or the inherited hash alone when the
        // value is null.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        // Pairs the value property with deploymentReference; properties inherited from BaseProp
        // are not listed here.
        typeDesc.add("value", "deploymentReference");
    }

    public static TypeDesc getTypeDesc() {
        return DeploymentReferenceProp.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, DeploymentReferenceProp.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, DeploymentReferenceProp.typeDesc);
    }
}
