/*
 * Lists the names a query option may take, SpecificationFormat and Upgrade, and maps them to and
 * from their SOAP wire names for Apache Axis. Constructors fix each constant's wire name, and
 * getValue gives it out. A static map, built once after the constants exist, resolves wire names
 * back to constants in fromString. The factories return Axis enum serializers and deserializers,
 * and the static descriptor carries the schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum ReportServiceQueryOptionEnum implements Extensible, Serializable
{
 SpecificationFormat, Upgrade;

    /**
     * Static fields initialise after the constants, so both values are present; the keys become
     * "specificationFormat" and "upgrade".
     */
    private static Map<String, ReportServiceQueryOptionEnum> lookupTable = getLookupTable();

    /**
     * Serves both as getValue's result and as the lookupTable key, so it must be unique across
     * constants for fromString to reach each one.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * The wire name is the constant name with its first letter lowered; names whose first two
     * letters are capitals stay as they are.
     */
    ReportServiceQueryOptionEnum()
    {
        axisName = Introspector.decapitalize( this.name() );
    }

    /**
     * Uses the given wire name verbatim instead of deriving it from the constant name.
     */
    ReportServiceQueryOptionEnum( String name )
    {
        axisName = name;
    }

    /**
     * Records a namespace URL alongside the wire name; only this constructor sets axisUrl.
     */
    ReportServiceQueryOptionEnum( String url, String name )
    {
        axisName = name;
        axisUrl = url;
    }

    /**
     * The extension lives on a shared singleton, so setting it affects every holder of that
     * constant.
     */
    public void _setExtension( Object ext )
    {
        _extension = ext;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Returns the wire name, for example "specificationFormat" for SpecificationFormat.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Lookups are case-sensitive: "SpecificationFormat" or null yields null, while
     * "specificationFormat" returns the constant.
     */
    static public ReportServiceQueryOptionEnum fromString( String str )
        throws java.lang.IllegalArgumentException
    {
        return lookupTable.get( str );
    }

    private static Map<String, ReportServiceQueryOptionEnum> getLookupTable()
    {
        // The map is built on the first call only and then stays the same instance.
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String, ReportServiceQueryOptionEnum>();
            for( ReportServiceQueryOptionEnum eachValue : ReportServiceQueryOptionEnum.values() )
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        // mechType is not read; Axis's EnumSerializer is given the class and the schema type name.
        return new EnumSerializer( javaType, xmlType );
    }

    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        return new EnumDeserializer( javaType, xmlType );
    }

    private static TypeDesc typeDesc = new TypeDesc( ReportServiceQueryOptionEnum.class );
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum" );
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
