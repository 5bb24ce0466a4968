/*
 * Lists four cache modes as a Java enum that Axis reads and writes as an XML enumeration. Each
 * constant keeps the string used on the wire, and fromString maps a wire string back to its
 * constant through a static map built once when the class initialises.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public enum PromptCacheModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Create,
    None,
    Refresh,
    Update;


    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;


    private PromptCacheModeEnum() {
        // The constants all use this constructor, so each wire value is the constant's name with
        // its first letter lower-cased, for example Create becomes create.
        axisName = java.beans.Introspector.decapitalize(name());
    }


    /**
     * These two constructors set the wire name, and optionally a URL part, directly rather than
     * deriving them from the constant name.
     */
    private PromptCacheModeEnum(java.lang.String namePart) {
        axisName = namePart;
    }


    private PromptCacheModeEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }


    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }


    public java.lang.Object _getExtension() {
        return _extension;
    }


    /**
     * Returns the wire string, for example refresh for Refresh.
     */
    public java.lang.String getValue() {
        return axisName;
    }


    public static PromptCacheModeEnum fromString(java.lang.String value)
        throws IllegalArgumentException {
        // The match is exact and case-sensitive, so refresh finds Refresh, while Refresh or an
        // unknown string gets null from the map.
        return lookupTable.get(value);
    }


    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    /**
     * Enum constants are created before this initialiser runs, so values() is complete when the
     * map is built.
     */
    private static java.util.Map<java.lang.String, PromptCacheModeEnum> lookupTable =
        getLookupTable();


    private static java.util.Map<java.lang.String, PromptCacheModeEnum> getLookupTable() {
        // The field is still null when the initialiser calls this method, so the map is built
        // once, keyed by each constant's wire string.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PromptCacheModeEnum>();
            for (PromptCacheModeEnum eachValue : PromptCacheModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptCacheModeEnum.class);


    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "promptCacheModeEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
