/*
 * Lists the five specification formats as a Java enum that Axis writes and reads by wire name.
 * Every constant uses the no-argument constructor, so its wire name is fixed at construction. That
 * name then feeds both getValue and the static lookupTable that fromString reads. Axis gets the
 * EnumSerializer pair and the type metadata from the static methods below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;

/**
 * Each constant's wire name comes from decapitalizing its Java name. For example,
 * InteractiveReport becomes "interactiveReport" and ReportTemplate becomes "reportTemplate".
 */
public enum SpecificationFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    Analysis,
    InteractiveReport,
    Query,
    Report,
    ReportTemplate;
    private String axisName;
    /**
     * Only the two-argument constructor sets axisUrl, and no constant uses it, so it stays null
     * for all five.
     */
    private String axisUrl;
    private Object _extension;
    private SpecificationFormatEnum()
    { this.axisName = Introspector.decapitalize(this.name()); }
    /**
     * Lets a constant carry a wire name that differs from its decapitalized Java name. None of the
     * five listed constants calls it.
     */
    private SpecificationFormatEnum(String namePart)
    { this.axisName = namePart; }
    private SpecificationFormatEnum(String urlPart, String namePart)
    { this.axisName = namePart; this.axisUrl = urlPart; }
    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object anObject) { this._extension = anObject; }
    public Object _getExtension() { return this._extension; }
    /**
     * Returns the wire name, such as "query" for Query. name() would instead give "Query".
     */
    public String getValue() { return this.axisName; }
    /**
     * Lookup is by wire name, not Java name: "report" gives Report, but "Report" gives null.
     * Unknown or null input also yields null rather than an exception.
     */
    public static SpecificationFormatEnum fromString(String aValue) throws IllegalArgumentException { SpecificationFormatEnum aEnumValue = lookupTable.get(aValue); return aEnumValue; }
    /**
     * Runs after the constants are built, so values() is complete. lookupTable is still null on
     * this first call, so the map gets filled.
     */
    private static java.util.Map<String, SpecificationFormatEnum> lookupTable = getLookupTable();
    private static java.util.Map<String, SpecificationFormatEnum> getLookupTable()
    {
        if (lookupTable == null)
        { 
            lookupTable = new java.util.HashMap<String, SpecificationFormatEnum>();
            // Keys are wire names. If two constants shared a wire name, only the later one would
            // stay in the map, because put replaces the earlier entry.
            for (SpecificationFormatEnum anEnumValue : values())
            { lookupTable.put(anEnumValue.axisName, anEnumValue); }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,  java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType)
    { return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType); } 
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,  java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType)
    { return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType); } 
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SpecificationFormatEnum.class);
    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum"); }
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    { return typeDesc; }
}
