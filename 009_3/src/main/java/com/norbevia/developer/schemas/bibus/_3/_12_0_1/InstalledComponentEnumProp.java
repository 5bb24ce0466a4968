/*
 * Wraps one InstalledComponentEnum constant as a property bean derived from BaseProp, so that
 * other beans such as InstalledComponent can carry it. Equality and hashing add the enum value to
 * the inherited result. The static type description ties the value field to the enum's schema type
 * for the Axis bean factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class InstalledComponentEnumProp  extends BaseProp  implements Serializable {
    private InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(InstalledComponentEnum value) {
        this.value = value;
    }

    /**
     * Two props match when their inherited state agrees and their values are the same constant or
     * both null; enum equals is identity, so this compares constants, not their wire strings.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponentEnumProp))
            return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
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
     * An enum's hashCode is the identity hash, so this sum can differ between JVM runs even for
     * equal values.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        typeDesc.add("value", "installedComponentEnum");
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
