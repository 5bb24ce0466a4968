/*
 * Lists the names a portal option can have and maps each one to the string Apache Axis uses on the
 * wire. Each constant stores its wire name in axisName, and a static map from wire name back to
 * constant serves fromString. The Axis enum serializer and deserializer read and write the type as
 * portalOptionEnum. Each constant also carries a mutable extension slot for the Extensible
 * interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
    /**
     * Only the two-argument constructor assigns this.
     */
    private java.lang.String axisUrl;
    private Object _extension;

    /**
     * Enum constants are built before static fields, so lookupTable is still null when this runs,
     * and getLookupTable fills it from values(). Constructors must not use it.
     */
    static private java.util.Map<java.lang.String, PortalOptionEnum> lookupTable = PortalOptionEnum.getLookupTable();

    private PortalOptionEnum() {
        // The wire name is the decapitalized constant name, e.g. ShowHints becomes showHints.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }


    /**
     * Lets a constant use a wire name other than its decapitalized Java name.
     */
    private PortalOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }


    private PortalOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Constants are shared singletons, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire name rather than name(), e.g. showHints for ShowHints or cmmPortal for
     * CmmPortal.
     */
    public String getValue() {
        return this.axisName;
    }


    /**
     * Returns null, not an exception, for an unknown or null string; matching is case-sensitive,
     * so "ShowHints" finds nothing.
     */
    public static PortalOptionEnum fromString(java.lang.String valueString)
            throws java.lang.IllegalArgumentException {
        return lookupTable.get(valueString);
    }

    private static java.util.Map<java.lang.String, PortalOptionEnum> getLookupTable() {
        // The null guard builds the table only once. values() lists every constant here, and if
        // two constants shared a wire name the later one would replace the earlier in the map.
        if (PortalOptionEnum.lookupTable == null) {
            PortalOptionEnum.lookupTable = new java.util.HashMap<java.lang.String, PortalOptionEnum>();
            for (PortalOptionEnum eachValue : PortalOptionEnum.values()) {
                PortalOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return PortalOptionEnum.lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // No TypeDesc is passed here; EnumSerializer and EnumDeserializer work from the Java and
        // XML types they are given.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Declared after lookupTable, so static initializers in textual order build the lookup table
     * before this descriptor.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
