/*
 * Wraps a single block of unstructured encoded XML as a subtype of AsynchDetail. Identity comes
 * from the parent's equals and hashCode plus the data field. The type description built once at
 * class load drives the Axis bean serializer and deserializer handed out by the two static
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

public class AsynchDetailUnstructuredData extends AsynchDetail implements Serializable
{
    private XmlEncodedXML data;

    public XmlEncodedXML getData()
    {
        return data;
    }

    public void setData(XmlEncodedXML data)
    {
        this.data = data;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsynchDetailUnstructuredData))
        {
            return false;
        }
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        // Two nulls count as equal through the reference check; a null on this side only is
        // unequal because the value call is guarded.
        boolean _equals = super.equals(obj) && ((this.data == other.data) || (this.data != null && this.data.equals(other.data)));
        
        return _equals;
    }

    public int hashCode()
    {
        // Sum of the parent hash and the data hash; e.g. parent 3 and data hash 8 give 11, and int
        // overflow simply wraps.
        int _hashCode = super.hashCode();
        
        if (data != null)
        {
            _hashCode += data.hashCode();
        }
        
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailUnstructuredData.class, true);
    
    static
    {
        // Declares the schema type and the data property's schema type; both factories below pass
        // this same typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        typeDesc.add("data", "xmlEncodedXML");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
