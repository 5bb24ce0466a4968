/*
 * Lists the allowed option names, here the single constant Profile, and maps each one to its XML
 * string. Each constant's axisName is fixed at construction and returned by getValue. fromString
 * resolves the string back through a static map built from values() during class initialization.
 * The factory methods hand the XML side to Axis's EnumSerializer and EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Profile;

    // Lookup table for resolving values based on string names
    private static java.util.Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Used by Profile, which takes no arguments. Introspector.decapitalize lowers the first
     * letter, so Profile gets axisName "profile"; a name starting with two capitals, such as PDF,
     * would stay unchanged.
     */
    ReportStudioOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ReportStudioOptionEnum(String s) {
        this.axisName = s;
    }

    ReportStudioOptionEnum(String url, String s) {
        this.axisName = s;
        this.axisUrl = url;
    }

    public void _setExtension(Object o) {
        this._extension = o;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks up the exact XML string: "profile" yields Profile, while "Profile" or any unknown text
     * yields null from HashMap.get rather than an exception.
     */
    public static ReportStudioOptionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, ReportStudioOptionEnum> getLookupTable() {
        // The null test passes on the only call, made by the field initializer. Enum constants are
        // built before the other static fields, so values() is complete here while lookupTable is
        // still unassigned.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ReportStudioOptionEnum>();
            for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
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
            new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
