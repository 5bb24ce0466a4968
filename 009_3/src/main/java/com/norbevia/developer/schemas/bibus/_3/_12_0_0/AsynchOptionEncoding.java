/*
 * An asynchronous option whose value is an EncodingEnum, layered on AsynchOption's name. equals
 * and hashCode delegate first to AsynchOption, which in turn calls Option, before comparing the
 * value. The static type description pairs the value property with its enum schema type for the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class AsynchOptionEncoding extends com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchOption implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._12_0_0.EncodingEnum value;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.EncodingEnum getValue()
    {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.EncodingEnum value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsynchOptionEncoding))
        {
            return false;
        }

        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // Both the inherited name and this value must match; as an enum the value compares by
        // identity, and two nulls match.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode()
    {
        // Begins from AsynchOption's sum of the Option hash and the name hash, plus the value hash
        // when set.
        int _hashCode = super.hashCode();

        if (value != null)
        {
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchOptionEncoding.class, true);

    static
    {
        // Relies on typeDesc being initialized earlier in text order; only the value property is
        // listed here, inherited ones belonging to the parent type descriptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
        typeDesc.add("value", "encodingEnum");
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
