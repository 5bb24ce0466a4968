/*
 * A concrete deployment option whose value is an AuditLevelEnum, mapped by Axis to the
 * deploymentOptionAuditLevel XML type. Its equals and hashCode chain through DeploymentOption and
 * Option, so both the inherited name and this value count. Its own typeDesc describes only the
 * value field.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionAuditLevel extends DeploymentOption implements Serializable {
    private AuditLevelEnum value;

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * Two options are equal only if super.equals agrees on the inherited name and Option state,
     * and the two values are both null or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) {
            return false;
        }
        DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: if super.hashCode() returns 40 and the value hashes to 2, the result is 42; a null
     * value leaves it at 40.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionAuditLevel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
        typeDesc.add("value", "auditLevelEnum");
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
