/*
 * Defines the two data modes a PowerPlay option can carry and ties each one to the string Axis
 * writes and reads on the wire. Each constant's wire name comes from its no-argument constructor.
 * The static block then fills a map from wire name to constant, and fromString reads that map.
 * getSerializer and getDeserializer give Axis its enum (de)serializers, and typeDesc binds the
 * type to powerPlayDataEnum in the bibus/3 namespace.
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

public enum PowerPlayDataEnum implements Serializable, Extensible {
    PreviewWithNoData,
    RunWithAllData,
    ;

// Lookup table for fromString()
    private static Map<String, PowerPlayDataEnum> lookupTable;

    /**
     * Wire name; getValue returns it and it is the key used by fromString.
     */
    private String    axisName;
    private String    axisUrl;
    private Object    _extension;

    /**
     * Used by both constants. Introspector.decapitalize lowers only the first letter, so
     * PreviewWithNoData becomes previewWithNoData and RunWithAllData becomes runWithAllData.
     */
    PowerPlayDataEnum () {
        axisName =
            Introspector.decapitalize( name () );
    }

    PowerPlayDataEnum (final String value) {
        axisName = value;
    }

    PowerPlayDataEnum (final String urlPart, final String namePart) {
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
     * Returns the wire name, e.g. runWithAllData for RunWithAllData, which is exactly the string
     * fromString accepts back.
     */
    public String getValue () {
    return axisName;
    }

    /**
     * Exact, case-sensitive lookup: previewWithNoData gives PreviewWithNoData, while
     * PreviewWithNoData, an unknown string or null all give null rather than an exception.
     */
    public static PowerPlayDataEnum fromString(final String value)
          throws IllegalArgumentException {

        PowerPlayDataEnum enumeration =
        lookupTable.get( value );

        return enumeration;
    }

    /**
     * Fills the map only while it is still null. Two constants with the same axisName would leave
     * only the later one reachable.
     */
    private static Map<String, PowerPlayDataEnum> getLookupTable () {
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String,PowerPlayDataEnum>();
                for ( PowerPlayDataEnum eachValue : values() ) {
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
    new TypeDesc( PowerPlayDataEnum.class );

    static {
        // Enum static blocks run after every constant is built, so each axisName is already set
        // when the map is filled here.
        lookupTable = getLookupTable();
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayDataEnum" );
    }

    /**
    * Return type metadata object
    */
    public static TypeDesc getTypeDesc () {
        return typeDesc;
    }
}
