/*
 * Closed set of validation option kinds for Apache Axis. Each constant carries the string used in
 * XML, which is its Java name with the first letter lowered. At class initialization every
 * constant is indexed by that string in a static map. fromString reads the map to turn XML text
 * into a constant, and getValue returns the text for a constant. Static factories give Axis an
 * enum serializer, an enum deserializer and the validateOptionEnum TypeDesc.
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

public enum ValidateOptionEnum implements Extensible, Serializable {
    //
    //  name of ENUM values are derived from their Bibus values
    //
    
	     CheckMemberUniqueNames, Hint, Severity;

    /**
     * This runs after the three constants are created, so values() inside getLookupTable already
     * sees them. The null check there is what makes this first call build the map.
     */
    private static Map       <String, ValidateOptionEnum> lookupTable = getLookupTable();
    private                   String      axisName;
    private                   String      axisUrl;
    private                   Object      _extension;
    private   static          TypeDesc    typeDesc =

        new TypeDesc( ValidateOptionEnum.class );

    static {
        typeDesc.setXmlType(

                "http://developer.norbevia.com/schemas/bibus/3/",
                "validateOptionEnum"

        );
    }

    /**
     * Every listed constant uses this constructor, which yields checkMemberUniqueNames, hint and
     * severity as the XML strings.
     */
    ValidateOptionEnum()               { axisName = Introspector.decapitalize( name() ); }
    ValidateOptionEnum( String namePart ) { axisName = namePart;                                }

    ValidateOptionEnum( String urlPart,
                    String namePart )
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are shared singletons, so an extension set here is visible to every holder of that
     * constant.
     */
    public void _setExtension( Object anObject ) { _extension = anObject; }
    public Object _getExtension()                { return _extension;        }

    public String getValue()
    {
        return axisName;
    }

    public static ValidateOptionEnum fromString( String value )
        throws IllegalArgumentException
    {
        // Matching is exact and case-sensitive. For example, severity returns Severity, but
        // Severity, null or unknown text returns null instead of throwing.
        return lookupTable.get( value );
    }

    private static Map <String, ValidateOptionEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap <String, ValidateOptionEnum> ();

            for
            (
                ValidateOptionEnum eachValue : values()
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
