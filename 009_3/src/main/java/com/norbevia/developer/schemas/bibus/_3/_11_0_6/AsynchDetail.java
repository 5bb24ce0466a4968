/*
 * Serves as the common base of the asynchronous detail types: it carries an Axis extension slot
 * and a deserialization error flag, and sets the schema type used by its bean serializer pair. Its
 * equals accepts any AsynchDetail and its hashCode returns 1, so subclasses can call super.equals
 * and start their hash from super.hashCode without the base adding any difference.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for asynchronous detail types with no data fields of its own, so any two instances
 * compare equal here and subclasses decide equality by their own fields.
 */
@SuppressWarnings("serial")
public  abstract class AsynchDetail
    implements Serializable, Extensible, Deserialized
{
    /**
     * Arbitrary object held for Axis through the Extensible methods; it plays no part in equality.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public AsynchDetail()
    {
    }
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }
    public Object _getExtension()
    {
        return _extension;
    }
    /**
     * Records whether deserialization reported an error; the flag takes no part in equals or
     * hashCode.
     */
    public void setDeserializationError( boolean aValue )
    {
      _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError()
    {
      return _hasDeserializationError;
    }
    public boolean equals(Object obj)
    {
        // Any subclass instance passes this check, so instances of two different subclasses are
        // equal at this level.
        if ( (( obj instanceof AsynchDetail )) == false )
        {
            return false;
        }
        AsynchDetail other = (AsynchDetail) obj;
        if (obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            return true;
        }
        boolean _equals;

        // There are no own fields to compare, and the extension and error flag are left out, so
        // two instances differing only in them still compare equal.
        _equals = true;
        return _equals;
    }
    public int hashCode()
    {
        // Fixed base of 1; subclass hashes start from it, which stays consistent with the base
        // equals always being true.
        int _hashCode = 1;

        return _hashCode;
    }
    /**
     * The true argument lets Axis search a parent type description for properties not registered
     * here.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchDetail.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
