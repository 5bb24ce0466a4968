/*
 * Enumerates the allowed recipients of drill-through results and maps each constant to its string
 * form for Axis serialization. Enum constants are always created first, then the static lookup
 * table indexes them by that string, so fromString turns an incoming value back into a constant
 * while getValue gives the forward value. The serializer and deserializer factories and the shared
 * type description tie the enum to its XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Defines the possible values allowed for the recipient of a drill
 * operation's results
 */
@SuppressWarnings("all") public enum DrillThroughRecipientEnum implements Extensible, Serializable {
    /**
     * Each constant carries its schema namespace and its wire value. The second string is what
     * getValue returns and what fromString matches, e.g. "norbeviaViewer" for NorbeviaViewer.
     */
    AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
    NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
    PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
    QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
    ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

    private String axisName;
    private String axisUrl;
    /**
     * Runs after the constants exist, because enum constants are initialised before other static
     * fields; at this point the field is still null, so getLookupTable builds the map from
     * values().
     */
    private static Map<String, DrillThroughRecipientEnum> lookupTable = getLookupTable();

    private DrillThroughRecipientEnum() {
        axisName = Introspector.decapitalize(name());
    }
    private DrillThroughRecipientEnum(String axisName_) {
        axisName = axisName_;
    }
    /**
     * All five constants use this form, storing the namespace and the wire string.
     */
    private DrillThroughRecipientEnum(String axisUrl_, String axisName_) {
        axisName = axisName_;
        axisUrl = axisUrl_;
    }
    /**
     * Each constant is a single shared instance, so an extension set here is seen by every holder
     * of that constant.
     */
    private Object _extension;
    public void _setExtension(Object _extension_) {
        _extension = _extension_;
    }
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matches the exact, case-sensitive wire string: "reportStudio" gives ReportStudio, while
     * "ReportStudio", null or any unknown string finds no entry and returns null.
     */
    public static DrillThroughRecipientEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    /**
     * Called from the static field initializer while lookupTable is still null; the map it fills
     * is returned and assigned to that same field.
     */
    private static Map<String, DrillThroughRecipientEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillThroughRecipientEnum>();
            for (DrillThroughRecipientEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(DrillThroughRecipientEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
