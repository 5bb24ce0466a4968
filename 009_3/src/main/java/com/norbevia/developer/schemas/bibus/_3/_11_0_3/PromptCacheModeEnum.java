/*
 * Fixed set of four cache modes exchanged as XML enumeration values through Axis. Each constant
 * gets a lower-camel wire name when it is constructed, a static map built after all constants
 * exist turns wire names back into constants, and getValue returns the wire name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum PromptCacheModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Create, None, Refresh, Update;

    // Members
    private java.lang.Object _extension;

    private String axisName;

    private String axisUrl;

    // Lookup table
    private static java.util.Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();

    /**
     * Called from the static field initialiser, which runs after all constants are built, so
     * values() is complete and each axisName is already set; the null check makes a second call
     * return the same map.
     */
    private static java.util.Map<String, PromptCacheModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();

            for (PromptCacheModeEnum each : values()) {
                lookupTable.put(each.axisName, each);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PromptCacheModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    /**
     * Default constructor
     */
    PromptCacheModeEnum() {
        // Introspector.decapitalize lowers the first letter, so Create becomes create and None
        // becomes none.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor
     */
    PromptCacheModeEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Constructor
     */
    PromptCacheModeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks the wire name up in the map: create gives Create, while an unknown name, a name in
     * another case such as Create, or null gives null.
     */
    public static PromptCacheModeEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
