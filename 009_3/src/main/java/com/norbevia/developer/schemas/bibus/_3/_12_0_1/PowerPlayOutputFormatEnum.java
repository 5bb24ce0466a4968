/*
 * Defines the two output formats as an enum that Axis exchanges as an XML string. Each constant's
 * wire string comes from decapitalizing its name. A static map built after the constants reverses
 * that for fromString. A static descriptor names the XML type, and the factories return the Axis
 * enum codecs for it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"unchecked", "serial"})
public enum PowerPlayOutputFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    HTML, PDF;

    // Filled once during class initialization, after HTML and PDF exist, so both keys are present
    // before any lookup.
    private static java.util.Map<java.lang.String, PowerPlayOutputFormatEnum> lookupTable = getLookupTable();

    PowerPlayOutputFormatEnum() {
        // decapitalize leaves a name unchanged when its first two letters are both upper case, so
        // HTML stays HTML and PDF stays PDF, unlike the mixed-case constants of the other enums.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlayOutputFormatEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    PowerPlayOutputFormatEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // The extension belongs to the shared constant, so setting it for one use changes it for
        // every use, and enum serialization drops it.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PowerPlayOutputFormatEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Because the keys keep their upper case, HTML matches and html does not; unknown strings
        // and null give null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlayOutputFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PowerPlayOutputFormatEnum> ();
            PowerPlayOutputFormatEnum[] values = values();
            java.lang.String name;
            for (PowerPlayOutputFormatEnum value : values ) {
                name = value.axisName;
                // Each put uses the upper-case axisName; the two keys are distinct, so neither
                // entry replaces the other.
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

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOutputFormatEnum.class);

    static {
        // Stays after the typeDesc field so the descriptor is not null when the XML type is set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
