/*
 * Axis bean that wraps one UiComponentEnum value in the BaseProp property structure and is written
 * as the uiComponentEnumProp XML type. The value may be null. Equality and hashing add it to
 * BaseProp's, and the static description ties the value field to the uiComponentEnum type for the
 * bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class is a representation of the uiComponentEnumProp complexType.
 * 
 */
@SuppressWarnings("serial")
public class UiComponentEnumProp extends BaseProp implements Serializable {
    
    /**
     * Value
     */
    private UiComponentEnum value;
    
    /**
     * No-argument constructor, so a deserializer can create the wrapper first and then set its
     * value.
     */
    public UiComponentEnumProp() {
    }
    
    /**
     * @return the value
     */
    public UiComponentEnum getValue() {
        return this.value;
    }
    
    /**
     * @param value
     *            the value to set
     */
    public void setValue(UiComponentEnum value) {
        this.value = value;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof UiComponentEnumProp))
            return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Enum constants are singletons, so the == test already decides a match. The equals
        // fallback runs only when the references differ, and then it returns false too.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // An enum's hash is its identity hash, so this sum can change between JVM runs for the
            // same value. It works in memory but should not be stored.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    
    /**
     * Must stay above the static block that fills it, because static initializers run in source
     * order.
     */
    private static TypeDesc typeDesc = new TypeDesc(UiComponentEnumProp.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        typeDesc.add("value", "uiComponentEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Hides BaseProp's static factory if it has one. Each call builds a new serializer with this
     * class's description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
