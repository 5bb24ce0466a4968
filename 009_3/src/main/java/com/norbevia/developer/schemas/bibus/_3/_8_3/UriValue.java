/*
 * Pairs a URI string with a value string as an Axis bean for the schema type uriValue. Both
 * strings drive equals and hashCode. The extension object and the deserialization-error flag are
 * stored but left out of comparison. The static type description lists the two string fields, and
 * the factory methods give it to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class UriValue implements Serializable , Extensible , Deserialized
{
    public UriValue()
    {
        
    }
    
    private String uri;
    private String value;
    private Object _extension;
    
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    
    public Object _getExtension()
    {
        return _extension;
    }
    
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    /**
     * Gets the uri value for this UriValue.
     * 
     * @return uri
     */
    public String getUri()
    {
        return uri;
    }
    
    /**
     * Sets the uri value for this UriValue.
     * 
     * @param uri
     */
    public void setUri(String uri)
    {
        this.uri = uri;
    }
    
    /**
     * Gets the value value for this UriValue.
     * 
     * @return value
     */
    public String getValue()
    {
        return value;
    }
    
    /**
     * Sets the value value for this UriValue.
     * 
     * @param value
     */
    public void setValue(String value)
    {
        this.value = value;
    }
    
    public boolean equals(Object obj)
    {
        // Also returns false for null, since instanceof rejects it.
        if(!(obj instanceof UriValue))
            return false;
        
        UriValue other = (UriValue)obj;
        
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        
        boolean _equals;
        
        // Each field matches when both sides are null or both are equal strings; a null on one
        // side only never matches.
        _equals = true
        && ((this.uri == other.uri) || (this.uri != null && this.uri.equals(other.uri)))
        && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        
        return _equals;
    }
    
    public int hashCode()
    {
        // Starts at 1 and adds each non-null string's hash; for example, uri "a" with a null value
        // gives 1 + 97 = 98, and swapping the two fields gives the same hash although equals sees
        // them as different.
        int _hashCode = 1;
        if(this.uri != null)
        {
            _hashCode += uri.hashCode();
        }
        if(this.value != null)
        {
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(UriValue.class, true);
    
    static
    {
        // Links the class to its XML type name in the schema namespace; it runs once when the
        // class loads, after typeDesc is created.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
        
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
