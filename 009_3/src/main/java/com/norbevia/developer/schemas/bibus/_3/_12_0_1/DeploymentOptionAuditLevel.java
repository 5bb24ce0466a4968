/*
 * A concrete deployment option that pairs the inherited enum name with an AuditLevelEnum value and
 * is exchanged as XML through Apache Axis. equals and hashCode chain through DeploymentOption and
 * Option before looking at value, so all three levels must agree for two instances to match. The
 * static typeDesc lists only value; the name and Option's state are covered by the parent classes'
 * descriptions.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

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

    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null and for other DeploymentOption subclasses, which keeps
        // instances of different option kinds from comparing equal here.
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
        boolean _equals;
        // super.equals checks Option's state and the name first; value then has to be the same
        // constant or equal, with null matching only null.
        _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Builds on the hash from DeploymentOption, which already includes Option's hash and the
        // name's; e.g. 40 from that chain plus 9 for value gives 49.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOptionAuditLevel.class, true);

    static {
        // Sets this subclass's XML type name and adds the one property it declares.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
        typeDesc.add("value", "auditLevelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
