/*
 * Lists the actions a portal can take on a PowerPlay report, edit or run, each with the string
 * Axis writes and reads on the wire. The constructor gives each constant its wire name. The static
 * block then fills a map from wire name to constant, and fromString reads it. getSerializer and
 * getDeserializer give Axis its enum (de)serializers, and typeDesc binds the type to
 * powerPlayReportActionEnum in the bibus/3 namespace. PowerPlayReportActionEnumProp wraps one of
 * these values.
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

public enum PowerPlayReportActionEnum implements Serializable, Extensible {
    Edit,
    Run,
    ;

// Lookup table for fromString()
    private static Map<String, PowerPlayReportActionEnum> lookupTable;

    /**
     * Wire name of the constant; it is the map key and what getValue returns.
     */
    private String    axisName;
    private String    axisUrl;
    private Object    _extension;

    /**
     * Only the first letter is lowered, so Edit becomes edit and Run becomes run.
     */
    PowerPlayReportActionEnum () {
        axisName =
            Introspector.decapitalize( name () );
    }

    PowerPlayReportActionEnum (final String value) {
        axisName = value;
    }

    PowerPlayReportActionEnum (final String urlPart, final String namePart) {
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
     * Returns the wire name, e.g. run for Run, which fromString maps back to Run.
     */
    public String getValue () {
    return axisName;
    }

    /**
     * Exact, case-sensitive lookup: edit returns Edit, while Edit, an unknown string or null
     * returns null and nothing is thrown.
     */
    public static PowerPlayReportActionEnum fromString(final String value)
          throws IllegalArgumentException {

        PowerPlayReportActionEnum enumeration =
        lookupTable.get( value );

        return enumeration;
    }

    /**
     * Builds the map only while it is null. A second constant with the same axisName would replace
     * the first in the map.
     */
    private static Map<String, PowerPlayReportActionEnum> getLookupTable () {
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String,PowerPlayReportActionEnum>();
                for ( PowerPlayReportActionEnum eachValue : values() ) {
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
    new TypeDesc( PowerPlayReportActionEnum.class );

    static {
        // Enum static blocks run after the constants are built, so edit and run are set before
        // they become keys.
        lookupTable = getLookupTable();
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayReportActionEnum" );
    }

    /**
    * Return type metadata object
    */
    public static TypeDesc getTypeDesc () {
        return typeDesc;
    }
}
