/*
 * A concrete deployment option whose value is an AuditLevelEnum, read and written by Axis as the
 * deploymentOptionAuditLevel XML type. Equality and hashing build on DeploymentOption's, which in
 * turn build on Option's. The TypeDesc here lists only value, because the option name belongs to
 * the parent's mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionAuditLevel  extends DeploymentOption  implements java.io.Serializable {
    private AuditLevelEnum value;

    public DeploymentOptionAuditLevel() {
    }


    /**
     * Gets the value value for this DeploymentOptionAuditLevel.
     * 
     * @return value
     */
    public AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeploymentOptionAuditLevel.
     * 
     * @param value
     */
    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) {
            return false;
        }
        DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // Calling super.equals first means two audit-level options match only when their Option
        // state and option name also match; value is then compared with the same rule of same
        // reference or non-null and equal.
        boolean _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds value's hash to the chain from DeploymentOption, which already added the name's
        // hash; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionAuditLevel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
        // Only value is registered here, as an auditLevelEnum; the name property is described by
        // DeploymentOption's own TypeDesc.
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
        // mechType is ignored; each call returns a new BeanSerializer that shares this class's
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
