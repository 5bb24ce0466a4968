/*
 * Carries a selection context as encoded XML, extending AsynchDetail with that one field. equals
 * and hashCode fold the field into the parent's results. The statically filled type description
 * lets the Axis bean serializer and deserializer map the context property to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

public class AsynchDetailSelectionContext extends AsynchDetail implements Serializable
{
    private XmlEncodedXML context;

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
        // null fails instanceof here, so false is returned before the cast.
        if (!(obj instanceof AsynchDetailSelectionContext))
        {
            return false;
        }
        AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        // True only if the parent's equals agrees and the contexts are the same reference, both
        // null included, or equal by value.
        boolean _equals = super.equals(obj) && ((this.context == other.context) || (this.context != null && this.context.equals(other.context)));
        return _equals;
    }

    public int hashCode()
    {
        // Adds the context's hash to the parent's; with context null the result is just the parent
        // hash.
        int _hashCode = super.hashCode();
        
        if (context != null)
        {
            _hashCode += context.hashCode();
        }
        
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailSelectionContext.class, true);
    
    static
    {
        // The typeDesc field above is already built when this block runs, because static
        // initializers run top to bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        typeDesc.add("context", "xmlEncodedXML");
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
