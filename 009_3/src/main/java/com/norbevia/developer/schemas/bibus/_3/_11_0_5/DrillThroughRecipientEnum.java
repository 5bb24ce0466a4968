/*
 * Maps a fixed set of drill-through recipients to the strings that stand for them in XML, and back
 * again. Each constant stores its wire value and namespace through the two-argument constructor.
 * After the constants exist, the static lookup table is filled from values(), so fromString can
 * turn a wire value back into its constant. getValue and fromString are the pair that the Axis
 * enum serializer and deserializer returned here work through, and typeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.util.HashMap;
import java.util.Map;

public enum DrillThroughRecipientEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    @SuppressWarnings("unused")
    AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
    @SuppressWarnings("unused")
    NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
    @SuppressWarnings("unused")
    PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
    @SuppressWarnings("unused")
    QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
    @SuppressWarnings("unused")
    ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    /**
     * This method is an implementation of
     * method from interface <code>org.apache.axis.encoding.Extensible</code>
     */
    public void _setExtension(Object object) {
        _extension = object;
    }

    /**
     * This method is an implementation of
     * method from interface <code>org.apache.axis.encoding.Extensible</code>
     */
    public Object _getExtension() {
        return _extension;
    }

    private DrillThroughRecipientEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private DrillThroughRecipientEnum(String name) {
        axisName = name;
    }

    /**
     * Every constant here uses this constructor: the first argument becomes axisUrl and the second
     * the wire value, so ReportStudio gets "reportStudio".
     */
    private DrillThroughRecipientEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Plain case-sensitive map lookup keyed by wire value: "queryStudio" yields QueryStudio, while
     * "QueryStudio", an unknown string or null yields null rather than an exception.
     */
    public static DrillThroughRecipientEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before this initializer runs, so values() is complete here; the
     * field is still null at this point, which makes getLookupTable build the map.
     */
    private static Map<String, DrillThroughRecipientEnum> lookupTable = getLookupTable();

    private static Map<String, DrillThroughRecipientEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();

            for (DrillThroughRecipientEnum eachValue : DrillThroughRecipientEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DrillThroughRecipientEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
