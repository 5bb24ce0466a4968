/*
 * Lists the five specification formats and maps each to its wire name, which is the Java constant
 * name with its first letter lowered, such as InteractiveReport to interactiveReport. A static map
 * built once from those wire names lets fromString turn incoming text back into a constant, and
 * getValue gives the text out. Axis enum (de)serializers and a TypeDesc naming the XML type handle
 * the SOAP encoding.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.HashMap;
import java.util.Map;

// The SpecificationFormatEnum enumeration indicates the format of the specification.
public enum SpecificationFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    // Indicates analysis specification
    Analysis,

    // Indicates interactive report specification
    InteractiveReport,

    // Indicates query specification
    Query,

    // Indicates report specification
    Report,

    // Indicates report template specification
    ReportTemplate;

    private SpecificationFormatEnum() {
        // Introspector.decapitalize lowers only the first character, and leaves the name unchanged
        // when its first two characters are both capitals, so ReportTemplate becomes
        // reportTemplate.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private SpecificationFormatEnum(final String name) {
        this.axisName = name;
    }

    private SpecificationFormatEnum(final String url, final String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Allows the type to be extended with a value that is not defined by the ENUM.
     */
    @Override
    public void _setExtension(final java.lang.Object anObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // user of that constant.
        this._extension = anObject;
    }

    /**
     * Allows the type to be extended with a value that is not defined by the ENUM.
     */
    @Override
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static SpecificationFormatEnum fromString(final String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive on the wire name. reportTemplate gives
        // ReportTemplate, while ReportTemplate or any unknown text, including null, gives null
        // rather than an exception.
        return SpecificationFormatEnum.lookupTable.get(value);
    }

    /**
     * Enum constants are created before this static field's initializer runs, so values() is
     * complete when the map is filled. The null check keeps the map from being rebuilt if this is
     * called again.
     */
    private static Map<String, SpecificationFormatEnum> getLookupTable() {
        if (SpecificationFormatEnum.lookupTable == null) {
            SpecificationFormatEnum.lookupTable = new HashMap<String, SpecificationFormatEnum>();
            for (final SpecificationFormatEnum eachValue : SpecificationFormatEnum.values())
                SpecificationFormatEnum.lookupTable.put(eachValue.axisName, eachValue);
        }
        return SpecificationFormatEnum.lookupTable;
    }

    private static Map<String, SpecificationFormatEnum> lookupTable = SpecificationFormatEnum.getLookupTable();

    private java.lang.Object _extension;

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            SpecificationFormatEnum.class);

    static {
        SpecificationFormatEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "specificationFormatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SpecificationFormatEnum.typeDesc;
    }

}
