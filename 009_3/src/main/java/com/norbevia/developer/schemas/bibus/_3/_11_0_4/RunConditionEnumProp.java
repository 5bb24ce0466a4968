/*
 * Wraps a RunConditionEnum as a property value on top of the fields inherited from BaseProp.
 * equals and hashCode check the parent's state first and then the enum value. A static TypeDesc
 * names the XML type runConditionEnumProp and binds the value property. The factory methods pass
 * that TypeDesc to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunConditionEnumProp extends BaseProp implements Serializable {

    public RunConditionEnumProp() {
    }

    public RunConditionEnum getValue() {
        return this.value;
    }

    public void setValue(RunConditionEnum value) {
        this.value = value;
    }

    private RunConditionEnum value;

    /**
     * Enum values compare by identity, so two props are equal when the parent's fields match and
     * both hold the same constant or both hold null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunConditionEnumProp)) {
            return false;
        }
        RunConditionEnumProp other = (RunConditionEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value)
                || (this.value != null
                && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum.hashCode is identity-based, so this sum can differ between JVM runs even for equal
     * objects; a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RunConditionEnumProp.class, true);

    static {
        // Because typeDesc was created with true, lookups for fields not listed here can fall back
        // to the parent's type description.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "runConditionEnumProp");
        // Binds the value property to the schema type runConditionEnum, whose constants are
        // written as strings such as "runAlways".
        typeDesc.add(
                "value", 
                "runConditionEnum");
    }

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
        // Each call returns a new serializer built on the shared static typeDesc.
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
