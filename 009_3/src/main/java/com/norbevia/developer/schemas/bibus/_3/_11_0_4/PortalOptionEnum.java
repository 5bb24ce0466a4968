/*
 * Defines the portal option kinds and gives each one the lower-camel string used in XML. It also
 * supplies the Axis hooks that hand encoding to the library's enum serializer and deserializer.
 * Each constant gets its wire name in its constructor. After all constants exist, a static map
 * built from those names turns strings back into constants. A static type descriptor names the
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PortalOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AutomaticPageRefresh,
    CmmPortal,
    ColumnsPerPage,
    DisplayMode,
    HomePage,
    LinesPerPage,
    ListViewSeparator,
    Pages,
    ShowGroupAndRolePages,
    ShowHiddenObjects,
    ShowHints,
    ShowOptionSummary,
    ShowWelcomePage,
    Skin;
    private String axisName;
    private String axisUrl;
    private Object _extension;

    // Maps each XML value to its constant
    private static Map<String, PortalOptionEnum> lookupTable = getLookupTable();

    PortalOptionEnum() {
        // This lowers the first letter of the constant name, so ShowHints becomes showHints and
        // CmmPortal becomes cmmPortal.
        axisName = Introspector.decapitalize(name());
    }

    PortalOptionEnum(String partnerName) {
        axisName = partnerName;
    }
    PortalOptionEnum(String url, String partnerName) {
        axisName = partnerName;
        axisUrl = url;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every holder
     * of that constant.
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
    public static PortalOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // The match is exact and case-sensitive: showHints finds ShowHints, while the string
        // ShowHints, an unknown string or null returns null.
        return lookupTable.get(value);
    }

    private static Map<String, PortalOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PortalOptionEnum>();
            for (PortalOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
    }

}
