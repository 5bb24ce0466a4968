/*
 * Concrete AsynchOption whose value is an EncodingEnum, described for Axis bean serialization.
 * equals and hashCode add the value to the name checks and hash done by AsynchOption. The static
 * typeDesc, built at class load, is shared by every serializer and deserializer the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Option whose value is an encoding. The value may be null.
 */
public class AsynchOptionEncoding extends AsynchOption implements java.io.Serializable
{
    /**
     * Null until setValue is called, and stored as given.
     */
    private EncodingEnum value;

    public AsynchOptionEncoding()
    {
    }

    /**
     * Gets the value value for this AsynchOptionEncoding.
     *
     * @return value value.
     */
    public EncodingEnum getValue()
    {
        return value;
    }

    /**
     * Sets the value value for this AsynchOptionEncoding.
     *
     * @param value
     */
    public void setValue(EncodingEnum value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsynchOptionEncoding)) return false;
        // The cast cannot fail after instanceof has passed, and a subclass instance passes it as
        // well.
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null) return false;
        // Comparison runs through super.equals, which checks the option name and parent fields,
        // then compares value. Two null values count as equal.
        if (this == obj) return true;

        //@formatter:off
        boolean _equals = super.equals(obj) &&
            ((this.value == other.value) ||
                (this.value != null && this.value.equals(other.value)));
        //@formatter:on
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The value hash is added to the name-based hash from the parent. A null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            // Example: a parent hash of 50 plus a value hash of 6 gives 56. A null value leaves
            // 50.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchOptionEncoding.class,
        true);

    /**
     * This block must stay after the typeDesc initializer, since static members initialize in
     * textual order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
        // "value" must match the field name used by the bean serializers.
        typeDesc.add("value", "encodingEnum");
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
        // mechType is ignored. Each call returns a new BeanSerializer over the shared typeDesc.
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
        // Each call returns a new BeanDeserializer over the shared typeDesc, and mechType is not
        // read.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
