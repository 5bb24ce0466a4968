/*
 * A deployment option whose value is an audit level, built on DeploymentOption so that it carries
 * the option name as well. Equality and hashing chain through DeploymentOption and Option before
 * adding value. The static typeDesc maps the class to the deploymentOptionAuditLevel XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionAuditLevel extends DeploymentOption implements Serializable {
    private AuditLevelEnum value;

    public DeploymentOptionAuditLevel() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) return false;
        DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks Option's fields and the name before value is compared. Because the
        // instanceof test above requires this class, a plain DeploymentOption never equals an
        // audit-level option when compared from this side.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The result is Option's hash plus the name's hash plus the value's hash, where a null
        // name or value adds nothing; with both null it equals Option's hash alone.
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

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
