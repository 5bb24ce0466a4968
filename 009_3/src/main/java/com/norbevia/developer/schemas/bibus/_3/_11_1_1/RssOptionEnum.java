/*
 * Lists the RSS option kinds as a Java enum that Axis converts to and from wire text. Each
 * constant's wire name comes from its constructor. A static map from wire name to constant, filled
 * once during class initialization, answers fromString. getValue and fromString must stay inverse
 * for every constant, and the static TypeDesc supplies the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Wire values are the decapitalized constant names. For example, CreateItem becomes "createItem"
 * and ItemURI becomes "itemURI".
 */
public enum  RssOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * All of these constants use the no-argument constructor, so each wire value is derived from
     * the Java name. Renaming a constant changes what is sent and what is accepted.
     */
    CreateItem, DeleteItem, ItemDescription, ItemName, ItemScreenTip, ItemTarget, ItemURI;

    /**
     * Enum constants are created before other static fields are initialized. So lookupTable is
     * still null when this runs, the null check inside passes, and values() is already complete.
     */
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_1_1.RssOptionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    /**
     * Stays null for every constant here, because only the two-argument constructor sets it.
     */
    private java.lang.String axisUrl;

    /** Field _extension           */
    private java.lang.Object _extension;

    RssOptionEnum() {
        // Introspector.decapitalize keeps a name unchanged when its first two letters are upper
        // case. For example, a constant named URIItem would keep URIItem as its wire value.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructors taking a name part let a constant use a wire name other than its decapitalized
     * Java name.
     */
    RssOptionEnum(String namePart) { axisName = namePart; }

    RssOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
    * Sets the _extension attribute of the RssOptionEnum object
    *
    * @param anObject The new _extension value
    */
    public void _setExtension(java.lang.Object anObject) {
        // The extension is stored on the enum constant itself, which every user of that constant
        // shares.
        _extension = anObject;
    }

    /**
    * Gets the _extension attribute of the RssOptionEnum object
    *
    * @return The _extension value
    */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * The text sent for this constant. fromString must map it back to the same constant.
     */
    public java.lang.String getValue() { return axisName; }

    /**
     * Returns null for any string that matches no wire value, including null, because no null key
     * is ever stored.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_1_1.RssOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Matching is case-sensitive: "CreateItem" finds nothing, and only "createItem" returns
        // CreateItem.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_1_1.RssOptionEnum> getLookupTable() {
        // Fills the map only while it is null, so later calls reuse it. If two constants shared a
        // wire name, the later one in values() would be the only one left in the map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_1_1.RssOptionEnum>();
            for (com.norbevia.developer.schemas.bibus._3._11_1_1.RssOptionEnum eachValue : com.norbevia.developer.schemas.bibus._3._11_1_1.RssOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The enum serializer takes only the Java and XML types, with no field description.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RssOptionEnum.class);

    static {
        // Only the XML type name is set, since there are no fields to add.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
