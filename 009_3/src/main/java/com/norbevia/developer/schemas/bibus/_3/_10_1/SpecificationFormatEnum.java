/*
 * Lists the specification formats as enum constants. Each constant's wire name is its Java name
 * with the first letter lowered, so InteractiveReport becomes "interactiveReport". A static map
 * built once at class load turns a wire string back into a constant, and getValue gives the wire
 * string out. Axis enum serializer and deserializer factories and a type descriptor tie the enum
 * to the schema type specificationFormatEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public enum SpecificationFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Analysis, InteractiveReport, Query, Report, ReportTemplate;

    /**
     * This runs after every constant exists, so values() inside getLookupTable is complete. The
     * field is still null at that moment, which is what makes the builder fill it.
     */
    private static java.util.Map<java.lang.String, SpecificationFormatEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private SpecificationFormatEnum() {
        // decapitalize lowers only the first character, so Analysis gives "analysis" and
        // ReportTemplate gives "reportTemplate".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private SpecificationFormatEnum(final java.lang.String namePart) {
        this.axisName = namePart;
    }

    private SpecificationFormatEnum(final java.lang.String urlPart, final java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private java.lang.Object _extension;

    /**
     * Each constant is shared by every user, so an object attached here is seen by all of them.
     * Java enum serialization carries only the constant's name, not this field.
     */
    public void _setExtension(final java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static SpecificationFormatEnum fromString(final java.lang.String value) throws IllegalArgumentException {
        // Matching on the wire name is case-sensitive: "report" returns Report, while "Report"
        // finds no entry and null is returned.
        SpecificationFormatEnum anEnum = lookupTable.get(value);
        return anEnum;
    }

    private static java.util.Map<java.lang.String, SpecificationFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, SpecificationFormatEnum>();
            for (final SpecificationFormatEnum eachValue: values()) {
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

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
