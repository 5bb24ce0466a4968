/*
 * Maps the five drill-through recipient values between Java enum constants and their XML string
 * forms for the Axis SOAP binding. Each constant stores its wire name. A static map built once
 * from those names backs fromString. The static type descriptor and the serializer and
 * deserializer factories let Axis read and write the enum under its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.util.Map;

import javax.xml.namespace.QName;

public enum DrillThroughRecipientEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Every constant uses the two-argument constructor, so its wire name is the second string
     * exactly as written, such as reportStudio for ReportStudio, rather than a name derived from
     * the constant.
     */
    AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"), NorbeviaViewer(
            "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"), PowerPlayStudio(
            "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"), QueryStudio(
            "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"), ReportStudio(
            "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

    private String axisName, axisUrl;
    private Object _extension;

    /**
     * Derives the wire name by decapitalizing the constant name; none of the five constants above
     * use this constructor.
     */
    DrillThroughRecipientEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    DrillThroughRecipientEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    DrillThroughRecipientEnum(String axisName) {
        this.axisName = axisName;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive map lookup: fromString("queryStudio") gives QueryStudio, while
     * "QueryStudio", null or any other string that is not a wire name returns null.
     */
    public static DrillThroughRecipientEnum fromString(String value) throws IllegalArgumentException {
        return DrillThroughRecipientEnum.getLookupTable().get(value);
    }

    /**
     * Enum constants are built before static fields, so values() is complete when this initializer
     * calls getLookupTable while the field is still null.
     */
    private static Map<String, DrillThroughRecipientEnum> lookupTable = DrillThroughRecipientEnum.getLookupTable();

    /**
     * Builds the map on the first call only; each constant is keyed by its wire name, and a
     * repeated wire name would keep only the later constant.
     */
    private static Map<String, DrillThroughRecipientEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, DrillThroughRecipientEnum>();
            for (DrillThroughRecipientEnum eachValue : DrillThroughRecipientEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Each call returns a new serializer bound to the requested Java and XML types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DrillThroughRecipientEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
