/*
 * Holds the options for an update request as an Axis bean: a nullable flag about invalid object
 * references and an array of properties to return. Value equality and hashing cover those two
 * fields only. The extension object and the deserialization-error flag are stored apart and never
 * compared. A static type description, filled once when the class loads, lists both fields with
 * their schema types, and the serializer factories pass it to the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class UpdateOptions implements Serializable , Extensible , Deserialized
{
    public UpdateOptions()
    {
        
    }
    
    /**
     * Boxed, so it may be null; equals and hashCode treat null as a state of its own, distinct
     * from TRUE and FALSE.
     */
    private Boolean ignoreInvalidObjectReference;
    private com.norbevia.developer.schemas.bibus._3._8_3.PropEnum[] returnProperties;
    private Object _extension;
    
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    
    public Object _getExtension()
    {
        return _extension;
    }
    
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue)
    {
        // Only stored and reported back; nothing in this class reads it.
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    /**
     * Gets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @return ignoreInvalidObjectReference
     */
    public Boolean getIgnoreInvalidObjectReference()
    {
        return ignoreInvalidObjectReference;
    }
    
    /**
     * Sets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference)
    {
        // Changing this after the object is placed in a hash-based collection changes its hash and
        // can make it unfindable there.
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }
    
    /**
     * Gets the returnProperties value for this UpdateOptions.
     * 
     * @return returnProperties
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.PropEnum[] getReturnProperties()
    {
        // Returns the stored array itself, so changes to its elements alter this object's equality
        // and hash.
        return returnProperties;
    }
    
    /**
     * Sets the returnProperties value for this UpdateOptions.
     * 
     * @param returnProperties
     */
    public void setReturnProperties(com.norbevia.developer.schemas.bibus._3._8_3.PropEnum[] returnProperties)
    {
        this.returnProperties = returnProperties;
    }
    
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false at this point.
        if(!(obj instanceof UpdateOptions))
            return false;
        
        UpdateOptions other = (UpdateOptions)obj;
        
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        
        boolean _equals;
        
        // Arrays.equals compares element by element in order, so the same properties in another
        // order make the objects unequal; two null arrays match through the == test.
        _equals = true
        && ((this.ignoreInvalidObjectReference == other.ignoreInvalidObjectReference) || (this.ignoreInvalidObjectReference != null && this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference)))
        && ((this.returnProperties == other.returnProperties) || (this.returnProperties != null && Arrays.equals(this.returnProperties,
                                                                                                                other.returnProperties)));
        
        return _equals;
    }
    
    public int hashCode()
    {
        // Adds the hash of each non-null part to a base of 1, and int overflow wraps silently; for
        // example, a TRUE flag and no array give 1 + 1231 = 1232.
        int _hashCode = 1;
        if(this.ignoreInvalidObjectReference != null)
        {
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        if(null != this.returnProperties)
        {
            // Summing element hashes ignores order, so reordered arrays share a hash even though
            // equals tells them apart; null elements add nothing.
            for(int i = 0, c0 = Array.getLength(this.returnProperties) ; i < c0 ; i++)
            {
                Object obj = Array.get(this.returnProperties, i);
                
                if(obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        
        return _hashCode;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(UpdateOptions.class, true);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum", 1, true);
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
