/*
 * Maps a single option constant to the string showStartPage and back, and gives Apache Axis an
 * enum serializer, deserializer and type description for it. The lookup table is filled from the
 * axisName values while the enum class initializes, after the constant already exists, and
 * fromString reads from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum DashboardOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum","showStartPage"),;

    /**
     * This initializer runs after the constant is built, so getLookupTable sees a null field and
     * fills a HashMap keyed by axisName, which here holds only "showStartPage".
     */
    private static java.util.Map<String, DashboardOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    DashboardOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    DashboardOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    DashboardOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * The extension slot lives on the constant itself, and an enum constant is a single instance,
     * so a value set here is seen by every caller that uses ShowStartPage.
     */
    public void _setExtension(Object ext) {
        _extension = ext;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Returns null rather than throwing for any string without an exact, case-sensitive match,
     * including null, because HashMap.get returns null for a missing key. For example,
     * "ShowStartPage" gives null while "showStartPage" gives the constant.
     */
    public static DashboardOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, DashboardOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for(DashboardOptionEnum eachValue : DashboardOptionEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DashboardOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
