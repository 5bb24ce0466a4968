/*
 * Enumeration of the thirteen option kinds for the "powerPlay8OptionEnum" XML type, each carrying
 * a wire name derived from the constant name. A static map keyed by those names lets fromString
 * turn wire text back into a constant. getValue gives the text out, so serializing and parsing use
 * the same strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum PowerPlay8OptionEnum implements Extensible, java.io.Serializable {
    Data,
    Email,
    EmailAsAttachment,
    EmailAsURL,
    OutputFormat,
    OutputLocale,
    OutputLocation,
    Print,
    Printer,
    PrinterAddress,
    Prompt,
    SaveAs,
    SaveOutput;

    // Initialized after all thirteen constants exist. The field is still null when getLookupTable
    // runs, so the map is built here once.
    private static java.util.Map<java.lang.String, PowerPlay8OptionEnum> lookupTable =
        PowerPlay8OptionEnum.getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    PowerPlay8OptionEnum() {
        // Only the first letter is lowered, because the second letter is lower case in every
        // constant here. For example, EmailAsURL becomes emailAsURL and PrinterAddress becomes
        // printerAddress.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PowerPlay8OptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    PowerPlay8OptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
    public void _setExtension(java.lang.Object anObject) {
        // The extension lives on a shared constant, so every user of that constant in the JVM sees
        // it.
        this._extension = anObject;
    }

    @Override
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PowerPlay8OptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {

        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlay8OptionEnum> getLookupTable() {
        // Duplicate wire names would let a later constant overwrite an earlier key. The derived
        // names here are all distinct, so each of the thirteen constants gets its own entry.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (PowerPlay8OptionEnum eachValue : PowerPlay8OptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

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
            new org.apache.axis.description.TypeDesc(PowerPlay8OptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
