/*
 * Wraps a single InstalledComponentEnum value in a BaseProp bean so Axis can carry it as the
 * installedComponentEnumProp XML type; InstalledComponent uses it for its componentID. The value's
 * own text form comes from InstalledComponentEnum, which is registered here as the type of the
 * value property.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class InstalledComponentEnumProp extends BaseProp implements
    Serializable {
    private InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    public InstalledComponentEnum getValue() {
        return value;
    }

    /**
     * Accepts null, which equals and hashCode treat as a distinct, comparable state.
     */
    public void setValue(InstalledComponentEnum value) {
        this.value = value;
    }

    /**
     * Enum constants are singletons, so value equality here amounts to the same constant; two
     * props with null values are equal when their BaseProp state is.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponentEnumProp))
            return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp)obj;
        if (this == obj)
            return true;
        if (super.equals(obj) == false)
            return false;
        return ((this.value == null && other.getValue() == null) ||
            (this.value != null && this.value.equals(other.getValue())));
    }

    /**
     * Enum.hashCode is identity-based and can change between JVM runs, so this hash is only
     * meaningful within one process.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =  new TypeDesc(InstalledComponentEnumProp.class, true);;

    static {
        // Binds this wrapper to its schema type and declares value as its only own property, typed
        // by installedComponentEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "installedComponentEnumProp");
        typeDesc.add("value", "installedComponentEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
