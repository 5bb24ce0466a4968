/*
 * Names the three kinds of data block and converts each to and from its XML string. Each constant
 * takes its string from its own name when created. The static block then fills the table that
 * fromString reads, and getValue returns the same string, so parameters, reportConfiguration and
 * reportSpecification map back to the same constants. Axis uses the EnumSerializer and
 * EnumDeserializer made here together with the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Kinds of data block, as named in XML.
 */
@SuppressWarnings(value = { "all" } )
public enum PowerPlayDataBlockEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Parameters,
    ReportConfiguration,
    ReportSpecification,
    ;

    // Filled once in the static block with one entry per constant, three in all, and only read
    // after that.
    private static java.util.Map<String, PowerPlayDataBlockEnum> lookupTable;
    private String axisName, axisUrl;

    // The wire name is the decapitalized constant name. Parameters becomes "parameters" and
    // ReportConfiguration becomes "reportConfiguration".
    PowerPlayDataBlockEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
       * Creates an instance of an enum that has a different value from the name
    */
    PowerPlayDataBlockEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlayDataBlockEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // The implementation of org.apache.axis.encoding.Extensible

    private Object _extension;

    // Set the value of the _extension property
    public void _setExtension(Object anObject) {
        // The extension is stored on the shared constant, so every user of that constant sees it.
        _extension = anObject;
    }

    // Get the value of the _extension property
    public Object _getExtension() {
        return _extension;
    }

    // Returns the underlying java representation for the enum.
    public String getValue() {
        // For ReportSpecification this returns "reportSpecification", which is also its key in the
        // lookup table.
        return axisName;
    }

    // Returns the enum value from its java representation.
    // It is based on the axisName.
    public static PowerPlayDataBlockEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is exact and case sensitive. fromString("Parameters") returns null because the
        // key is "parameters", and unknown or null strings also return null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PowerPlayDataBlockEnum> getLookupTable() {
        // Guarded so repeated calls keep the first map instead of building a new one.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PowerPlayDataBlockEnum>();
            for (PowerPlayDataBlockEnum eachValue : PowerPlayDataBlockEnum.values()) {
                // values() returns the constants in declaration order, and each is keyed by its
                // axisName.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Return an instance of the serializer for the enum.
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call returns a new serializer built from the given class and
        // XML type.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Return an instance of the deserializer for the enum.
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this makes a new deserializer per call, with mechType unused.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Return a instance of the type description for the enum.
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayDataBlockEnum.class);

    static {
        // The table is built here, once all three constants exist, because enum constructors
        // cannot touch the static map.
        lookupTable = getLookupTable();
        // Set after the table, once typeDesc has been created by its initializer above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
