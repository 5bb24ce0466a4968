/*
 * Holds one optional XmlEncodedXML value, data, on top of the AsynchDetail fields and describes it
 * for Axis bean serialization. equals and hashCode fold data into the parent's results. The static
 * typeDesc, set up once at class load, backs every serializer and deserializer the factory methods
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Asynchronous detail holding free-form data as encoded XML. The data may be null.
 */
public class AsynchDetailUnstructuredData extends AsynchDetail
    implements java.io.Serializable
{
    /**
     * setData stores this as given. Equality and hashing use XmlEncodedXML's own equals and
     * hashCode.
     */
    private XmlEncodedXML data;

    public AsynchDetailUnstructuredData()
    {
    }

    /**
     * Gets the data value for this AsynchDetailUnstructuredData
     *
     * @return
     *         data
     */
    public XmlEncodedXML getData()
    {
        return data;
    }

    /**
     * Sets the data value for this AsynchDetailUnstructuredData
     *
     * @param data
     */
    public void setData(XmlEncodedXML data)
    {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsynchDetailUnstructuredData)) return false;
        // This cast cannot fail once instanceof has passed, and a subclass instance passes it too.
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
        if (obj == null) return false;
        // Inherited fields are compared through super.equals, then data. Two null values count as
        // equal.
        if (this == obj) return true;

        //@formatter:off
        boolean _equals = super.equals(obj) &&
            ((this.data == other.data) ||
                (this.data != null && this.data.equals(other.data)));
        //@formatter:on
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The data hash is added to the parent's. Null data adds nothing.
        int _hashCode = super.hashCode();
        if (data != null)
        {
            // Example: parent hash 8 and data hash 4 give 12. Null data leaves the parent's 8.
            _hashCode += data.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailUnstructuredData.class,
        true);

    /**
     * This block must stay after the typeDesc initializer, since static members initialize in
     * textual order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        // "data" must match the field name used by the bean serializers.
        typeDesc.add("data", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // The same instance goes to every serializer the factory methods build, so a change made
        // through it reaches them all.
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
        // mechType is not read. Each call returns a new BeanSerializer over the shared typeDesc.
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
        // Each call returns a new BeanDeserializer over the shared typeDesc, again ignoring
        // mechType.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
