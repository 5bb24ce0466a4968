/*
 * Asynch detail wrapping one AsynchSpecification. Equals and hashCode extend the base class's
 * constant results with that specification, so two instances are equal exactly when their
 * specifications are both null or equal. The static TypeDesc names the XML type and the
 * specification property, and the two factory methods pass it to Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailAsynchSpecification extends AsynchDetail
    implements Serializable
{

    private AsynchSpecification specification;

    public AsynchDetailAsynchSpecification()
    {
    }

    public AsynchSpecification getSpecification()
    {
        return specification;
    }

    public void setSpecification(AsynchSpecification specification)
    {
        this.specification = specification;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof AsynchDetailAsynchSpecification))
            return false;
        AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Relies on AsynchSpecification.equals for the deep comparison; the == test covers the
        // both-null and same-instance cases.
        boolean _equals = super.equals(obj) && (specification == other.specification || specification != null && specification.equals(other.specification));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null specification gives 1; otherwise the result is 1 plus the specification's hash,
        // which wraps on overflow as int addition does.
        if(specification != null)
            _hashCode += specification.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchDetailAsynchSpecification.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
        typeDesc.add("specification", "asynchSpecification");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer, bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
