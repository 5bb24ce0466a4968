/*
 * Defines the three data-block kinds as an enum that Axis can write to and read from XML. When the
 * enum loads, each constant builds its wire string from its own name. A static map built just
 * after the constants turns those strings back into constants. A static type descriptor records
 * the XML type name, and the serializer and deserializer factories below build the Axis enum
 * codecs for it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"unchecked", "serial"})
public enum PowerPlayDataBlockEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Parameters, ReportConfiguration, ReportSpecification;

    // Runs after every constant has been built, so values() is complete and each axisName is
    // already set when getLookupTable fills the map; on this first call the field is still null,
    // so the map gets built.
    private static java.util.Map<java.lang.String, PowerPlayDataBlockEnum> lookupTable = getLookupTable();

    // Constructors

    PowerPlayDataBlockEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both upper case, so Parameters becomes parameters and ReportSpecification becomes
        // reportSpecification; getValue returns this string and the lookup map uses it as the key.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlayDataBlockEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    PowerPlayDataBlockEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // AXIS pojo boilerplate...

    public void _setExtension(java.lang.Object anObject) {
        // Each enum constant is one shared instance, so an extension set here is seen by every
        // holder of this constant; Java serialization of an enum writes only its name, so this
        // slot does not travel with it.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PowerPlayDataBlockEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Matches the decapitalized wire string exactly and case-sensitively: parameters gives
        // Parameters, while Parameters, any other string, or null gives null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlayDataBlockEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PowerPlayDataBlockEnum> ();
            PowerPlayDataBlockEnum[] values = values();
            java.lang.String name;
            for (PowerPlayDataBlockEnum value : values ) {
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

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayDataBlockEnum.class);

    static {
        // Has to stay after the typeDesc declaration, because static initializers run in textual
        // order and the field would still be null before it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
