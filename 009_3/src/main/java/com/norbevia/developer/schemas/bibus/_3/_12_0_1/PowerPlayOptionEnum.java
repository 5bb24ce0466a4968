/*
 * Defines the three option kinds as an enum that Axis exchanges as an XML string. Each constant's
 * wire string is its decapitalized name. A static map built after the constants reverses that for
 * fromString. A static descriptor names the XML type, and the factory methods return the Axis enum
 * codecs built from the given Java and XML types.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"unchecked", "serial"})
public enum PowerPlayOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Data, OutputFormat, Prompt;

    // Built after all three constants exist, so it holds data, outputFormat and prompt.
    private static java.util.Map<java.lang.String, PowerPlayOptionEnum> lookupTable = getLookupTable();

    PowerPlayOptionEnum() {
        // Data becomes data, OutputFormat becomes outputFormat and Prompt becomes prompt, since
        // only the first letter is lowered when the second is lower case.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlayOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    PowerPlayOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // A single shared slot per constant: every option holding this constant sees the same
        // extension, and enum serialization does not carry it.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PowerPlayOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Case-sensitive exact match: outputFormat gives OutputFormat, while OutputFormat itself
        // or null gives null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlayOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PowerPlayOptionEnum> ();
            PowerPlayOptionEnum[] values = values();
            java.lang.String name;
            // Uses axisName, not name(), as the key, so the map keys match what getValue returns.
            for (PowerPlayOptionEnum value : values ) {
                name = value.axisName;
                lookupTable.put(name, value);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private java.lang.Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionEnum.class);

    static {
        // Must follow the typeDesc declaration because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
