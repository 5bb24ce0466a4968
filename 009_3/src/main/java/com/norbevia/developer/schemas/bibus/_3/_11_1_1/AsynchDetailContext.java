/*
 * Holds an XmlEncodedXML context as an asynch detail and maps it to the asynchDetailContext XML
 * type for Axis. The context property is registered against xmlEncodedXML, and that TypeDesc feeds
 * both the serializer and the deserializer factories. Equality reduces to comparing the context,
 * since the AsynchDetail base treats all instances as equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"rawtypes", "unused"})
public class AsynchDetailContext
    extends AsynchDetail 
    implements Serializable
{
    // May be null. Two instances with null context compare equal.
    private XmlEncodedXML context;

    public AsynchDetailContext()
    {
    }

    /**
     * Gets the context for this AsynchDetailContext
     *
     * @return context
     */
    public XmlEncodedXML getContext()
    {
        return context;
    }

    /**
     * Sets the context for this AsynchDetailContext
     *
     * @param context
     */
    public void setContext(XmlEncodedXML context)
    {
        this.context = context;
    }

    @Override
    public boolean equals(Object obj)
    {
        if ( !(obj instanceof AsynchDetailContext) )
            return false;

        AsynchDetailContext other = (AsynchDetailContext) obj;

        if ( obj == null )
            return false;

        if ( this == obj )
            return true;

        // Identity or two nulls match at once. A null context here against a set one on the other
        // side is unequal; otherwise XmlEncodedXML.equals decides.
        boolean retVal = (
            super.equals(obj) &&
            ((this.context == other.context) ||
                (this.context != null &&
                    this.context.equals(other.context))));

        return retVal;
    }

    @Override
    public int hashCode()
    {
        // Adds the context's hash to the base value of 1 only when the context is set.
        int hash = super.hashCode();

        if ( this.context != null )
            hash += this.context.hashCode();

        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailContext.class, true);

    // Runs once at class load, after the typeDesc initializer above.
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");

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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is unused, and the class argument does not change which metadata is applied.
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
