/*
 * Single-valued enum tied to the versionControlNumber XML type; its XML string is the constant's
 * name with the leading letter lowered. A static map from that string to the constant is built
 * during class initialization so that fromString can resolve incoming text, while getValue returns
 * the string. The static factories hand Axis an enum serializer, an enum deserializer and a
 * TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum VersionControlNumber implements Extensible, Serializable {
    /**
     * Because the second character is a digit, decapitalize lowers the leading K, so getValue and
     * the lookup key both start with a lower-case k.
     */
    K202008;

    /**
     * Filled during static initialization after the constant exists, because the field is still
     * null when getLookupTable checks it.
     */
    private static Map       <String, VersionControlNumber> lookupTable = getLookupTable();
    private                   String      axisName;
    private                   String      axisUrl;
    private                   Object      _extension;
    private   static          TypeDesc    typeDesc =

        new TypeDesc( VersionControlNumber.class );

    static {
        typeDesc.setXmlType(

                "http://developer.norbevia.com/schemas/bibus/3/",
                "versionControlNumber"

        );
    }

    VersionControlNumber()               { axisName = Introspector.decapitalize( name() ); }
    VersionControlNumber( String namePart ) { axisName = namePart;                                }

    VersionControlNumber( String urlPart,
                    String namePart )
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension( Object anObject ) { _extension = anObject; }
    public Object _getExtension()                { return _extension;        }

    public String getValue()
    {
        return axisName;
    }

    public static VersionControlNumber fromString( String value )
        throws IllegalArgumentException
    {
        // Only the lower-case form resolves; the constant's Java name as written, or any other
        // text, returns null.
        return lookupTable.get( value );
    }

    private static Map <String, VersionControlNumber> getLookupTable()
    {
        if ( lookupTable == null )
        {
            // values() has exactly one element here, so the map holds one entry.
            lookupTable = new HashMap <String, VersionControlNumber> ();

            for
            (
                VersionControlNumber eachValue : values()
            )
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer( String   mechType,
                                            Class    _javaType,
                                            QName    _xmlType )
    {
        // mechType plays no part; each call returns a new EnumSerializer for the supplied Java
        // class and XML type.
        return new EnumSerializer( _javaType, _xmlType );
    }

    public static Deserializer getDeserializer( String   mechType,
                                                Class    _javaType,
                                                QName    _xmlType )
    {
        return new EnumDeserializer( _javaType, _xmlType );
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }
}
