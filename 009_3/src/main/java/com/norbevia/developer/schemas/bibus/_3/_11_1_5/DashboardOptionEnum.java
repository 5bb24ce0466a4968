/*
 * Defines the single dashboard option as an Axis-serializable enum whose constant carries an
 * explicit XML name and namespace. A static map built when the enum loads lets fromString turn an
 * XML name back into the constant, and the static typeDesc names the XML type for the enum
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum DashboardOptionEnum implements org.apache.axis.encoding.Extensible,
        Serializable {
    /**
     * Uses the two-argument constructor, so getValue returns the given name as written rather than
     * one derived from name().
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum",
            "showStartPage");

    /**
     * Runs after the constant is created, since enum constants are initialized first, so values()
     * inside getLookupTable already sees ShowStartPage; lookupTable is still null at that moment,
     * so the map gets built.
     */
    private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Each constant is one shared object, so a value stored through _setExtension is seen by every
     * holder of that constant.
     */
    private Object _extension;

    private DashboardOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private DashboardOptionEnum(String namePart) {
        axisName = namePart;
    }

    private DashboardOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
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
     * Looks up by XML name: "showStartPage" finds the constant, while "ShowStartPage" or null
     * returns null rather than throwing.
     */
    public static DashboardOptionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DashboardOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DashboardOptionEnum>();
            DashboardOptionEnum[] values = values();
            for (DashboardOptionEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DashboardOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dashboardOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
