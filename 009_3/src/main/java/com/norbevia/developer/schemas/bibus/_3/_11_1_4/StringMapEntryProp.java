/*
 * Wraps one string key-and-value entry as a property value on top of the inherited BaseProp state.
 * Equality and hashing extend the superclass results with the entry. The static descriptor maps
 * the class to stringMapEntryProp, with its value typed as stringMapEntry, for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class StringMapEntryProp extends BaseProp implements Serializable
{
    private StringMapEntry value;
    
    public StringMapEntry getValue()
    {
        return value;
    }
    
    public void setValue(StringMapEntry value)
    {
        this.value = value;
    }
    
    public boolean equals(Object obj)
    {
        // Null fails this test, so equals(null) returns false.
        if (!(obj instanceof StringMapEntryProp))
            return false;
        StringMapEntryProp other = (StringMapEntryProp)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Once the inherited fields match, two null entries count as equal; otherwise
        // StringMapEntry.equals compares key and value.
        _equals = super.equals(obj) && (this.value==other.value || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null entry adds nothing. For an entry with key "a" and value "b", StringMapEntry's
        // hash is 1 + 97 + 98 = 196, and that sum is added here.
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(StringMapEntryProp.class, true);
    
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
        typeDesc.add( "value", "stringMapEntry");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
