/*
 * Maps each UI component constant to a wire string for Axis XML encoding. Each constant derives
 * its wire string once, in its constructor. Class initialization then builds a string-to-constant
 * table from those strings, and fromString reads it. getValue and fromString are inverses:
 * fromString(c.getValue()) returns c for every constant, since the twelve derived strings are
 * distinct. The static metadata names the XML type, and the two factory methods give Axis its enum
 * serializer and deserializer for this class.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Wire values are the constant names passed through decapitalize; see the no-arg constructor.
 */
public enum UiComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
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

    public void _setExtension(Object anObject) {
        // The extension is stored on the shared enum constant, so every holder of that constant
        // sees the change.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Set once in the constructor and never changed afterwards. It is both the result of getValue
     * and the key this constant is stored under in the lookup table.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Java serializes enum constants by name only, so a value set here is not carried through Java
     * serialization. Reading a constant back yields the same shared instance, with whatever
     * extension that instance holds in the receiving JVM.
     */
    private Object _extension;

    UiComponentEnum() {
        // decapitalize lowers only the first letter, and leaves a name alone when its first two
        // letters are capitals. ReportStudio becomes "reportStudio", Tm1Studio becomes
        // "tm1Studio", and EVStudio stays "EVStudio".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    UiComponentEnum(String namePart) {
        axisName = namePart;
    }

    UiComponentEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Returns the wire string, which differs from name() wherever decapitalize lowers a letter.
     * QueryStudio gives "queryStudio" here but "QueryStudio" from name().
     */
    public String getValue() {
        return axisName;
    }

    public static UiComponentEnum fromString(String value)
          throws IllegalArgumentException {
        // The match is exact and case-sensitive on the decapitalized form. An unknown string or
        // null returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, UiComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UiComponentEnum> ();
            for (UiComponentEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Enum static fields initialize after all constants exist, so values() is complete here. The
     * field is still null inside getLookupTable, so the table is built on this call. Two constants
     * with the same wire value would leave only the later one.
     */
    private static Map<String, UiComponentEnum> lookupTable = getLookupTable();

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnum.class);

    static {
        // This block must stay below the typeDesc field. Static initializers run in textual order,
        // and the field is assigned just above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new enum serializer for whatever Java and XML
        // types Axis passes in.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
