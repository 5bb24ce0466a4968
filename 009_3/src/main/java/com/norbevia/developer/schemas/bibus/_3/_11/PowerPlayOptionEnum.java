/*
 * Lists the kinds of PowerPlay option (data, output format, prompt), each with a wire string that
 * Axis writes and reads. Each constant's wire name comes from the no-argument constructor. The
 * static block then fills a map from wire name to constant, and fromString reads it. getSerializer
 * and getDeserializer give Axis its enum (de)serializers, and typeDesc binds the type to
 * powerPlayOptionEnum in the bibus/3 namespace. PowerPlayOption stores one of these constants as
 * its name.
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

public enum PowerPlayOptionEnum implements Serializable, Extensible {
    Data,
    OutputFormat,
    Prompt,
    ;

// Lookup table for fromString()
    private static Map<String, PowerPlayOptionEnum> lookupTable;

    /**
     * Wire name of the constant; it is the lookup key and what getValue returns.
     */
    private String    axisName;
    private String    axisUrl;
    private Object    _extension;

    /**
     * Used by all three constants. Only the first letter is lowered, so Data becomes data,
     * OutputFormat becomes outputFormat and Prompt becomes prompt.
     */
    PowerPlayOptionEnum () {
        axisName =
            Introspector.decapitalize( name () );
    }

    PowerPlayOptionEnum (final String value) {
        axisName = value;
    }

    PowerPlayOptionEnum (final String urlPart, final String namePart) {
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
     * Returns the wire string, e.g. outputFormat for OutputFormat, which round-trips through
     * fromString.
     */
    public String getValue () {
    return axisName;
    }

    /**
     * Case-sensitive map lookup: prompt returns Prompt, while Prompt, an unknown string or null
     * returns null and nothing is thrown.
     */
    public static PowerPlayOptionEnum fromString(final String value)
          throws IllegalArgumentException {

        PowerPlayOptionEnum enumeration =
        lookupTable.get( value );

        return enumeration;
    }

    /**
     * Fills the map only on the first call. A duplicate axisName would overwrite the earlier
     * constant's entry.
     */
    private static Map<String, PowerPlayOptionEnum> getLookupTable () {
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String,PowerPlayOptionEnum>();
                for ( PowerPlayOptionEnum eachValue : values() ) {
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
    new TypeDesc( PowerPlayOptionEnum.class );

    static {
        // Runs after all three constants exist, so each one's axisName is set before it becomes a
        // key.
        lookupTable = getLookupTable();
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayOptionEnum" );
    }

    /**
    * Return type metadata object
    */
    public static TypeDesc getTypeDesc () {
        return typeDesc;
    }
}
