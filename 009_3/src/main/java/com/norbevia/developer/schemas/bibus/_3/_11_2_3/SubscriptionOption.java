/*
 * Abstract Axis bean that adds a SubscriptionOptionEnum name to the Option state it extends, while
 * SubscriptionOptionSearchPathSingleObject adds the value. Equality and hashing include the name
 * along with the parent's result. A static type descriptor, filled when the class loads, links the
 * class to its schema type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class SubscriptionOption extends Option
    implements java.io.Serializable
{
    private SubscriptionOptionEnum name;

    public SubscriptionOption()
    {
    }

    public SubscriptionOptionEnum getName()
    {
        return name;
    }

    /**
     * The name is one of the SubscriptionOptionEnum constants, or null when it has not been set.
     */
    public void setName(SubscriptionOptionEnum name)
    {
        this.name = name;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof SubscriptionOption))
        {
            return false;
        }

        SubscriptionOption other = (SubscriptionOption) obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }
        // Enum constants are singletons, so the == test alone decides a match, and calling equals
        // on an enum is the same identity test.
        boolean _equals = super.equals(obj) &&
            (
                (name == other.name) ||
                (name != null && name.equals(other.name))
            );
        return _equals;
    }

    public int hashCode()
    {
        // An enum's hashCode is the identity hash, so this sum can differ from one JVM run to the
        // next.
        int _hashCode = super.hashCode();
        if (name != null)
        {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // the JAXRPC type metadata for this class
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOption.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        typeDesc.add("name", "subscriptionOptionEnum");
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
        // mechType is ignored. Each call creates a new serializer that uses the shared descriptor.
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
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
