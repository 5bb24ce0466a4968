/*
 * Gives the reportServiceAnalysisSpecification schema type its own Java class on top of
 * ReportServiceSpecification. Its only additions are a type check in equals and its own XML type
 * name. Axis gets bean serializers and deserializers from the static factories, which share the
 * single typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields to ReportServiceSpecification, so equality and hashing are the parent's once the
 * type matches.
 */
public class ReportServiceAnalysisSpecification
    extends ReportServiceSpecification
    implements Serializable
{
    public boolean equals( Object obj )
    {
        // A plain ReportServiceSpecification is turned away here even when all its fields match.
        if ( ! ( obj instanceof ReportServiceAnalysisSpecification ) )
        {
            return false;
        }
        ReportServiceAnalysisSpecification other = (ReportServiceAnalysisSpecification)obj;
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

    public int hashCode()
    {
        // Delegating keeps the hash in line with equals, which only narrows the set of objects
        // that can match and never adds a field of its own.
        int result = super.hashCode();
        return result;
    }

    /**
     * The true flag allows searching parent type descriptions, so inherited properties keep their
     * XML mapping; the static block sets the schema name before any serializer reads it.
     */
    private static TypeDesc typeDesc = new TypeDesc( ReportServiceAnalysisSpecification.class, true );
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceAnalysisSpecification" );
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        // Each call builds a new serializer around the shared typeDesc. The mechType argument is
        // not used.
        return new BeanSerializer( javaType, xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        return new BeanDeserializer( javaType, xmlType, typeDesc );
    }
}
