/*
 * Holds one SearchPathSingleObject as a variant of AsynchOption and registers it with Apache Axis
 * as a bean with a single property. Its static type description is filled at class load. Every
 * serializer and deserializer the factories create shares that description. Equality and hashing
 * build on the inherited AsynchOption ones.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class AsynchOptionSearchPathSingleObject
    extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchOption
    implements java.io.Serializable
{
    public AsynchOptionSearchPathSingleObject()
    {
    }
    
    /**
     * The only property this subclass adds; it takes part in equals, hashCode and the XML mapping.
     */
    private SearchPathSingleObject value;

    /**
     * Gets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public SearchPathSingleObject getValue()
    {
        return value;
    }


    /**
     * Sets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(SearchPathSingleObject value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // A null argument fails the instanceof test here and returns false.
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Two nulls or the same reference pass at once; when this side's value is null, equals is
        // never called on it.
        _equals = super.equals(obj) && (
                        (this.value == other.value)
                        || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }
    public int hashCode()
    {
        // Example: an inherited hash of 10 and a value hash of 4 give 14; with a null value the
        // result stays 10.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
        // Pairs the value property with the searchPathSingleObject type name in the description
        // the bean serializer is built from.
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
        // mechType is unused; each call builds a new BeanSerializer over the same shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
        // Likewise a new BeanDeserializer per call, driven by the same property list as the
        // serializer.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
