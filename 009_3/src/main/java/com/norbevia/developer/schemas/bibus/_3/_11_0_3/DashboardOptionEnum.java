/*
 * A one-constant enum, ShowStartPage, tied to the wire string showStartPage and to a namespace URL
 * held in axisUrl. A static table maps wire strings back to the constant. The factories and the
 * type descriptor register the enum with Axis as dashboardOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DashboardOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Uses the two-argument constructor, so axisName is taken as given instead of being derived
     * from name(), and axisUrl is set.
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum","showStartPage");

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of ShowStartPage.
     */
    private Object _extension;
    /**
     * Runs after the constant exists, so the table ends up with one entry, showStartPage.
     */
    private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable();

    DashboardOptionEnum() { axisName = Introspector.decapitalize(name()); }

    DashboardOptionEnum(String axisName) { this.axisName = axisName; }

    DashboardOptionEnum(String axisUrl,String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object _extension) { this._extension = _extension; }

    public Object _getExtension() { return _extension; }

    public String getValue() { return this.axisName; }

    public static DashboardOptionEnum fromString(String value) throws IllegalArgumentException {
        // fromString("showStartPage") returns ShowStartPage. Any other string, including
        // "ShowStartPage", returns null.
        return lookupTable.get(value);
    }

    private static Map<String, DashboardOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DashboardOptionEnum>();
            for (DashboardOptionEnum eachValue : DashboardOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DashboardOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","dashboardOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
}
