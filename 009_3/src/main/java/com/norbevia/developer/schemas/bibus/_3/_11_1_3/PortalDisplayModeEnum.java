/*
 * Enumeration of the two portal display modes, where each constant keeps its XML text in axisName.
 * A lookup table built from values() during class initialization maps that text back to the
 * constant: getValue gives the text and fromString reverses it. Axis enum serializer factories and
 * a TypeDesc tie the type to its schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum PortalDisplayModeEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    /**
     * Both constants use the no-argument constructor, so their XML text is the decapitalized name:
     * Detail gives detail and List gives list.
     */
    Detail, List;

    /**
     * Enum constants are built before this static field, so getLookupTable can read values() and
     * every axisName is already set.
     */
    private static java.util.Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set through _setExtension is seen
     * everywhere that constant is used.
     */
    private java.lang.Object _extension;

    private PortalDisplayModeEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PortalDisplayModeEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    private PortalDisplayModeEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PortalDisplayModeEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive lookup by XML text: detail gives Detail, while Detail or any
        // unknown string gets null from the map.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PortalDisplayModeEnum> getLookupTable() {
        // The field is still null while its own initializer runs, so the first call builds the
        // table here.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PortalDisplayModeEnum>();

            for (PortalDisplayModeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis enum serializer for this type; getValue supplies the XML text it writes.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalDisplayModeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the TypeDesc that only sets the XML type name; no properties are added for an
        // enum.
        return typeDesc;
    }

}
