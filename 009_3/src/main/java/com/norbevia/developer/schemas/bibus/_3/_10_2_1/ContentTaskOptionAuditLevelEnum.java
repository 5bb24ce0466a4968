/*
 * Content task option whose value is an AuditLevelEnum, mapped by Axis to the bibus type
 * contentTaskOptionAuditLevelEnum. It builds on ContentTaskOption, so equals and hashCode chain
 * through ContentTaskOption and Option before adding value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Derived from: contentTaskOption
 */
public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption
    implements Serializable {
// Ordered Properties.

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * May be null; equals and hashCode treat a null value as absent.
     */
    private AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) {
            return false;
        }
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // super.equals already checks the Option fields and the name, so two instances match only
        // when Option data, name and value all agree; a null value matches only a null value.
        boolean _equals = super.equals(obj) &&
            ((this.value == other.value) ||
                (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Equals the Option hash plus the name hash plus the value hash, with each null part
        // adding 0.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
        ContentTaskOptionAuditLevelEnum.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "contentTaskOptionAuditLevelEnum");
        // Registers only value, typed as auditLevelEnum; the name property is registered in the
        // ContentTaskOption type description.
        typeDesc.add("value", "auditLevelEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType,
        QName xmlType) {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType,
        QName xmlType) {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }
}
