/*
 * An asynchronous option carrying a SearchPathSingleObject value instead of an enum. Its identity
 * combines AsynchOption's comparison (Option fields and the name) with the value's own equals and
 * hashCode. Two options therefore match only when the search path objects consider themselves
 * equal. The static type description maps the value property to the searchPathSingleObject schema
 * type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class AsynchOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchOption implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject value;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject getValue()
    {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsynchOptionSearchPathSingleObject))
        {
            return false;
        }

        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // Unlike the enum-valued option, the value comparison rests on
        // SearchPathSingleObject.equals, reached only when this value is non-null and not the same
        // reference.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode()
    {
        // Must stay consistent with equals: the value's hash is added only when non-null, so a
        // null value leaves the inherited sum unchanged.
        int _hashCode = super.hashCode();

        if (value != null)
        {
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // The mechType argument plays no part; the typeDesc shared by both factories decides which
        // properties are written.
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
