/*
 * Wraps one DeploymentStatusEnum as a BaseProp property, described to Axis as the
 * deploymentStatusEnumProp XML type. It is serialized as a bean whose value field is the status.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentStatusEnumProp extends BaseProp implements Serializable {
    private DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.DeploymentStatusEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.DeploymentStatusEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp)) {
            return false;
        }
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The == test settles equal constants and two nulls; equals on an enum is identity, so the
        // second branch is false whenever == failed.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hash codes come from Object.hashCode, so this sum can differ between JVM runs even
        // for the same status and BaseProp state.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        typeDesc.add("value", "deploymentStatusEnum");
    }

    public static TypeDesc getTypeDesc() {
        return DeploymentStatusEnumProp.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; every serializer made here shares typeDesc, so a change to that
        // description reaches all of them.
        return new BeanSerializer(_javaType, _xmlType, DeploymentStatusEnumProp.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, DeploymentStatusEnumProp.typeDesc);
    }
}
