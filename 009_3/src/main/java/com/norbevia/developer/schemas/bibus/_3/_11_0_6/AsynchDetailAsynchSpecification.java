/*
 * Wraps an AsynchSpecification as an asynchronous detail. Since the base equals is true for any
 * AsynchDetail and the base hash is 1, equality depends on the specification alone and the hash is
 * 1 plus its hash. The static type description names the schema type and the specification
 * property, and each serializer or deserializer from the factory methods shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynchronous detail wrapping an AsynchSpecification; equality and hash depend only on that
 * specification.
 */
@SuppressWarnings("serial")
public  class AsynchDetailAsynchSpecification
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail
    implements Serializable
{

    /**
     * Held by reference; setSpecification does not copy it, so later changes to the specification
     * object change this detail's equals and hashCode.
     */
    private AsynchSpecification specification;

    public AsynchDetailAsynchSpecification()
    {
    }
    public AsynchSpecification getSpecification()
    {
        return specification;
    }
    public void setSpecification(AsynchSpecification specification )
    {
        this.specification = specification;
    }
    public boolean equals(Object obj)
    {
        // instanceof is false for null and for other subclasses, so both return false here.
        if ( (( obj instanceof AsynchDetailAsynchSpecification )) == false )
        {
            return false;
        }
        AsynchDetailAsynchSpecification other =
            (AsynchDetailAsynchSpecification) obj;
        if (obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            // Identity short-cut after the type check; equal instances that are distinct still go
            // on to the field comparison below.
            return true;
        }
        boolean _equals;

        // The base check always passes, so only specification decides equality; two nulls count as
        // equal.
        _equals = super.equals(obj) &&
                ( ( this.specification == other.specification ) ||
                ( this.specification != null &&
                this.specification.equals( other.specification ) ) );
        return _equals;
    }
    public int hashCode()
    {
        // A null specification adds nothing and leaves the base value 1, which fits equals
        // treating nulls as equal.
        int _hashCode; _hashCode = super.hashCode();

        if ( this.specification != null )
        {
            // Uses AsynchSpecification's own hash; equals and hashCode here stay consistent only
            // if that class keeps its own pair consistent.
            _hashCode += this.specification.hashCode();

        }
        return _hashCode;
    }
    /**
     * Created before the static block below runs, since static initializers execute in textual
     * order.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchDetailAsynchSpecification.class, true);
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
        // Registers the specification property under its XML type name for the bean serializer and
        // deserializer.
        typeDesc.add("specification", "asynchSpecification");
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType )
    {
        // Builds a new deserializer on each call, bound to the Java and XML types the caller
        // passes in.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
