/*
 * Maps the single drill-path option constant to and from the string used for it in SOAP messages.
 * The constant computes its wire name when it is built. A static table keyed by those names lets
 * fromString turn a parsed string back into the constant. Axis gets the enum serializer, the
 * deserializer and the XML type description through the static factory methods, all of which share
 * one TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum ReportServiceQueryDrillPathOptionEnum implements Extensible, Serializable
{
 /**
  * This is the only constant. A new constant here also adds its lowered name as a lookup key, and
  * if two constants had the same wire name, only the later one would stay in the table.
  */
 Upgrade;

    /**
     * Enum constants exist before static fields initialise, so values() is complete here and
     * lookupTable is still null on this first call.
     */
    private static Map<String, ReportServiceQueryDrillPathOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    ReportServiceQueryDrillPathOptionEnum()
    {
        // Upgrade gets the wire name "upgrade": the constant name with its first letter lowered,
        // unless its first two letters are capitals.
        axisName = Introspector.decapitalize( this.name() );
    }

    /**
     * Stores the wire name exactly as given, without lowering the first letter, so fromString
     * would have to match this string exactly.
     */
    ReportServiceQueryDrillPathOptionEnum( String name )
    {
        axisName = name;
    }

    ReportServiceQueryDrillPathOptionEnum( String url, String name )
    {
        axisName = name;
        axisUrl = url;
    }

    /**
     * Constants are singletons, so this extension is shared by every use of the constant.
     */
    public void _setExtension( Object ext )
    {
        _extension = ext;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    /**
     * Matches wire names exactly, so "Upgrade" or null yields null; only "upgrade" returns the
     * constant.
     */
    static public ReportServiceQueryDrillPathOptionEnum fromString( String str )
        throws java.lang.IllegalArgumentException
    {
        return lookupTable.get( str );
    }

    private static Map<String, ReportServiceQueryDrillPathOptionEnum> getLookupTable()
    {
        // The null check lets a second call return the existing map instead of building a new one.
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String, ReportServiceQueryDrillPathOptionEnum>();
            for( ReportServiceQueryDrillPathOptionEnum eachValue : ReportServiceQueryDrillPathOptionEnum.values() )
            {
                // The key is the wire name, not name(), which is why callers must pass the lowered
                // form to fromString.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        // Builds a new serializer on every call from the Java class and XML type passed in.
        return new EnumSerializer( javaType, xmlType );
    }

    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        return new EnumDeserializer( javaType, xmlType );
    }

    private static TypeDesc typeDesc = new TypeDesc( ReportServiceQueryDrillPathOptionEnum.class );
    static
    {
        // Static initialisers run in textual order, so typeDesc already exists when this sets its
        // XML type in the bibus namespace.
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionEnum" );
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
