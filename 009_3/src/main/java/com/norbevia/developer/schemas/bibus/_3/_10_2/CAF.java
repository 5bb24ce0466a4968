/*
 * Carries two strings, a context ID and a secure state, as a bean that Axis serializes as the CAF
 * XML type using the shared typeDesc. Two instances are equal when both strings match. The
 * extension slot and error flag are left out of equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
    /**
     * Slot for the Extensible contract; not part of typeDesc, equals or hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private String contextID;
    private String secureState;

    public CAF()
    {
    }

    public void _setExtension(Object obj)
    {
        _extension = obj;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean value)
    {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public String getContextID()
    {
        return contextID;
    }

    public void setContextID(String id)
    {
        contextID = id;
    }

    public String getSecureState()
    {
        return secureState;
    }

    public void setSecureState(String state)
    {
        secureState = state;
    }

    /**
     * Each string matches when both are null or they are equal by String.equals, so case matters.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof CAF))
            return false;
        CAF caf = (CAF)obj;
        if(obj == null)
            return false;
        if(this == obj)
        {
            return true;
        } else
        {
            boolean result = (contextID == caf.contextID || (contextID != null && contextID.equals(caf.contextID))) && (secureState == caf.secureState || (secureState != null && secureState.equals(caf.secureState)));
            return result;
        }
    }

    /**
     * Starts at 1 and adds each non-null string's hash. With both strings null the result is 1;
     * with only contextID "a" it is 1 + 97 = 98.
     */
    public int hashCode()
    {
        int hash = 1;
        if(contextID != null)
            hash += contextID.hashCode();
        if(secureState != null)
            hash += secureState.hashCode();
        return hash;
    }

    /**
     * Created before the static block below fills it, since static initializers run in text order.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2.CAF.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        // Both properties are registered as XML Schema string, in the same form CAM uses for its
        // string fields.
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Returns a fresh serializer on each call; mechType is ignored.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    /**
     * Returns a fresh deserializer on each call over the same typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }
}
