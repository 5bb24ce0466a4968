/*
 * Enumerates validation severities, each exposed in XML under its Java name with the initial
 * letter lowered, so KeyTransformation travels as keyTransformation. Static initialization first
 * creates the four constants, then the string-to-constant map used by fromString, then the
 * validateSeverityEnum TypeDesc. getValue supplies the string in the opposite direction. Axis
 * obtains encoders and the type description through the static factory methods.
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

public enum ValidateSeverityEnum implements Extensible, Serializable {
    //
    //  name of ENUM values are derived from their Bibus values
    //
    
	     Error, Information, KeyTransformation, Warning;

    /**
     * Assigned from getLookupTable while the field itself is still null, so the method builds and
     * fills the map exactly once here.
     */
    private static Map       <String, ValidateSeverityEnum> lookupTable = getLookupTable();
    private                   String      axisName;
    private                   String      axisUrl;
    private                   Object      _extension;
    private   static          TypeDesc    typeDesc =

        new TypeDesc( ValidateSeverityEnum.class );

    static {
        typeDesc.setXmlType(

                "http://developer.norbevia.com/schemas/bibus/3/",
                "validateSeverityEnum"

        );
    }

    /**
     * Every listed constant takes this path, so the strings are error, information,
     * keyTransformation and warning. decapitalize would leave a name unchanged only if its first
     * two letters were both capitals.
     */
    ValidateSeverityEnum()               { axisName = Introspector.decapitalize( name() ); }
    ValidateSeverityEnum( String namePart ) { axisName = namePart;                                }

    ValidateSeverityEnum( String urlPart,
                    String namePart )
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Stored on the constant itself, and since each constant is a single shared instance, setting
     * it affects every place that constant is used.
     */
    public void _setExtension( Object anObject ) { _extension = anObject; }
    public Object _getExtension()                { return _extension;        }

    public String getValue()
    {
        return axisName;
    }

    public static ValidateSeverityEnum fromString( String value )
        throws IllegalArgumentException
    {
        // Returns null for any text that getValue does not produce, such as Warning with a capital
        // W.
        return lookupTable.get( value );
    }

    private static Map <String, ValidateSeverityEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap <String, ValidateSeverityEnum> ();

            for
            (
                ValidateSeverityEnum eachValue : values()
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
