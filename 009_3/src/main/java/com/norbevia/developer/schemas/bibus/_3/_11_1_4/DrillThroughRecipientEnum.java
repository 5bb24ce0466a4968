/*
 * Maps Java constants to the exact strings used for drill-through recipients on the wire, and maps
 * those strings back to constants. Each constant keeps its wire string in axisName. getValue
 * returns that string, and a static HashMap keyed by it backs fromString. The map is filled during
 * class initialization, after all constants exist, so lookups work as soon as the class is loaded.
 * The static type descriptor and the two factory methods let Axis build an enum serializer and
 * deserializer for the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

/**
 * String-backed enumeration.  Axis names are keys into the value lookup table.
 */
public enum DrillThroughRecipientEnum implements Extensible, Serializable {

    /**
     * Every constant here uses the two-argument constructor. Its wire string is therefore given
     * explicitly, for example "analysisStudio", and its URL field is set, rather than being
     * derived from the constant name.
     */
    AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
    NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
    PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
    QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
    ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");
    DrillThroughRecipientEnum() {
        axisName = Introspector.decapitalize(name());
    }

    DrillThroughRecipientEnum(String axisName) {
        this.axisName = axisName;
    }

    DrillThroughRecipientEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * The extension lives on the enum constant itself, which is one shared instance, so a value
     * set here is seen by every holder of that constant.
     */
    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive against getValue strings: "norbeviaViewer" gives
     * NorbeviaViewer, while "NorbeviaViewer", null or any unknown string gives null.
     */
    public static DrillThroughRecipientEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DrillThroughRecipientEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillThroughRecipientEnum>();
            for (DrillThroughRecipientEnum _eachValue : values()) {
                // If two constants had the same axisName, the later one in declaration order would
                // overwrite the earlier one in the map; the five strings here are all distinct.
                lookupTable.put(_eachValue.axisName, _eachValue);
            }
        }
        return lookupTable;
    }

    /** Enum value for decapitalized field names. */
    private String axisName;
    /** Enum value for URL naming elements; null if not specified. */
    private String axisUrl;
    private Object _extension;
    /**
     * Static fields initialize in textual order after the enum constants, so values() is complete
     * when this runs. lookupTable is still null inside getLookupTable, so that method builds the
     * map and returns it for assignment here.
     */
    private static Map<String, DrillThroughRecipientEnum> lookupTable = getLookupTable();

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillThroughRecipientEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
    }

    /**
     * @return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Build a serializer for Enum type
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {

        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Build a deserializer for Enum type
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType)
    {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }


}
