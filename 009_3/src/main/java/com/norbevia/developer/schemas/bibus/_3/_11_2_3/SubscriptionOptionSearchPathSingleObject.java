/*
 * Serializable Axis bean that attaches a SearchPathSingleObject value to the name and option state
 * inherited from SubscriptionOption. Equality and hashing extend the parent's results with that
 * value. A static type descriptor, filled when the class loads, is given to every bean serializer
 * and deserializer that the class returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class SubscriptionOptionSearchPathSingleObject extends SubscriptionOption
    implements java.io.Serializable
{
    private SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject()
    {
    }

    public SearchPathSingleObject getValue()
    {
        return value;
    }

    /**
     * Stores the caller's object itself and not a copy.
     */
    public void setValue(SearchPathSingleObject value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject))
        {
            return false;
        }

        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }
        // The parent's checks, including the option name, must pass first. The value then matches
        // when both values are null, are the same object, or are equal by the value's own equals.
        boolean _equals = super.equals(obj) &&
            (
                (value == other.value) ||
                (value != null && value.equals(other.value))
            );
        return _equals;
    }

    public int hashCode()
    {
        // The parent's hash, which already includes the name, plus the value's hash when the value
        // is non-null.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // the JAXRPC type metadata for this class
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionSearchPathSingleObject.class, true);

    static
    {
        // Sets the schema type name, and registers the value property with the schema type name of
        // SearchPathSingleObject.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        // mechType is ignored. Each call creates a new serializer that uses the shared static
        // descriptor.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
        // Same as the serializer: a new deserializer is created on each call, using the same
        // descriptor.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
