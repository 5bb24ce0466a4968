/*
 * Abstract base that adds an option name, an AsynchOptionEnum, to the fields inherited from
 * Option. Concrete subclasses such as AsynchOptionBoolean and AsynchOptionEncoding call
 * super.equals and super.hashCode, so the name check and name hash here run inside theirs. The
 * static typeDesc describes only the name element, and each subclass builds its own.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Abstract base for asynchronous options. The concrete subclasses shown pair this name with a
 * typed value.
 */
public abstract class AsynchOption extends Option implements java.io.Serializable
{
    /**
     * Null until setName is called. Both equals and hashCode accept a null name.
     */
    private AsynchOptionEnum name;

    public AsynchOption()
    {
    }

    /**
     * Gets the name value for this AsynchOption.
     *
     * @return name
     */
    public AsynchOptionEnum getName()
    {
        return name;
    }

    /**
     * Sets the name value for this AsynchOption.
     *
     * @param name
     */
    public void setName(AsynchOptionEnum name)
    {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsynchOption)) return false;
        // The cast cannot fail after instanceof, and any subclass instance passes. Subclasses add
        // their own instanceof check, as the two shown do.
        AsynchOption other = (AsynchOption) obj;
        if (obj == null) return false;
        // Inherited fields are compared through super.equals, then name. Two null names count as
        // equal.
        if (this == obj) return true;

        //@formatter:off
        boolean _equals = super.equals(obj) &&
            ((this.name == other.name) ||
                (this.name != null && this.name.equals(other.name)));
        //@formatter:on
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Subclasses add their value hash on top of this sum. A null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null)
        {
            // Example: an Option hash of 3 plus the name constant's hash forms the base, and a
            // subclass then adds its value hash to it.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchOption.class,
        true);

    /**
     * This block must stay after the typeDesc initializer, because static members initialize in
     * textual order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        // "name" must match the field name used by the bean serializers.
        typeDesc.add("name", "asynchOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the shared instance, which describes only the name element.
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
        // mechType is ignored. Each call wraps the shared typeDesc in a new BeanSerializer.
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
        // Each call wraps the shared typeDesc in a new BeanDeserializer, and mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
