/*
 * Abstract base for the asynch detail types; it holds an Axis extension object and a
 * deserialization error flag for every subclass. Its equals treats any two AsynchDetail instances
 * as equal, and its hashCode is the constant 1. Subclasses that call super therefore get a neutral
 * start and compare only their own fields. The static type metadata is shared by both serializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"rawtypes", "unused"})
public abstract class AsynchDetail implements Serializable, org.apache.axis.encoding.Extensible, Deserialized
{
    public AsynchDetail()
    {
    }

    public void _setExtension(Object extension) { this.extension = extension; }

    private Object extension = null;
    public Object _getExtension() { return this.extension; }

    // False until setDeserializationError is called. It plays no part in equals or hashCode.
    private boolean deserializationError = false;

    public void setDeserializationError(boolean isError)
    {
        this.deserializationError = isError;
    }

    public boolean hasDeserializationError()
    {
        return this.deserializationError;
    }

    @Override
    public boolean equals(Object obj)
    {
        if ( !(obj instanceof AsynchDetail) )
            return false;

        AsynchDetail other = (AsynchDetail) obj;

        if ( obj == null )
            return false;

        if ( this == obj )
            return true;

        // No fields are compared here, so the extension and the error flag never affect equality.
        // Reaching this line means obj is an AsynchDetail, so the result is true.
        boolean retVal = true;

        return retVal;
    }

    @Override
    public int hashCode()
    {
        // Constant seed that subclasses add their field hashes to; a subclass whose only field is
        // null hashes to 1.
        int hash = 1;

        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetail.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return new BeanSerializer(
        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
    }
}
