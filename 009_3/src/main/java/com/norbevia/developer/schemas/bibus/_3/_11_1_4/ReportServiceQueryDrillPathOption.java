/*
 * Holds the option name shared by drill path options and declares its schema type for Axis. A
 * subclass adds a value on top of this name. Its equals and hashCode call up through this class,
 * so the Option state and the name are compared before the subclass's own value. The static
 * TypeDesc is filled once at class load with the type name and the name property. getTypeDesc
 * hands out that same object, and both factory methods wrap it.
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
 * Abstract, so only subclasses are created; adds a name, typed by
 * ReportServiceQueryDrillPathOptionEnum, to the Option state.
 */
public abstract class ReportServiceQueryDrillPathOption
    extends Option
    implements Serializable
{
    /**
     * Null until setName is called; otherwise it holds the enum's only constant, Upgrade.
     */
    private ReportServiceQueryDrillPathOptionEnum name;

    public ReportServiceQueryDrillPathOptionEnum getName()
    {
        return name;
    }

    public void setName( ReportServiceQueryDrillPathOptionEnum name )
    {
        this.name = name;
    }

    public boolean equals( Object obj )
    {
        if ( ! ( obj instanceof ReportServiceQueryDrillPathOption ) )
        {
            return false;
        }
        ReportServiceQueryDrillPathOption other = (ReportServiceQueryDrillPathOption)obj;
        if ( obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            return true;
        }

        // The superclass check runs first and short-circuits the name comparison; both names null
        // counts as a match, and a null name never equals a set one.
        boolean result = super.equals( obj );
        result = result
            && ( name == other.name
            || ( name != null && name.equals( other.name ) ) );
        return result;
    }

    public int hashCode()
    {
        int result = super.hashCode();
        // An unset name adds nothing to the hash; int addition may wrap, which is harmless for
        // hashing.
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
    private static TypeDesc typeDesc = new TypeDesc( ReportServiceQueryDrillPathOption.class, true );
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOption" );
        // Ties the name property, reached through getName and setName, to the enum's schema type;
        // renaming the field means changing this string too.
        typeDesc.add( "name", "reportServiceQueryDrillPathOptionEnum" );
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        // mechType plays no part; a new BeanSerializer is built around the shared static
        // descriptor on each call.
        return new BeanSerializer( javaType, xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        // Returns a fresh BeanDeserializer on each call over the same descriptor, so subclasses
        // that use this factory read only what it describes.
        return new BeanDeserializer( javaType, xmlType, typeDesc );
    }
}
