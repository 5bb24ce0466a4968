/*
 * A deployment option whose value is an audit level. It sits on the Option to DeploymentOption
 * chain and adds the value field. equals and hashCode each call the parent version first, so a
 * comparison runs through Option, then the name, then the value. The static typeDesc lists only
 * value; name is listed in DeploymentOption's typeDesc instead.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
     * Equal only when DeploymentOption's equals agrees, which covers Option's part and the name,
     * and when the values match; two null values count as a match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) return false;
        DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The total hash is Option's hash plus the name's plus the value's, each skipped when null.
     * For instance, parent parts summing to 20 and a value hashing to 6 give 26.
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
