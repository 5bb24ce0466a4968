/*
 * Holds a context ID and a secure-state string as an Axis bean for the CAF schema type. The
 * Extensible and Deserialized hooks keep an extension object and an error flag beside the data.
 * equals and hashCode look only at the two strings. The static descriptor lets the bean serializer
 * and deserializer map both fields as XML strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

    private Object _extension;

    /**
     * Set through setDeserializationError and left out of equals and hashCode, so an object
     * flagged with an error can still equal one that is not flagged.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object extension)
    {
        this._extension = extension;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean hasError)
    {
        this._hasDeserializationError = hasError;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public CAF()
    {
    }

    private String contextID;

    private String secureState;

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
        if(!(obj instanceof CAF)) return false;
        CAF other = (CAF)obj;
        if(obj == null) return false;
        if(this == obj) return true;
        boolean _equals;
        // Each string is compared with null tolerance: both null matches, one null does not,
        // otherwise String.equals decides.
        _equals = ((this.contextID == other.contextID) || (this.contextID != null && this.contextID.equals(other.contextID))) && ((this.secureState == other.secureState) || (this.secureState != null && this.secureState.equals(other.secureState)));
        return _equals;
    }

    public int hashCode()
    {
        // The hash is 1 plus the hashes of the non-null strings. With both fields null it is 1;
        // with contextID "a" alone it is 1 + 97 = 98.
        int _hashCode = 1;
        if(contextID != null) _hashCode += contextID.hashCode();
        if(secureState != null) _hashCode += secureState.hashCode();
        return _hashCode;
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

    private static TypeDesc typeDesc = new TypeDesc(CAF.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
}
