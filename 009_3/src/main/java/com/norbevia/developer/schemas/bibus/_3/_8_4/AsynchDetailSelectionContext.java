/*
 * Wraps one optional XmlEncodedXML context on top of the AsynchDetail fields and describes it for
 * Axis bean serialization. equals and hashCode extend the parent's versions with the context. The
 * static typeDesc, built at class load, is shared by every serializer and deserializer the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Asynchronous detail holding a selection context as encoded XML. The context may be null.
 */
public class AsynchDetailSelectionContext extends AsynchDetail implements java.io.Serializable
{
    /**
     * Compared and hashed through XmlEncodedXML's own equals and hashCode. setContext stores the
     * reference as given.
     */
    private XmlEncodedXML context;

    public AsynchDetailSelectionContext()
    {
    }

    /**
     * Gets the context value for this AsynchDetailSelectionContext
     *
     * @return
     *         context
     */
    public XmlEncodedXML getContext()
    {
        return context;
    }

    /**
     * Sets the context value for this AsynchDetailSelectionContext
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
        if (!(obj instanceof AsynchDetailSelectionContext)) return false;
        // The cast cannot fail after the instanceof test, which subclass instances also pass.
        AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
        if (obj == null) return false;
        // Inherited fields are compared through super.equals, then context. Two null contexts
        // count as equal.
        if (this == obj) return true;

        //@formatter:off
        boolean _equals = super.equals(obj) &&
            ((this.context == other.context) ||
                (this.context != null && this.context.equals(other.context)));
        //@formatter:on
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The context hash is added to the parent's. A null context adds nothing.
        int _hashCode = super.hashCode();
        if (context != null)
        {
            // Example: parent hash 40 and context hash 2 give 42. With a null context the result
            // stays 40.
            _hashCode += context.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailSelectionContext.class,
        true);

    /**
     * This block must stay after the typeDesc initializer, because static members initialize in
     * textual order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        // "context" must match the field name used by the bean serializers.
        typeDesc.add("context", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the shared instance, so changes made through it reach every serializer built
        // from it.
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
        // mechType is ignored. Each call builds a new serializer around the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // Each call builds a new deserializer from the same typeDesc, again without reading
        // mechType.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
