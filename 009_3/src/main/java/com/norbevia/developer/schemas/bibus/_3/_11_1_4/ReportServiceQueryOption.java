/*
 * Holds the option name for query options and declares the matching schema type for Axis. Concrete
 * subclasses such as ReportServiceQueryOptionBoolean add a value and chain their equals and
 * hashCode through this class. As a result, Option state and then the name are checked before any
 * subclass field. A single static TypeDesc, filled at class load with the type name and the name
 * property, is what getTypeDesc returns and what both factory methods wrap.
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
 * Abstract, so only subclasses are created; adds a ReportServiceQueryOptionEnum name to the Option
 * state.
 */
public abstract class ReportServiceQueryOption
    extends Option
    implements Serializable
{
    /**
     * Null until setName is called; otherwise one of the two ReportServiceQueryOptionEnum
     * constants.
     */
    private ReportServiceQueryOptionEnum name;

    public ReportServiceQueryOptionEnum getName()
    {
        return name;
    }

    public void setName( ReportServiceQueryOptionEnum name )
    {
        this.name = name;
    }

    public boolean equals( Object obj )
    {
        if ( ! ( obj instanceof ReportServiceQueryOption ) )
        {
            return false;
        }
        ReportServiceQueryOption other = (ReportServiceQueryOption)obj;
        if ( obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            return true;
        }

        // Superclass equality must hold first; names then match if both are null or name.equals
        // agrees.
        boolean result = super.equals( obj );
        result = result
            && ( name == other.name
            || ( name != null && name.equals( other.name ) ) );
        return result;
    }

    public int hashCode()
    {
        int result = super.hashCode();
        // An unset name leaves the parent hash unchanged, matching the null case in equals.
        if ( name != null )
        {
            result += name.hashCode();
        }
        return result;
    }

    /**
     * The true flag lets Axis search parent descriptions, so Option's fields are mapped along with
     * name.
     */
    private static TypeDesc typeDesc = new TypeDesc( ReportServiceQueryOption.class, true );
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption" );
        // The first argument must match the property behind getName and setName.
        typeDesc.add( "name", "reportServiceQueryOptionEnum" );
    }
    public static TypeDesc getTypeDesc()
    {
        // Always the same static object, so edits to it affect every serializer built afterwards.
        return typeDesc;
    }

    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        // mechType is ignored; every call creates a new BeanSerializer over the shared descriptor.
        return new BeanSerializer( javaType, xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        // Returns a new BeanDeserializer on each call, tied to the same static descriptor.
        return new BeanDeserializer( javaType, xmlType, typeDesc );
    }
}
