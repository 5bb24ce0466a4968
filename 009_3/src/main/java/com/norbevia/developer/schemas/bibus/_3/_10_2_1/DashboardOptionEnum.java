/*
 * Defines the dashboard option values, here only ShowStartPage, and converts them to and from
 * their wire strings. The constant passes a namespace URL and an explicit wire name instead of
 * deriving the name from the constant. A static lookup table keyed by that name is built once
 * during class initialization. Axis gets enum serializers from the static factories and the XML
 * type name from the type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public enum DashboardOptionEnum implements Extensible, Serializable {
    /**
     * The URL comes first and the wire name second, matching the two-argument constructor, so
     * axisName becomes "showStartPage".
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");

    /**
     * Runs during class initialization after the constant exists. The field still holds its
     * default null, so the null check fills the map.
     */
    private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable();
    private static Map<String, DashboardOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DashboardOptionEnum>();
            for (DashboardOptionEnum eachValue : DashboardOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    DashboardOptionEnum() {
        axisName = Introspector.decapitalize(this.name());
    }

    DashboardOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    DashboardOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the explicit wire name, not name(): ShowStartPage yields "showStartPage".
     */
    public String getValue() {
        return axisName;
    }

    /**
     * "showStartPage" returns ShowStartPage; any other string, including "ShowStartPage" or null,
     * returns null.
     */
    public static DashboardOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(DashboardOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
