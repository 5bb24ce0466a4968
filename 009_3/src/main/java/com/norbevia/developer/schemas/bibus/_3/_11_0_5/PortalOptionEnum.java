/*
 * Lists the portal option names as an enum and lets Axis turn them into XML text and back. Each
 * constant's constructor records its wire name, and getValue hands that text out. A static map,
 * built after all constants exist, turns wire text back into a constant. The serializer and
 * deserializer factories build Axis enum handlers, and typeDesc carries the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Option names for portal settings. Each constant's wire value is its name with the first letter
 * lowered, so AutomaticPageRefresh is sent and looked up as "automaticPageRefresh".
 */
public enum PortalOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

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
    /**
     * Runs after every constant has been built, so each axisName is already set when the map is
     * filled.
     */
    private static java.util.Map<java.lang.String, PortalOptionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are shared single instances, so an extension set on one is seen by every
     * holder of that constant.
     */
    private java.lang.Object _extension;

    private PortalOptionEnum() {
        // decapitalize lowers only the first letter, so ShowGroupAndRolePages becomes
        // showGroupAndRolePages. It leaves a name unchanged when its first two letters are both
        // capitals.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private PortalOptionEnum(java.lang.String name) {
        // Takes the wire name exactly as given, skipping the decapitalize step, and leaves axisUrl
        // null.
        this.axisName = name;
    }

    /**
     * Sets both the wire name and a namespace; this is the only place axisUrl is assigned.
     */
    private PortalOptionEnum(java.lang.String namespace, java.lang.String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    @Override
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    @Override
    public java.lang.Object _getExtension() {
        return (this._extension);
    }

    public java.lang.String getValue() {
        // Returns the wire text rather than name(), so Skin gives "skin"; fromString takes that
        // same text back.
        return (axisName);
    }

    public static PortalOptionEnum fromString(final java.lang.String value) throws java.lang.IllegalArgumentException {
        // Gives null, not an exception, for a null value or one that matches no axisName.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PortalOptionEnum> getLookupTable() {
        // Keeps a second call from rebuilding the map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();

            for (final PortalOptionEnum eachValue : PortalOptionEnum.values()) {
                // Keys are the wire names, so looking up "Skin" with a capital finds nothing. If
                // two constants had the same wire name, only the later one would remain in the
                // map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return (lookupTable);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Each call builds a new handler for the given Java and XML type; mechType is not
        // consulted.
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
            = new org.apache.axis.description.TypeDesc(PortalOptionEnum.class);

    static {
        // Runs after typeDesc above is created; placing this block before that field would meet a
        // null.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "portalOptionEnum");
    }

    /**
     * Return type metadata object
     * @return
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return (typeDesc);
    }
}
