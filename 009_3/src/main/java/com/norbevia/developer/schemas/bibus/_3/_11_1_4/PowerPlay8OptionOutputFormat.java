/*
 * Pairs the option name inherited from PowerPlay8Option with an output format value from
 * PowerPlay8OutputFormatEnum, as an Axis bean. equals and hashCode first defer to the parent
 * chain, which covers the name, and then add the value. The static type description maps the value
 * field to its enum schema type for the bean serializer and deserializer.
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
 * PowerPlay8OptionOutputFormat class
 */
public class PowerPlay8OptionOutputFormat extends PowerPlay8Option implements Serializable
{
    /**
     * Null means no output format has been chosen; equals and hashCode treat it as an absent
     * field.
     */
    private PowerPlay8OutputFormatEnum value;

    /**
     * Get the 'value' element value.
     */
    public PowerPlay8OutputFormatEnum getValue()
    {
        return value;
    }

    /**
     * Set the 'value' element value.
     */
    public void setValue(PowerPlay8OutputFormatEnum value)
    {
        this.value = value;
    }

    /**
     * equals
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PowerPlay8OptionOutputFormat)) return false;
        PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value comparison runs only if super.equals, which includes the name, already
        // matched. A null value matches only another null value.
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
        // Starts from the chained parent hash and adds the value's hash when it is set. For an
        // enum, that hash is identity-based and can differ between runs.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionOutputFormat.class, true);

    static
    {
        // Registers only the value field; the name field comes from the parent's typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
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
