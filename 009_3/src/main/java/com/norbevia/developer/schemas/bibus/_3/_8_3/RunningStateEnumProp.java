/*
 * Wraps one RunningStateEnum constant in a BaseProp so it can travel as the runningStateEnumProp
 * XML type. The value is a plain enum reference that stays null until set. equals and hashCode
 * build on the BaseProp results from super and then add the value. The static TypeDesc is filled
 * in once at class load and shared by every bean serializer and deserializer that the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

/**
 * This object defines a property holding a running state.
 */
public class RunningStateEnumProp extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp implements Serializable {

    /**
     * Held by reference. Every prop holding Running points at the same constant object, and
     * therefore at that constant's single _extension slot.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnum value;

    public RunningStateEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnum value) {
        this.value = value;
    }

    /**
     * A null argument fails the instanceof check and returns false, so it never reaches the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp other = (com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so == already decides equality here. The equals call
        // gives the same result.
        _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity-based and can change between JVM runs, so this value should
        // not be persisted. A null state adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
        // This must follow the typeDesc declaration, since static initializers run in source
        // order. The value element is typed runningStateEnum, whose wire form comes from getValue
        // and fromString.
        typeDesc.add("value", "runningStateEnum", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh BeanSerializer. mechType is not used, and the field list comes
        // from the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanDeserializer bound to the same typeDesc, so reading and writing
        // agree on the value element.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
