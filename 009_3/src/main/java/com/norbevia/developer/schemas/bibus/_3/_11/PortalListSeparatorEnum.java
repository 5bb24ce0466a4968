/*
 * Three separator styles for portal lists that Axis converts to and from XML strings. The
 * constructor derives each constant's wire string by lowering the first letter of its name, and a
 * static map built from those strings answers fromString. getValue returns the same string, so the
 * two lookups are inverses for every constant. Static factories supply Axis enum serializers for
 * the given class and XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Portal List Separator Style
 */
public enum PortalListSeparatorEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Indicates item parts are shown with a background separator.
     */
    Background,

    /**
     * Indicates item parts are shown with a line separator.
     */
    Line,

    /**
     * Indicates item parts are shown with no separator.
     */
    None;

    /**
     * Initialised after all three constants exist, because an enum's constants are constructed
     * before its other static fields.
     */
    private static java.util.Map<String,PortalListSeparatorEnum> lookupTable = PortalListSeparatorEnum.getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Shared by every user of a constant, since each constant is a single instance.
     */
    private Object _extension;

    PortalListSeparatorEnum() {
        // Decapitalizing gives Background to background, Line to line and None to none; these
        // become the map keys.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PortalListSeparatorEnum(String theName) {
        axisName = theName;
    }

    PortalListSeparatorEnum(String theUrl, String theName) {
        axisName = theName;
        this.axisUrl = theUrl;
    }

    // Extensible methods
    public void _setExtension(Object extensionObject) {
        this._extension = extensionObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() { return axisName; }

    public static PortalListSeparatorEnum fromString(String value) throws IllegalArgumentException {
        // Keys are the lowercase wire strings, so line returns Line, while Line, an unknown string
        // or null returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String,PortalListSeparatorEnum> getLookupTable() {
        // Fills the map once from values(); later calls return the existing map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,PortalListSeparatorEnum>();
            for (PortalListSeparatorEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalListSeparatorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
