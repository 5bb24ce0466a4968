/*
 * Wraps a single DeploymentOption as a property value on top of BaseProp, so an option can travel
 * as a typed property in Axis messages. The value field may hold any DeploymentOption subtype,
 * such as the audit-level or resolution options. Equality and hashing use that object after the
 * inherited BaseProp state. A static type description, created at class load, maps the class to
 * its schema type and the value field to deploymentOption, and the factory methods pass it to
 * every bean serializer and deserializer they make.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionProp extends BaseProp
    implements Serializable {
    private DeploymentOption value;

    public DeploymentOptionProp() {
    }

    public DeploymentOption getValue() {
        return this.value;
    }

    public void setValue(DeploymentOption value) {
        this.value = value;
    }

    /**
     * Two props are equal only when the BaseProp part matches and the values are both null or
     * equal by the value's own equals, which may be a subclass override.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals =
                ((super.equals(obj)) && ((this.value == other.value) ||
                        ((this.value != null) &&
                                (this.value.equals(other.value)))));
        return _equals;
    }

    /**
     * Sum of the parent hash and the value hash; a null value adds nothing, so the result is then
     * just the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null)
            _hashCode += this.value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(DeploymentOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        typeDesc.add("value", "deploymentOption");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
