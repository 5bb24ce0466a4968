/*
 * Defines the twelve user-interface components as an Axis-mapped enum whose wire strings are the
 * decapitalised constant names. The constructor sets each constant's axisName. getValue returns
 * it, and fromString maps it back through a static HashMap that is filled once from values()
 * during class initialisation. Static initialisers run in source order: the constants first, then
 * lookupTable, then typeDesc and the block that sets its XML type. getSerializer and
 * getDeserializer build Axis enum handlers from the types they are given.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * User-interface components exchanged as schema enum values. The value on the wire comes from
 * getValue(), not from name().
 */
public enum UiComponentEnum implements org.apache.axis.encoding.Extensible, Serializable {
    AdaptiveAnalytics,
    AnalysisStudio,
    ApplicationStudio,
    ControllerStudio,
    EventStudio,
    EVStudio,
    MetricStudio,
    PlanningContributor,
    PowerPlayStudio,
    QueryStudio,
    ReportStudio,
    Tm1Studio;

    /**
     * Built during class initialisation. The constants already exist at that point, so values() is
     * complete when the table is filled.
     */
    private static Map<String, UiComponentEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    /**
     * Holds whatever object _setExtension stores. Each constant is a single shared instance, so a
     * value set here is seen by every user of that constant until it is set again.
     */
    private Object _extension;

    UiComponentEnum()
    {
        // The wire value is the decapitalised constant name. ReportStudio becomes reportStudio and
        // Tm1Studio becomes tm1Studio. EVStudio stays EVStudio because its first two letters are
        // capitals.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Takes the wire value exactly as given, with no decapitalisation.
     */
    UiComponentEnum(String namePart)
    {
        axisName = namePart;
    }

    UiComponentEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject)
    {
        _extension=anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Returns the value of an enumerated item.
     *
     * @return The string value of the enumerated item.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Gets an item from the enumeration based on a string value.
     *
     * @param value The string value of the item
     * @return The item based upon the string value.
     */
    public static UiComponentEnum fromString(String value) throws IllegalArgumentException
    {
        // Matches on the wire value, so "reportStudio" finds a constant and "ReportStudio" does
        // not. An unmatched or null value returns null, not an exception.
        return lookupTable.get(value);
    }

    private static Map<String, UiComponentEnum> getLookupTable()
    {
        // The guard keeps the table from being rebuilt. The static field initialiser is the only
        // caller.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, UiComponentEnum>();
            // values() returns the constants in declaration order. All twelve decapitalise to
            // distinct strings, so each key is unique and no entry overwrites another.
            for (UiComponentEnum eachValue : UiComponentEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UiComponentEnum.class);

    static {
        // This block must follow the typeDesc declaration, because static initialisers run in
        // source order and typeDesc would still be null before it. Only the XML type is set here,
        // with no fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String _mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Builds a new serializer on each call from only the Java and XML types passed in. Neither
        // typeDesc nor _mechType is used.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String _mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Builds a new deserializer on each call in the same way, from only the two types given.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
