/*
 * Defines the one dashboard option constant and maps it to and from its wire name. The static
 * lookup map, filled at class initialization, serves fromString. The static TypeDesc ties the enum
 * to its schema type for the Axis enum serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public enum DashboardOptionEnum implements Extensible, java.io.Serializable {
    /**
     * Built with the two-argument constructor, so the first string goes to axisUrl and
     * showStartPage becomes axisName. axisName is the map key and the result of getValue.
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(DashboardOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }

    DashboardOptionEnum() {
        // Derives the wire name from the constant name. For example, a constant named
        // ShowStartPage built this way would also get showStartPage.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    DashboardOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    DashboardOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DashboardOptionEnum fromString(String name)
        throws IllegalArgumentException {
        // Returns null for any name missing from the map, including "ShowStartPage" with a capital
        // S, because the keys are axisName values.
        return lookupTable.get(name);
    }

    private static Map<String, DashboardOptionEnum> getLookupTable() {
        // Reached from the static initializer after the constant exists, while lookupTable still
        // holds its default null, so the map is built once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DashboardOptionEnum>();
            for (DashboardOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
