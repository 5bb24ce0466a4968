/*
 * Gives Apache Axis the XML type reportServiceInteractiveReportSpecification for a value whose
 * state is all inherited from ReportServiceSpecification. equals checks the type and then returns
 * the parent's verdict, and hashCode returns the parent's hash. The descriptor is named once when
 * the class loads and is handed to every serializer and deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields to ReportServiceSpecification; only its XML type name,
 * reportServiceInteractiveReportSpecification, distinguishes it.
 */
public class ReportServiceInteractiveReportSpecification
    extends ReportServiceSpecification
    implements Serializable
{
    /**
     * Requires the same type, then defers entirely to the superclass comparison.
     */
    public boolean equals( Object obj )
    {
        // A null argument fails instanceof, so null returns false here.
        if ( ! ( obj instanceof ReportServiceInteractiveReportSpecification ) )
        {
            return false;
        }
        ReportServiceInteractiveReportSpecification other = (ReportServiceInteractiveReportSpecification)obj;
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
        // Kept equal to the parent's hash so that objects equal under equals hash alike.
        int result = super.hashCode();
        return result;
    }

    /**
     * The true flag allows consulting parent descriptions, so inherited properties still map; the
     * static block names the schema type before the descriptor is handed out.
     */
    private static TypeDesc typeDesc = new TypeDesc( ReportServiceInteractiveReportSpecification.class, true );
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceInteractiveReportSpecification" );
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        // mechType is not read. Each call makes a new serializer around the same static
        // descriptor.
        return new BeanSerializer( javaType, xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        // Each call makes a new deserializer bound to the shared descriptor.
        return new BeanDeserializer( javaType, xmlType, typeDesc );
    }
}
