/*
 * Enumerates the two specification option names, EditSpecification and UseStyleVersion, which go
 * on the wire as "editSpecification" and "useStyleVersion". A lookup map built at class load
 * converts a wire string back to its constant, and getValue yields the wire string. The static
 * factories give Axis enum handlers bound to the specificationOptionEnum schema type recorded in
 * the descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public enum SpecificationOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditSpecification, UseStyleVersion;

    /**
     * This is initialised after both constants are built, while the field is still null, so
     * getLookupTable fills it exactly once with one entry per constant.
     */
    private static java.util.Map<java.lang.String, SpecificationOptionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private SpecificationOptionEnum() {
        // Both constants use this constructor. Their wire names therefore follow the Java constant
        // names, so renaming a constant changes what is sent and what fromString accepts.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private SpecificationOptionEnum(final java.lang.String namePart) {
        this.axisName = namePart;
    }

    private SpecificationOptionEnum(final java.lang.String urlPart, final java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private java.lang.Object _extension;

    public void _setExtension(final java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static SpecificationOptionEnum fromString(final java.lang.String value) throws IllegalArgumentException {
        // An unknown string, or null, finds no entry in the HashMap and yields null rather than an
        // exception, so callers must check the result.
        SpecificationOptionEnum anEnum = lookupTable.get(value);
        return anEnum;
    }

    private static java.util.Map<java.lang.String, SpecificationOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, SpecificationOptionEnum>();
            for (final SpecificationOptionEnum eachValue: values()) {
                // If two constants shared a wire name, the later put would replace the earlier
                // entry, and only the later constant would be reachable by fromString.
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
        new org.apache.axis.description.TypeDesc(SpecificationOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
