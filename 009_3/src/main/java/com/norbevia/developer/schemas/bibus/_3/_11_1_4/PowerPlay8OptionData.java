/*
 * Pairs the option name inherited from PowerPlay8Option with a data mode value from
 * PowerPlay8DataEnum, as an Axis bean. equals and hashCode chain through the parent classes and
 * then add the value. The static type description maps the value field to its enum schema type for
 * the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PowerPlay8OptionData class
 */
public class PowerPlay8OptionData extends PowerPlay8Option implements Serializable
{
    /**
     * Null means no data mode has been chosen; it is compared and hashed as an absent field.
     */
    private PowerPlay8DataEnum value;

    /**
     * Get the 'value' element value.
     */
    public PowerPlay8DataEnum getValue()
    {
        return value;
    }

    /**
     * Set the 'value' element value.
     */
    public void setValue(PowerPlay8DataEnum value)
    {
        this.value = value;
    }

    /**
     * equals
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals also compares the inherited name, so two instances match only when both
        // name and value match.
        _equals = super.equals(obj) && 
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * hashCode
     */
    public int hashCode()
    {
        // Adds the value's identity-based enum hash to the chained parent hash. With value null,
        // the result equals the parent's hash.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionData.class, true);

    static
    {
        // Describes only the value field; the inherited name is described in the parent's
        // typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        typeDesc.add("value", "powerPlay8DataEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // Creates a new serializer on each call from the caller's Java type and XML name with this
        // class's typeDesc.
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
           QName _xmlType)
    {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
