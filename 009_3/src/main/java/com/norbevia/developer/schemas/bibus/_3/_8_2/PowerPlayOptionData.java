/*
 * Holds one PowerPlayDataEnum choice as a concrete PowerPlayOption and tells Axis how to map it to
 * the powerPlayOptionData XML type. The static typeDesc is built once when the class loads, and
 * every serializer and deserializer made by the two factory methods shares it. equals and hashCode
 * both start from the inherited result and then add in value, so they agree as long as the
 * parent's pair does.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Data option whose value is a PowerPlayDataEnum constant.
 */
public  class PowerPlayOptionData
    extends PowerPlayOption
    implements Serializable
{
    /**
     * May be null. A new instance leaves it unset until setValue stores a constant.
     */
    private PowerPlayDataEnum value;

    public PowerPlayOptionData() {
    }

    public PowerPlayDataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayDataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
    	// Rejects null and any other type before the cast below, so that cast cannot throw.
    	if (!(obj instanceof PowerPlayOptionData)) return false;
    	PowerPlayOptionData other = (PowerPlayOptionData)obj;
        boolean _equals;
    	if (obj == null) return false;
        if (this == obj) return true;
        // Equal when the names match through super and the values are both null or the same
        // constant. The instanceof test keeps other option subclasses unequal.
        _equals = super.equals(obj) && 
        ((this.value==null && ((PowerPlayOptionData) obj).getValue()==null) || 
         (this.value!=null &&
                    this.value.equals(((PowerPlayOptionData) obj).getValue())));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the name-based hash, so both null gives 1. A null value adds
        // nothing.
        int _hashCode = super.hashCode();
    if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
    new TypeDesc(PowerPlayOptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
    // Declares value with its XML enumeration type.
    typeDesc.add("value", "powerPlayDataEnum");
    }

    public static TypeDesc getTypeDesc() {
    return typeDesc;
    }


    /**
     * mechType is ignored. The Java and XML types passed in go straight to a new bean serializer,
     * together with this class's typeDesc.
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType,  
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
