/*
 * Concrete content task option whose value is an AuditLevelEnum, layered on the name held by
 * ContentTaskOption and on the Option base. The value field is its only addition, and equals,
 * hashCode and the type description each build on the parent versions.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption implements java.io.Serializable {
    private AuditLevelEnum value;
    
    public AuditLevelEnum getValue() { return value; }
    public void setValue(AuditLevelEnum value) { this.value = value; }

    /**
     * super.equals checks the option name and inherited fields first, and the value comparison
     * runs only if those match. Two unset values count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The hash accumulates up the chain: the Option part, then the name, then the value here, with
     * each null term adding nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Describes only the value field, and with parent search on, the name field is taken from the
     * ContentTaskOption description.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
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
