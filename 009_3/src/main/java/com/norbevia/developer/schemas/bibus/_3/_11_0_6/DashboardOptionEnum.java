/*
 * Maps a single dashboard option between its Java constant and the string used for it in Axis SOAP
 * encoding. The constant stores its wire string in axisName. A static table, built once from
 * values(), turns wire strings back into constants. A static TypeDesc and the serializer and
 * deserializer factories tie the type to its XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum DashboardOptionEnum implements Extensible, Serializable {

    /**
     * Built with the two-argument constructor, so axisName is "showStartPage" and axisUrl holds
     * the namespace string. The no-argument constructor would derive the same name by
     * decapitalizing the constant name.
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum",
            "showStartPage");

    /**
     * A mutable slot required by Extensible and held per constant. Enum constants are singletons,
     * so a value set here is seen by every user of ShowStartPage.
     */
    private Object _extension;
    private String axisName;

    private String axisUrl;
    /**
     * Derives the wire name from the constant name, so ShowStartPage would become showStartPage.
     */
    DashboardOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    DashboardOptionEnum(String value) {
        axisName = value;
    }

    DashboardOptionEnum(String url, String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    public void _setExtension(Object object) {
        _extension = object;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks up the string by exact, case-sensitive wire name. An unknown string or null returns
     * null rather than throwing.
     */
    public static DashboardOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Assigned during class initialization, which runs after the constants are built.
     * getLookupTable therefore sees the field still null, and fills it from a complete values().
     */
    private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable();

    private static Map<String, DashboardOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (DashboardOptionEnum eachValue : DashboardOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DashboardOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }

    /*
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /*
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
