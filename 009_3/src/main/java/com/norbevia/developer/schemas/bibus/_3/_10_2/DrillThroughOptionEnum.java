/*
 * Enumerates the six option names a DrillThroughOption can carry and converts them to and from
 * wire strings. Each constant derives its wire string from its own name as it is built. The class
 * initializer then registers the XML type and fills the lookup table from values(). getValue gives
 * the string for a constant and fromString maps it back.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.HashMap;
import java.util.Map;

/**
 * No constant gives a wire value, so the no-argument constructor derives each one, for example
 * IncludeDrillThroughPaths becomes "includeDrillThroughPaths". axisUrl stays null.
 */
public enum DrillThroughOptionEnum
    implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    ContextFormat,
    Diagnostics,
    IncludeDataSourceActions,
    IncludeDrillThroughPaths,
    SelectionContext,
    UseEditSpecification;
    /**
     * Derived wire string, such as "useEditSpecification" for UseEditSpecification. It is also the
     * key the constant is filed under.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Constants are shared single instances, so an extension set on one is visible to every holder
     * of that constant.
     */
    private Object _extension;
    /**
     * Same ordering rule as the other enums: constants are built before this null initializer, so
     * the static block fills the table.
     */
    private static Map<String, DrillThroughOptionEnum> lookupTable = null;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
        // The null initializer has already run here, so getLookupTable builds a fresh table from
        // all six constants.
        lookupTable = getLookupTable();
    }

    /**
     * Introspector.decapitalize lowers only the first character and leaves a name unchanged when
     * its first two characters are both uppercase. Renaming a constant changes its wire value.
     */
    DrillThroughOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes the wire value verbatim instead of deriving it, and leaves axisUrl null.
     */
    DrillThroughOptionEnum(String namePart) {
        axisName = namePart;
    }

    DrillThroughOptionEnum(String urlPart, String namePart) {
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
     * Returns, for example, "selectionContext" for SelectionContext, not name().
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
    public static DrillThroughOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // The match is case-sensitive. "contextFormat" gives ContextFormat, while "ContextFormat",
        // an unknown string or null give null.
        return lookupTable.get(value);
    }

    private static Map<String, DrillThroughOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillThroughOptionEnum>();
            for (DrillThroughOptionEnum eachValue: values()) {
                // decapitalize changes only the first letter, so the six derived keys stay
                // distinct and every constant can be found.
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
