/*
 * Gives an asynchronous specification its own schema type, reportServiceMetadataSpecification, for
 * Apache Axis SOAP mapping without adding any state. Equality and hashing come wholly from
 * AsynchSpecification. The static descriptor is typed during class loading and backs every
 * serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries no fields beyond AsynchSpecification; the descriptor below gives it its own schema type
 * name.
 */
public class ReportServiceMetadataSpecification
    extends AsynchSpecification
    implements Serializable
{
    public boolean equals( Object obj )
    {
        // Requires this class or a subclass, so an AsynchSpecification of another kind is unequal
        // even when its inherited fields match.
        if ( ! ( obj instanceof ReportServiceMetadataSpecification ) )
        {
            return false;
        }
        ReportServiceMetadataSpecification other = (ReportServiceMetadataSpecification)obj;
        if ( obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            return true;
        }

        boolean result = super.equals( obj );
        return result;
    }

    /**
     * Delegates so equal objects keep equal hashes.
     */
    public int hashCode()
    {
        int result = super.hashCode();
        return result;
    }

    /**
     * The true flag lets Axis consult parent descriptions, so inherited properties still serialize
     * under this type.
     */
    private static TypeDesc typeDesc = new TypeDesc( ReportServiceMetadataSpecification.class, true );
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification" );
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not read; every call returns a fresh BeanSerializer using the shared static
     * descriptor.
     */
    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        return new BeanSerializer( javaType, xmlType, typeDesc );
    }

    /**
     * mechType is ignored; each call creates a new deserializer bound to the shared static
     * typeDesc, so changes to that descriptor reach every later call.
     */
    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        return new BeanDeserializer( javaType, xmlType, typeDesc );
    }
}
