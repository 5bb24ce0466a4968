/*
 * Lists the portal option kinds as Java enum constants, each with a wire name, and gives Axis a
 * way to turn wire names into constants and back. The map from wire name to constant is built once
 * during class initialisation and read by fromString, and getValue returns the same wire name.
 * Each constant also carries an extension slot for the Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant's wire name is its Java name with the first letter lowered by
 * Introspector.decapitalize, because every constant uses the no-argument constructor. For example,
 * AutomaticPageRefresh is sent as "automaticPageRefresh".
 */
public enum PortalOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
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
    ShowOptionSummary,
    ShowWelcomePage,
    Skin;

    PortalOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
        // when its first two letters are both capitals. For example, CmmPortal becomes cmmPortal
        // and ShowWelcomePage becomes showWelcomePage.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PortalOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    PortalOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;
    private String axisName;
    private String axisUrl;

    @Override
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Looks up by wire name, not by Java name: "skin" gives Skin, but "Skin" or an unknown string
     * gives null and nothing is thrown.
     */
    public static PortalOptionEnum fromString(String value) throws IllegalArgumentException {
        // HashMap.get returns null for a null key that was never stored, so fromString(null) also
        // gives null.
        PortalOptionEnum enumValue = lookupTable.get(value);
        return enumValue;
    }

    /**
     * Built during static initialisation, after all constants exist, so values() is complete. Keys
     * are wire names, one per constant.
     */
    private static Map<String, PortalOptionEnum> lookupTable = getLookupTable();

    private static Map<String, PortalOptionEnum> getLookupTable() {
        // At this point in static initialisation the field still holds its default null, so the
        // map is built here; the initializer then assigns the result to the field again.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PortalOptionEnum>();
            for (PortalOptionEnum eachValue : PortalOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)  {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionEnum.class);

    static {
        // The XML type name and namespace must match the schema for EnumSerializer and
        // EnumDeserializer to map this enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
