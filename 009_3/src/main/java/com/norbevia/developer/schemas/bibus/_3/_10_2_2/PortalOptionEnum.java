/*
 * Defines the portal option names and maps each constant to the string used on the wire. Each
 * constant uses the no-argument constructor, so its wire name is the decapitalized constant name.
 * The static lookup table is built from those names and is what fromString reads. The type
 * description and the factory methods let Axis encode and decode constants as the portalOptionEnum
 * XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.encoding.Extensible;

public enum PortalOptionEnum implements Extensible, java.io.Serializable {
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

    /**
     * This runs after all thirteen constants are constructed, because enum constants initialize
     * first, so values() is complete when the map is filled.
     */
    private static java.util.Map<java.lang.String, PortalOptionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc
            typeDesc =
            new org.apache.axis.description.TypeDesc(PortalOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
    }

    PortalOptionEnum() {
        // For example, AutomaticPageRefresh gets the axisName automaticPageRefresh.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PortalOptionEnum(java.lang.String name) {
        axisName = name;
    }

    PortalOptionEnum(java.lang.String url, java.lang.String name) {
        axisName = name;
        axisUrl = url;
    }

    /**
     * Enum constants are shared singletons, so an extension set here is seen by every holder of
     * this constant.
     */
    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * The lookup is exact and case-sensitive on the decapitalized name. automaticPageRefresh
     * returns AutomaticPageRefresh, while AutomaticPageRefresh or an unknown string returns null.
     */
    public static PortalOptionEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PortalOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PortalOptionEnum>();
            for (PortalOptionEnum eachValue : PortalOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer
            (java.lang.String mechType,
             java.lang.Class _javaType,
             javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.
                        EnumSerializer(
                        _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer
            (java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
