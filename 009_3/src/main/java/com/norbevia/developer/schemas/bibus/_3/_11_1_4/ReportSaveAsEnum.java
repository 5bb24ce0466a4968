/*
 * Maps the single save-as choice between its enum constant and the string used on the wire. Each
 * constant works out its wire name as it is built. The static lookupTable then indexes the
 * constants by that name, so fromString turns an incoming value back into a constant while
 * getValue goes the other way. Axis handles the type with the enum serializer and deserializer
 * from the factory methods, plus the typeDesc set in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public enum ReportSaveAsEnum implements Extensible, Serializable
{
 /**
  * Declared without arguments, so its wire name comes from the no-argument constructor. Renaming
  * the constant changes both the value sent and the value accepted.
  */
 ReportView;

    /**
     * Enum constants are built before static fields, so values() is already filled when this runs;
     * the key is the wire name, e.g. "reportView" maps to ReportView.
     */
    private static Map<String, ReportSaveAsEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * The wire name is the constant name with its first letter lowered, unless its first two
     * letters are both capitals.
     */
    ReportSaveAsEnum()
    {
        // Example: "ReportView" becomes "reportView", while a name like "XMLView" would stay
        // unchanged.
        axisName = Introspector.decapitalize( this.name() );
    }

    ReportSaveAsEnum( String name )
    {
        axisName = name;
    }

    ReportSaveAsEnum( String url, String name )
    {
        axisName = name;
        axisUrl = url;
    }

    /**
     * Constants are shared singletons, so an extension set here is seen by every holder of the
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
     * Returns the wire name, which is the same key fromString uses, so fromString(c.getValue())
     * gives back c.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Matches the wire name exactly; any other string, including null, yields null.
     */
    static public ReportSaveAsEnum fromString( String str )
        throws java.lang.IllegalArgumentException
    {
        return lookupTable.get( str );
    }

    /**
     * The only caller is the static field initializer. At that point the field is still null, so
     * the table is built exactly once, and any later call returns the existing map.
     */
    private static Map<String, ReportSaveAsEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String, ReportSaveAsEnum>();
            for( ReportSaveAsEnum eachValue : ReportSaveAsEnum.values() )
            {
                // If two constants had the same wire name, the later one would replace the earlier
                // one in the map.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        // Unlike the bean types, the enum serializer is built without the typeDesc.
        return new EnumSerializer( javaType, xmlType );
    }

    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        return new EnumDeserializer( javaType, xmlType );
    }

    private static TypeDesc typeDesc = new TypeDesc( ReportSaveAsEnum.class );
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum" );
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
