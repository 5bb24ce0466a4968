/*
 * Lists the portal option names and maps each constant to the text used for it in the
 * portalOptionEnum XML type. Every constant is built by the no-argument constructor, so its wire
 * text is the decapitalized constant name. getValue returns that text, and fromString goes the
 * other way through a table built once at class initialization. Axis gets an EnumSerializer and
 * EnumDeserializer for the type, and each constant can carry an extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * On the wire, each value is the decapitalized constant name, for example DisplayMode as
 * displayMode and ShowWelcomePage as showWelcomePage.
 */
public enum PortalOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
        /**
         * Declaration order fixes ordinal() and the order values() returns, which is also the
         * order getLookupTable walks; a constant added here gets its decapitalized name into the
         * lookup table with no other change.
         */
        AutomaticPageRefresh, CmmPortal, ColumnsPerPage, 
        DisplayMode, HomePage, LinesPerPage, ListViewSeparator, 
        Pages, ShowGroupAndRolePages, 
        ShowHiddenObjects, ShowHints, ShowOptionSummary, ShowWelcomePage, 
        Skin;

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Returns whatever any caller last set on this constant, or null if nothing was set.
     */
    public Object _getExtension() {
        return _extension;
    }

    /*
     * Local name for this enum.
     */
    private String axisName;

    /*
     * Local URL for this enum.
     */
    private String axisUrl;

    /*
     * Object extension for Axis to use to add temporary information to enum value.
     */
    private Object _extension;

    // The static list used to provide lookups by value for fromString
    private static java.util.Map<String, PortalOptionEnum> lookupTable = getLookupTable();

    // Get type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionEnum.class);

    static {
        // The XML type name registered here must match the one used by the option classes that
        // carry this enum as their name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
    }

    /*
     * Constructor deriving the local name from the constant name.
     */
    PortalOptionEnum() {
        // Introspector.decapitalize lowercases only the first letter, so AutomaticPageRefresh
        // becomes automaticPageRefresh. A name starting with two capitals would stay unchanged.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /*
     * Constructor with a class local name for this enum.
     *
     * @param namePart The local (non name space prefixed) name for this enum.
     */
    PortalOptionEnum(String namePart) {
        // Stores namePart as the wire text exactly as given, without decapitalizing it.
        this.axisName = namePart;
    }

    /*
     * Constructor with URL and local name for this enum.
     *
     * @param urlPart The URL reference for this enum.
     * @param namePart The local (non name space prefixed) name for this enum.
     */
    PortalOptionEnum(String urlPart, String namePart) {
        // Also sets axisUrl, which the other two constructors leave null.
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

   /*
    * Return the local name of this enum.
    */
    public String getValue() {
        // Example: ShowHints returns "showHints" and CmmPortal returns "cmmPortal", since only the
        // first letter is lowered.
        return this.axisName;
    }

   /*
    * Return the PortalOptionEnum that corresponds to the 
    * string value provided.
    *
    * @return The PortalOptionEnum that corresponds to the string value,
    *         or null when there is no matching value.
    */
    public static PortalOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // The match is exact and case-sensitive on the decapitalized name. "displayMode" matches,
        // while "DisplayMode", unknown text and null all return null.
        return lookupTable.get(value); 
    }

   /*
    * Form the lookup table
    */
    private static java.util.Map<String, PortalOptionEnum> getLookupTable() {
        // This runs while the class initializes, after the constants exist, because enum constants
        // are created before other static fields.
        if (lookupTable == null) {
            // One entry per constant, 14 in all; the map is filled here once and nothing else in
            // the enum writes to it.
            lookupTable = new java.util.HashMap<String, PortalOptionEnum>();
            for (PortalOptionEnum eachValue : PortalOptionEnum.values()) {
                // Every constant name starts with one capital, so the keys stay distinct and no
                // entry overwrites another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new EnumSerializer for the given Java and
        // XML types; no typeDesc is passed.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // EnumDeserializer resolves incoming text through fromString, so getValue and the lookup
        // keys must stay in step.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The returned TypeDesc carries only the XML type name set in the static block, with no
        // fields registered.
        return typeDesc;
    }


}
