/*
 * Lists the two PowerPlay output formats and keeps the string Axis writes and reads for each. The
 * constructor gives each constant its wire name. The static block then fills a map from wire name
 * to constant, and fromString reads that map. getSerializer and getDeserializer give Axis its enum
 * (de)serializers, and typeDesc binds the type to powerPlayOutputFormatEnum in the bibus/3
 * namespace. PowerPlayOptionOutputFormat holds one of these constants as its value.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum PowerPlayOutputFormatEnum implements Serializable, Extensible {
    HTML,
    PDF,
    ;

// Lookup table for fromString()
    private static Map<String, PowerPlayOutputFormatEnum> lookupTable;

    /**
     * Wire name used as the lookup key and returned by getValue.
     */
    private String    axisName;
    private String    axisUrl;
    private Object    _extension;

    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both
     * uppercase. So HTML stays HTML and PDF stays PDF, unlike the other enums here, whose wire
     * names start lowercase.
     */
    PowerPlayOutputFormatEnum () {
        axisName =
            Introspector.decapitalize( name () );
    }

    PowerPlayOutputFormatEnum (final String value) {
        axisName = value;
    }

    PowerPlayOutputFormatEnum (final String urlPart, final String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension (final Object extension) {
        _extension = extension;
        }
    public Object _getExtension () {
        return _extension;
    }

    /**
     * Returns the wire string, which for these two constants equals name(): HTML or PDF.
     */
    public String getValue () {
    return axisName;
    }

    /**
     * Case-sensitive lookup: HTML returns HTML, but html, an unknown string or null returns null
     * instead of throwing.
     */
    public static PowerPlayOutputFormatEnum fromString(final String value)
          throws IllegalArgumentException {

        PowerPlayOutputFormatEnum enumeration =
        lookupTable.get( value );

        return enumeration;
    }

    /**
     * Fills the map only once, while it is null. A duplicate wire name would keep only the last
     * constant.
     */
    private static Map<String, PowerPlayOutputFormatEnum> getLookupTable () {
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String,PowerPlayOutputFormatEnum>();
                for ( PowerPlayOutputFormatEnum eachValue : values() ) {
                    lookupTable.put(
                    eachValue.axisName,
                        eachValue );
                }
            }

            return lookupTable;
    }

    public static Serializer getSerializer (final String mechType,
                                            @SuppressWarnings("rawtypes") final Class _javaType,
                                            final QName _xmlType) {
        return new EnumSerializer (
                _javaType,
                    _xmlType );
    }

    public static Deserializer getDeserializer (final String mechType,
                                                @SuppressWarnings("rawtypes") final Class _javaType,
                                                final QName _xmlType) {
        return new EnumDeserializer (
                    _javaType,
                    _xmlType );
    }

    // Type metadata
    private static TypeDesc typeDesc =
    new TypeDesc( PowerPlayOutputFormatEnum.class );

    static {
        // Runs after HTML and PDF are constructed, so both keys are known when the map is filled.
        lookupTable = getLookupTable();
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayOutputFormatEnum" );
    }

    /**
    * Return type metadata object
    */
    public static TypeDesc getTypeDesc () {
        return typeDesc;
    }
}
