/*
 * ContentTaskOption subclass whose extra value field holds an AuditLevelEnum, bound to XML through
 * Axis. equals and hashCode chain through ContentTaskOption and Option before adding value. The
 * static TypeDesc declares value with the auditLevelEnum type for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption implements Serializable {
    private AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }

    /**
     * Gets the value value for this ContentTaskOptionAuditLevelEnum.
     * 
     * @return value
     */
    public AuditLevelEnum getValue() {
        // Returns the AuditLevelEnum object itself, not a string as
        // ContentManagerQueryOptionEnum.getValue does.
        return value;
    }


    /**
     * Sets the value value for this ContentTaskOptionAuditLevelEnum.
     * 
     * @param value
     */
    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited Option state and name must match as well as this value; a null value
        // equals only another null value.
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash already sums the Option state and name, and value is added on top.
        // With a super hash of 40 and a value hashing to 7 the result is 47, and it stays 40 if
        // value is null.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
        // Lists only the field declared in this class.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
