/*
 * Enumerates the five drill-through action kinds and converts each to and from its wire string.
 * Each constant gets its wire value and namespace URL from the two-argument constructor. The class
 * initializer then registers the XML type and fills a string-to-constant table, which fromString
 * reads. getValue and fromString form the round trip for the strings, and getSerializer and
 * getDeserializer supply Axis enum handlers for the given Java type and QName.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant carries its wire value, and all five share one constant namespace URL.
 */
public enum DrillThroughActionEnum
    implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),
    Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),
    Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),
    Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),
    ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput");
    /**
     * Wire string, such as "post". It is what getValue returns and the key getLookupTable files
     * the constant under.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on Run is seen by every
     * holder of Run.
     */
    private Object _extension;
    /**
     * The table must be built in the static block. Constants are constructed before this null
     * initializer runs, so a table filled from a constructor would be overwritten.
     */
    private static Map<String, DrillThroughActionEnum> lookupTable = null;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
        // By this point all five constants exist and the null initializer has run. getLookupTable
        // therefore sees null and builds the table from the complete values() array.
        lookupTable = getLookupTable();
    }

    /**
     * A constant with no wire value gets its own name decapitalized, so ViewOutput would become
     * "viewOutput".
     */
    DrillThroughActionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes the wire value as given and leaves axisUrl null.
     */
    DrillThroughActionEnum(String namePart) {
        axisName = namePart;
    }

    DrillThroughActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire value, for example "viewOutput" for ViewOutput, not name().
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Provides the enumeration value for the string value that is passed in.
     *
     * @param value The string value of the enumeration value that is being requested
     * @return The enumeration value for the corresponding string value
     */
    public static DrillThroughActionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Lookup is an exact, case-sensitive match on the wire value. "run" gives Run, while
        // "Run", any unknown string and null give null rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * The table is built once, during class initialization, which the JVM runs on a single thread.
     */
    private static Map<String, DrillThroughActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillThroughActionEnum>();
            for (DrillThroughActionEnum eachValue: values()) {
                // Keys are wire values such as "viewOutput". If two constants shared a value, only
                // the later one would stay reachable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new EnumSerializer is made on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
