/*
 * Gives BaseReportMetadata its own XML type name, reportMetadata, and its own Axis bean serializer
 * and deserializer factories. The static typeDesc is built with parent searching turned on. The
 * factories pass it to every new handler, so inherited properties are written and read under this
 * type name.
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
 * Adds no fields of its own; equality, hashing and the XML mapping of inherited fields all come
 * from BaseReportMetadata.
 */
public class ReportMetadata
    extends BaseReportMetadata
    implements Serializable
{
    /**
     * Only another ReportMetadata can match; after the type check the result is whatever the
     * superclass comparison says.
     */
    public boolean equals( Object obj )
    {
        if ( ! ( obj instanceof ReportMetadata ) )
        {
            return false;
        }
        ReportMetadata other = (ReportMetadata)obj;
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
     * Delegates so that objects equal under equals keep equal hashes.
     */
    public int hashCode()
    {
        int result = super.hashCode();
        return result;
    }

    /**
     * Built before the static block below, which then sets the XML type name on this same
     * instance.
     */
    private static TypeDesc typeDesc = new TypeDesc( ReportMetadata.class, true );
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportMetadata" );
    }

    /**
     * Returns the shared description, which every factory call also uses.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        // Ignores mechType and returns a new serializer on each call, all of them sharing
        // typeDesc.
        return new BeanSerializer( javaType, xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        // Mirrors getSerializer, so reading and writing use the same description.
        return new BeanDeserializer( javaType, xmlType, typeDesc );
    }
}
