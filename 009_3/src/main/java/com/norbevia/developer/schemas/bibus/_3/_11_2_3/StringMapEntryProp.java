/*
 * Serializable Axis bean that wraps one StringMapEntry on top of the BaseProp state it extends.
 * Equality and hashing combine the parent's result with the entry's. A static type descriptor,
 * built when the class loads, is given to the bean serializer and deserializer below.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class StringMapEntryProp extends BaseProp
    implements java.io.Serializable
{
    private StringMapEntry value;

    public StringMapEntryProp()
    {
    }

    public StringMapEntry getValue()
    {
        return value;
    }

    /**
     * Stores the entry object itself, so changes made through the caller's reference also show up
     * here.
     */
    public void setValue(StringMapEntry value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof StringMapEntryProp))
        {
            return false;
        }

        StringMapEntryProp other = (StringMapEntryProp) obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }
        // After the parent's fields match, a null entry equals only another null entry. A non-null
        // entry is compared with StringMapEntry.equals, which checks the key and the value.
        boolean _equals = super.equals(obj) &&
            (
                (value == other.value) ||
                (value != null && value.equals(other.value))
            );
        return _equals;
    }

    public int hashCode()
    {
        // When the entry is non-null, adds the entry's hash (1 plus the hashes of its non-null key
        // and value) to the parent's hash.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // the JAXRPC type metadata for this class
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringMapEntryProp.class, true);

    static
    {
        // Registers the value property with the schema type name of StringMapEntry.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
        typeDesc.add("value", "stringMapEntry");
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
        // mechType is ignored. Each call creates a new serializer that uses this class's shared
        // descriptor.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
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
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
