/*
 * Abstract base for asynchronous options: adds a name drawn from AsynchOptionEnum on top of
 * Option, and the subclasses shown here add a typed value. Equality and hashing chain through
 * Option first and then the name, so every subclass inherits that comparison when it calls super.
 * The static type description links the name property to its enum schema type for the bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public abstract class AsynchOption extends com.norbevia.developer.schemas.bibus._3._12_0_0.Option implements java.io.Serializable
{

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchOptionEnum getName()
    {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchOptionEnum name)
    {
        this.name = name;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsynchOption))
        {
            return false;
        }

        AsynchOption other = (AsynchOption) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // Because name is an enum, equals here amounts to identity; a null name equals only
        // another null name.
        boolean _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));

        return _equals;
    }

    public int hashCode()
    {
        // Enum hash codes are identity-based, so this sum can differ between JVM runs; it stays
        // consistent with equals within one run.
        int _hashCode = super.hashCode();

        if (name != null)
        {
            _hashCode += name.hashCode();
        }

        return _hashCode;
    }

    /**
     * The true flag lets Axis consult parent classes' type descriptions for properties not listed
     * here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchOption.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        typeDesc.add("name", "asynchOptionEnum");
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
