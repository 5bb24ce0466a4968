/*
 * Defines three constants and their XML spellings, which the default constructor derives from each
 * constant name. During class initialization the constants are built first, and then the static
 * block fills lookupTable from every constant's axisName. After that, fromString maps XML text
 * back to a constant and getValue maps a constant to its XML text. The Axis enum serializer and
 * deserializer are built on each call from the Java class and XML type alone, and typeDesc holds
 * only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Java serialization writes only the constant name, so axisName and _extension are not carried in
 * the stream.
 */
public enum PowerPlayDataBlockEnum implements org.apache.axis.encoding.Extensible,
    java.io.Serializable {
    Parameters, ReportConfiguration, ReportSpecification;

    /**
     * The null initializer runs before the static block below fills the map, so that block must
     * stay below this declaration or the built map would be reset.
     */
    private static java.util.Map<java.lang.String, PowerPlayDataBlockEnum> lookupTable = null;
    /**
     * This is the XML name of the constant: getValue returns it and lookupTable is keyed by it. If
     * two constants shared an axisName, only the later one would be reachable through fromString.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    /**
     * default constructor
     */
    PowerPlayDataBlockEnum() {
        // Lower-cases only the first letter, so ReportConfiguration becomes reportConfiguration;
        // getValue returns this string and fromString expects it.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * constructor with name as part of the parameter
     */
    PowerPlayDataBlockEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    /**
     * constructor with both url and name being passed in as part of the parameters
     */
    PowerPlayDataBlockEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension lives on the shared constant, so every user of that constant sees the same
     * object.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive lookup by XML name; an unknown or null value returns null instead of
     * throwing.
     */
    public static PowerPlayDataBlockEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {

        // Reads lookupTable directly, without going through getLookupTable. The map is filled
        // during class initialization, which completes before any outside caller can run this
        // static method.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlayDataBlockEnum> getLookupTable() {
        // The null test makes repeated calls return the existing map. The first call happens after
        // the constants exist, so values() holds all three.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PowerPlayDataBlockEnum>();
            for (PowerPlayDataBlockEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PowerPlayDataBlockEnum.class);

    static {
        // build the XML-name lookup used by fromString
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
