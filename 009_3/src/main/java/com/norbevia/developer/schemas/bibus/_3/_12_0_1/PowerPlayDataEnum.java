/*
 * Defines the two data modes as an enum that Axis can carry as an XML string. Each constant gets
 * its wire string by decapitalizing its name. A static map built right after the constants
 * reverses that mapping for fromString. A static descriptor gives the XML type name, and the
 * factory methods supply the Axis enum codecs for that type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"unchecked", "serial"})
public enum PowerPlayDataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    PreviewWithNoData, RunWithAllData;

    // Initialized after both constants exist, so the map built here holds previewWithNoData and
    // runWithAllData.
    private static java.util.Map<java.lang.String, PowerPlayDataEnum> lookupTable = getLookupTable();

    PowerPlayDataEnum() {
        // PreviewWithNoData becomes previewWithNoData and RunWithAllData becomes runWithAllData,
        // because decapitalize lowers just the first letter when the second one is lower case.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlayDataEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    PowerPlayDataEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are shared singletons, so this extension is shared by everyone using the
        // constant, and enum serialization writes only the name and never this field.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PowerPlayDataEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive against the decapitalized names; an unknown string or
        // null yields null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlayDataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PowerPlayDataEnum> ();
            PowerPlayDataEnum[] values = values();
            java.lang.String name;
            // Each constant puts its own axisName as a key; keys are distinct here, and a repeated
            // name would let the later constant replace the earlier one.
            for (PowerPlayDataEnum value : values ) {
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

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayDataEnum.class);

    static {
        // Kept below the typeDesc field so that the descriptor already exists when the XML type is
        // set on it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
