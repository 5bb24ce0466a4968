/*
 * A deployment option whose value is an AuditLevelEnum, mapped by Apache Axis to the
 * deploymentOptionAuditLevel XML type. Equality and hashing build on DeploymentOption and Option,
 * so the inherited name and option state take part alongside value. Static type metadata filled
 * when the class loads is handed to the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionAuditLevel extends DeploymentOption  implements Serializable {
    private AuditLevelEnum value;

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * Runs DeploymentOption.equals, which in turn runs Option.equals, before comparing value. Two
     * audit-level options are therefore equal only when their Option state, their name and their
     * value all match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) return false;
        DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The sum of Option's hash, the name's hash and the value's hash, where each null adds 0. int
     * overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionAuditLevel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
        typeDesc.add("value", "auditLevelEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
