/*
 * Carries two string values, a context identifier and a secure state, as an Axis bean for the
 * schema type CAF. Alongside the data it keeps an extension slot and a flag the deserializer sets
 * through the Deserialized interface. Neither of these takes part in equals or hashCode, so two
 * beans with the same strings compare equal even if one was read with errors.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAF implements Serializable, Extensible, Deserialized
{
    private String contextID;
    private Object _extension;
    /**
     * Only reports what the deserializer recorded; the setters above do not change it.
     */
    private boolean _hasDeserializationError;
    private String secureState;
    
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    
    public Object _getExtension()
    {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    
    public String getContextID()
    {
        return contextID;
    }
    
    public void setContextID(String contextID)
    {
        this.contextID = contextID;
    }
    
    public String getSecureState()
    {
        return secureState;
    }
    
    public void setSecureState(String secureState)
    {
        this.secureState = secureState;
    }
    
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CAF))
        {
            return false;
        }
        CAF other = (CAF) obj;
        if (obj == null)
        {
            return false;
        }
        // Identity shortcut before any field comparison.
        if (this == obj)
        {
            return true;
        }
        
        // Each field matches when both sides are null or both hold equal strings; a null on one
        // side only yields false.
        boolean _equals = ((this.contextID == other.contextID) || (this.contextID != null && this.contextID.equals(other.contextID)))
                && ((this.secureState == other.secureState) || (this.secureState != null && this.secureState.equals(other.secureState)));
        return _equals;
    }
    
    public int hashCode()
    {
        // Base of 1 plus each non-null string hash, so a bean with both fields null hashes to 1; a
        // large sum wraps around as int arithmetic does.
        int _hashCode = 1;
        if (this.contextID != null)
        {
            _hashCode += this.contextID.hashCode();
        }
        if (this.secureState != null)
        {
            _hashCode += this.secureState.hashCode();
        }
        return _hashCode;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(CAF.class, true);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        // Both fields are declared as xsd:string in the type description.
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
