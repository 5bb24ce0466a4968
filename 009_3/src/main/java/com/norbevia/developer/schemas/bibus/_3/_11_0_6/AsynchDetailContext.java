/*
 * Carries an XML-encoded context as an asynchronous detail. equals first rejects objects of any
 * other class, then relies on the base check that always passes and on XmlEncodedXML.equals for
 * the context; hashCode mirrors that by adding the context's hash to the base 1. The static type
 * description, filled at class load, tells each bean serializer and deserializer how to map the
 * context property.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynchronous detail holding an XML-encoded context; equality and hash depend only on that value.
 */
@SuppressWarnings("serial")
public  class AsynchDetailContext
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail
    implements Serializable
{

    /**
     * Stored by reference as passed to setContext, with no copy, so changes made to that object
     * show up here.
     */
    private XmlEncodedXML context;

    public AsynchDetailContext()
    {
    }
    public XmlEncodedXML getContext()
    {
        return context;
    }
    public void setContext(XmlEncodedXML context )
    {
        this.context = context;
    }
    public boolean equals(Object obj)
    {
        // instanceof rejects null and other AsynchDetail subclasses.
        if ( (( obj instanceof AsynchDetailContext )) == false )
        {
            return false;
        }
        AsynchDetailContext other = (AsynchDetailContext) obj;
        if (obj == null )
        {
            return false;
        }
        // Same-instance short-cut; it never changes the result, only skips the field comparison.
        if ( this == obj )
        {
            return true;
        }
        boolean _equals;

        // Content comparison is left to XmlEncodedXML.equals; two nulls count as equal.
        _equals = super.equals(obj) &&
            ( ( this.context == other.context ) ||
            ( this.context != null &&
            this.context.equals( other.context ) ) );
        return _equals;
    }
    public int hashCode()
    {
        // Starts at the base value 1 and adds the context hash only when present, so equal objects
        // hash alike.
        int _hashCode; _hashCode = super.hashCode();

        if ( this.context != null )
        {
            // Consistent with equals only if XmlEncodedXML's hashCode agrees with its equals.
            _hashCode += this.context.hashCode();

        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchDetailContext.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
        // Registers the context property under its XML type name for serializing.
        typeDesc.add("context", "xmlEncodedXML");
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType )
    {
        // A new serializer per call, all using the one shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
