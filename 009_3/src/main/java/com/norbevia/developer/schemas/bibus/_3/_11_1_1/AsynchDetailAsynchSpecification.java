/*
 * Holds one AsynchSpecification as an asynch detail and lets Axis serialize it as the
 * asynchDetailAsynchSpecification XML type. The specification property is paired with
 * asynchSpecification in the static metadata, and both the serializer and the deserializer are
 * built from that same TypeDesc. Equality and hashing rest on the specification alone, because the
 * AsynchDetail base adds nothing to either.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"rawtypes", "unused"})
public class AsynchDetailAsynchSpecification
    extends AsynchDetail 
    implements Serializable
{
    // May stay null. equals and hashCode both test for null before calling into it.
    private AsynchSpecification specification;

    public AsynchDetailAsynchSpecification()
    {
    }

    /**
     * Gets the specification for this AsynchDetailAsynchSpecification
     *
     * @return specification
     */
    public AsynchSpecification getSpecification()
    {
        return specification;
    }

    /**
     * Sets the specification for this AsynchDetailAsynchSpecification
     *
     * @param specification
     */
    public void setSpecification(AsynchSpecification specification)
    {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj)
    {
        if ( !(obj instanceof AsynchDetailAsynchSpecification) )
            return false;

        AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification) obj;

        if ( obj == null )
            return false;

        if ( this == obj )
            return true;

        // The == test covers two nulls or the same object. Otherwise the result is false when this
        // side is null, and is left to AsynchSpecification.equals when it is set.
        boolean retVal = (
            super.equals(obj) &&
            ((this.specification == other.specification) ||
                (this.specification != null &&
                    this.specification.equals(other.specification))));

        return retVal;
    }

    @Override
    public int hashCode()
    {
        // Starts at 1 from AsynchDetail and adds the specification's hash when it is present, so
        // an empty instance hashes to 1.
        int hash = super.hashCode();

        if ( this.specification != null )
            hash += this.specification.hashCode();

        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailAsynchSpecification.class, true);

    // Executes after typeDesc is created, because static initializers run in textual order.
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");

        typeDesc.add("specification", "asynchSpecification");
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
        return new BeanSerializer(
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
        // Builds a BeanDeserializer around the same typeDesc the serializer uses, so reading and
        // writing agree on the specification element.
        return new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
    }
}
