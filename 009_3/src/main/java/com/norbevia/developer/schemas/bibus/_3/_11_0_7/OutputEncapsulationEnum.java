/*
 * Four output-encapsulation choices, each mapped to a wire name and to Axis codecs. Each
 * constant's constructor computes its wire name. The lookupTable initializer then indexes the
 * constants by that name, so getValue and fromString are inverses over the four names. The
 * TypeDesc is created later in the static block and registers the XML type
 * outputEncapsulationEnum. The serializer factories return Axis enum codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public enum OutputEncapsulationEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    HTML,

    None,

    URL,

    URLQueryString;

    /**
     * Filled once every constant is constructed, so each axisName is already set when the table is
     * built.
     */
    static private java.util.Map<String, OutputEncapsulationEnum> lookupTable = getLookupTable();

    // Constructors

    private OutputEncapsulationEnum() {
        // decapitalize leaves a name alone when its first two letters are capitals: "HTML", "URL"
        // and "URLQueryString" stay as they are, while "None" becomes "none".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private OutputEncapsulationEnum(String _axisName) {
        axisName = _axisName;
    }

    private OutputEncapsulationEnum(String _axisUrl, String _axisName) {
        this.axisName = _axisName;
        this.axisUrl = _axisUrl;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, not name(). For example, None gives "none".
     */
    public String getValue() {
        return axisName;
    }

    public static OutputEncapsulationEnum fromString(String value)
            throws java.lang.IllegalArgumentException {
        // Keys are wire values, not constant names: "none" gives None but "None" gives null. An
        // unknown or null value returns null.
        return lookupTable.get(value);
    }

    /**
     * The null check passes on the one call that matters. The field initializer runs while
     * lookupTable still holds its default null. Any later call returns the existing map unchanged.
     */
    private static java.util.Map<String, OutputEncapsulationEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, OutputEncapsulationEnum>();
            for (OutputEncapsulationEnum eachValue : OutputEncapsulationEnum
                    .values()) {
                // Keyed by axisName. If two constants shared a wire name, only the later one in
                // values() order could be looked up.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is unused. The enum codec gets only the class and the XML type, not typeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    static private org.apache.axis.description.TypeDesc typeDesc;

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Non-null once class initialization has finished, because the static block assigns it.
        return typeDesc;
    }

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(
                OutputEncapsulationEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "outputEncapsulationEnum");
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every holder of
     * that constant.
     */
    private Object _extension;
    private String axisName;
    /**
     * The constructor used by the four constants never assigns this, so it stays null for all of
     * them.
     */
    private String axisUrl;

}
