/*
 * Adds a single uriValue element to the shared property base as an Axis bean. Equality and hashing
 * first defer to BaseProp and then fold in the nested UriValue, so both levels must match. Its own
 * type description registers only the value field.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class UriValueProp extends BaseProp implements Serializable
{
    public UriValueProp()
    {
        
    }
    
    /**
     * A nested bean whose own equals and hashCode compare and hash its uri and value strings.
     */
    private UriValue value;
    
    /**
     * Gets the value value for this UriValueProp.
     * 
     * @return value
     */
    public UriValue getValue()
    {
        return value;
    }
    
    /**
     * Sets the value value for this UriValueProp.
     * 
     * @param value
     */
    public void setValue(UriValue value)
    {
        this.value = value;
    }
    
    public boolean equals(Object obj)
    {
        if(!(obj instanceof UriValueProp))
            return false;
        
        UriValueProp other = (UriValueProp)obj;
        
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        
        boolean _equals;
        
        // super.equals runs first, so the value is compared only when the inherited part already
        // matches.
        _equals = super.equals(obj)
                  && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        
        return _equals;
    }
    
    public int hashCode()
    {
        // Continues from BaseProp's hash and adds the nested value's hash when present, so a null
        // value leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if(this.value != null)
        {
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(UriValueProp.class, true);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        
        typeDesc.add("value", "uriValue", 1, true);
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
