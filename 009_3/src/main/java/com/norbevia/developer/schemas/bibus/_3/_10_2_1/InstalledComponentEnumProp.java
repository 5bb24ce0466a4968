/*
 * Wraps one InstalledComponentEnum value as a BaseProp, so other beans can hold it as a typed
 * property field and Apache Axis can carry it in XML. equals and hashCode extend the parent's with
 * the enum value. The static TypeDesc ties the value field to the enum's schema type for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class InstalledComponentEnumProp  extends BaseProp  implements Serializable {
    private InstalledComponentEnum value;

    /**
     * Leaves value null, which counts as unset.
     */
    public InstalledComponentEnumProp() {
    }

    public InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(InstalledComponentEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponentEnumProp)) return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Enum constants are single instances, so == already decides the case of two identical
        // values. The equals call runs only when the references differ, and then it returns false.
        boolean _equals = super.equals(obj)
            && (this.value == other.value || this.value != null && this.value.equals(other.value));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the enum constant's identity-based hash to the parent's, so the total can differ
        // between JVM runs and is not a stable stored key.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        // Links the value field to the enum's schema type. typeDesc already exists because the
        // static field above is initialised first.
        typeDesc.add("value", "installedComponentEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. A new serializer is built on every call around the shared typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
