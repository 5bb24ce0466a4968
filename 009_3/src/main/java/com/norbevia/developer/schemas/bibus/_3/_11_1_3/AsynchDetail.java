/*
 * Abstract base for the asynchronous detail types, carrying an Axis extension object and a flag
 * that records a deserialization error; neither takes part in equality. Its equals accepts any
 * AsynchDetail and its hashCode is the constant 1. Subclasses that add their fields on top of
 * super.equals and super.hashCode therefore decide equality by their own fields alone.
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

public abstract class AsynchDetail
    implements Serializable, Extensible, Deserialized
{

    private Object _extension;
    private boolean _hasDeserializationError;

    public AsynchDetail()
    {
    }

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

    public boolean equals(Object obj)
    {
        if(!(obj instanceof AsynchDetail))
            return false;
        AsynchDetail other = (AsynchDetail)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Every AsynchDetail compares equal here; differences come only from subclass fields
        // checked after this call.
        boolean _equals = true;
        return _equals;
    }

    public int hashCode()
    {
        // A fixed seed of 1 that subclasses add their field hashes to; because it never varies,
        // equal objects keep equal hashes.
        int _hashCode = 1;
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchDetail.class, true);

    static 
    {
        // Only the XML type is set; this class registers no properties of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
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
