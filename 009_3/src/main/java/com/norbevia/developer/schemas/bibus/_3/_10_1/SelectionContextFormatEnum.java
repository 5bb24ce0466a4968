/*
 * Lists the four selection-context formats and maps each one to the string used for it in XML.
 * Each constant stores its wire name and a namespace string through the two-argument constructor.
 * getValue returns the name, and fromString goes back through a static map built once when the
 * enum initializes. The two factory methods return Axis enum serializers that convert the type to
 * and from XML as selectionContextFormatEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public enum SelectionContextFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable  {
    /**
     * The wire name is given explicitly here rather than derived from the constant, so Norbevia8
     * maps to norbevia8 and PowerPlay8 maps to powerPlay8.
     */
    Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
    Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
    ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
    PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");

    private String axisName;
    private String axisUrl;

    SelectionContextFormatEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    SelectionContextFormatEnum(String _axisName) {
        this.axisName = _axisName;
    }

    SelectionContextFormatEnum(String _axisUrl, String _axisName) {
        this.axisName = _axisName;
        this.axisUrl = _axisUrl;
    }

    // Enumeration value with extensibility.
    private java.lang.Object __extension;

    /**
     * Sets the extension value for this SelectionContextFormatEnum.
     *
     * @param __extension
     */
    public void _setExtension(java.lang.Object __extension) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // user of that constant for as long as the class is loaded.
        this.__extension = __extension;
    }

    /**
     * Gets the extension value for this SelectionContextFormatEnum.
     *
     * @return __extension
     */
    public java.lang.Object _getExtension() {
        return this.__extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Looks up the exact string in the map, so matching is case-sensitive. A string with no
     * constant, or null, returns null rather than throwing.
     */
    public static SelectionContextFormatEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Static fields initialize after the enum constants exist, so values() already holds all four
     * when this runs. lookupTable is still null at that point, which lets getLookupTable build the
     * map.
     */
    private static java.util.Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, SelectionContextFormatEnum> getLookupTable() {
        // The null check means the map is filled only on the first call, and any later call
        // returns the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, SelectionContextFormatEnum>();

            for (SelectionContextFormatEnum eachValue : SelectionContextFormatEnum.values()) {
                // Keys are the wire names, for example "parameterValues" for ParameterValues. If
                // two constants shared a name, the later one would replace the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis enum serializer per call, built from the given class and QName only,
        // with no TypeDesc.
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SelectionContextFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
