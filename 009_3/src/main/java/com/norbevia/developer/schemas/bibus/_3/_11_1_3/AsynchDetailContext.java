/*
 * Asynch detail holding a context as an XmlEncodedXML value. Equality and hashing rest on that
 * context plus the base class's constant results. The static TypeDesc, registered with the context
 * property, is passed to the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailContext extends AsynchDetail
    implements Serializable
{

    private XmlEncodedXML context;

    public AsynchDetailContext()
    {
    }

    public XmlEncodedXML getContext()
    {
        return context;
    }

    public void setContext(XmlEncodedXML context)
    {
        this.context = context;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof AsynchDetailContext))
            return false;
        AsynchDetailContext other = (AsynchDetailContext)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Two contexts match when both are null, are the same object, or XmlEncodedXML.equals says
        // so. A null context never equals a non-null one.
        boolean _equals = super.equals(obj) && (context == other.context || context != null && context.equals(other.context));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null context leaves the hash at the base value, consistent with equals treating two
        // null contexts as equal.
        if(context != null)
            _hashCode += context.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchDetailContext.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
        // Pairs the context property with the xmlEncodedXML schema type name.
        typeDesc.add("context", "xmlEncodedXML");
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
