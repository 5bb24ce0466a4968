/*
 * Lists the allowed names for a report studio option and translates between each constant and its
 * XML string for Axis. By default a constant's XML string is its Java name with a lowered first
 * letter. A static map, built once at class load, turns strings back into constants through
 * fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Profile,
    ;

    // Lookup table for String to enum translation
    private static java.util.Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();

    // Field for holding extension elements.
    private Object _extension;
    public void _setExtension(Object obj) { _extension = obj; }
    public Object _getExtension() { return _extension; }
    private String axisName;
    private String axisUrl;
    /**
     * Profile gets the XML string "profile", because decapitalize lowers the first letter when the
     * second letter is not uppercase.
     */
    ReportStudioOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    ReportStudioOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    ReportStudioOptionEnum(String url, String axisName) {
        this.axisName = axisName;
        this.axisUrl = url;
    }

    public String getValue() {
        return axisName;
    }

    public static ReportStudioOptionEnum fromString(String val) throws java.lang.IllegalArgumentException {
        // Looks up the exact XML string: "profile" returns Profile, while "Profile", an unknown
        // string or null returns null without an exception.
        return lookupTable.get(val);
    }

    private static java.util.Map<String, ReportStudioOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ReportStudioOptionEnum>();
            for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    // Serializer and deserializer factory methods
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Uses the enum serializer, which needs no descriptor fields; mechType is ignored.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Provide a method to get the type descriptor for this class
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
