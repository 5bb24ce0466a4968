/*
 * Defines three constants whose XML forms are data, outputFormat and prompt, and converts between
 * those strings and the constants. Class initialization creates the constants first, each
 * computing its axisName, and then the static block builds lookupTable from them. getValue and
 * fromString then read that field and that map. Axis enum serializer objects are created on each
 * call from the class and XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Java serialization writes only the constant name, so axisName and _extension are not carried in
 * the stream.
 */
public enum PowerPlayOptionEnum implements org.apache.axis.encoding.Extensible,
    java.io.Serializable {
    Data, OutputFormat, Prompt;

    /**
     * The null initializer runs before the static block below fills the map, so that block must
     * stay below this declaration or the map would be reset.
     */
    private static java.util.Map<java.lang.String, PowerPlayOptionEnum> lookupTable = null;
    /**
     * Set once per constant by whichever constructor runs. The constants here use the default
     * constructor, so each value is the decapitalized constant name.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    /**
     * default constructor
     */
    PowerPlayOptionEnum() {
        // Lower-cases only the first letter: Data becomes data, OutputFormat becomes outputFormat,
        // Prompt becomes prompt.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * constructor with name as part of the parameter
     */
    PowerPlayOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    /**
     * constructor with both url and name being passed in as part of the parameters
     */
    PowerPlayOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension lives on the shared constant, so every user of that constant sees it.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the same string that keys lookupTable, so fromString(c.getValue()) returns c for
     * every constant c.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive lookup; "Data" or null returns null, only "data" matches.
     */
    public static PowerPlayOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {

        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlayOptionEnum> getLookupTable() {
        // Later calls return the existing map. On the first call the constants are already built,
        // so the loop sees all three along with their axisName values.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PowerPlayOptionEnum>();
            for (PowerPlayOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer here receive no typeDesc, only the Java class and the
        // XML type.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionEnum.class);

    static {
        // build the XML-name lookup used by fromString
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
