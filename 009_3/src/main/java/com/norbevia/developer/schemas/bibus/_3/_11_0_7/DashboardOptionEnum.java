/*
 * Maps the single dashboard option between its Java constant and the string used for it in XML,
 * and gives Axis an enum serializer and deserializer for the type named in the static block. The
 * constant is built with a namespace and an explicit XML name. fromString looks that name up in a
 * table filled once from values(), and getValue returns the same name, so the two reverse each
 * other.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public enum DashboardOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Uses the two-argument constructor, so axisName becomes "showStartPage" and axisUrl holds the
     * namespace string; the other two constructors are not used by this constant.
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");

    private DashboardOptionEnum() { axisName = java.beans.Introspector.decapitalize(name()); }
    private DashboardOptionEnum(String value) { axisName = value; }
    private DashboardOptionEnum(String ns, String value) { axisName = value; axisUrl = ns;}

    /**
     * An enum constant is a single shared instance, so an extension set here is seen by every
     * holder of ShowStartPage in the JVM.
     */
    public void _setExtension(Object extension) { _extension = extension; }
    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }
    /**
     * Matching is exact and case-sensitive on the XML name: "showStartPage" returns ShowStartPage,
     * while "ShowStartPage" or null returns null rather than a constant.
     */
    public static DashboardOptionEnum fromString(String asString) throws IllegalArgumentException
    {
        return (lookupTable.get(asString));
    }
	
    /**
     * Runs during class initialization after the constants already exist, so values() is complete
     * and the null check in getLookupTable sees the field's default null and builds the map once.
     */
    private static java.util.Map<String, DashboardOptionEnum> lookupTable = getLookupTable();
	
    private static java.util.Map<String, DashboardOptionEnum> getLookupTable() {
        if (lookupTable == null) {lookupTable = new java.util.HashMap<String, DashboardOptionEnum>();
            for (DashboardOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);}}
                return lookupTable;
    }
    /**
     * Java serialization of an enum writes only the constant's name and resolves it to the
     * receiving JVM's instance, so these fields are never carried across.
     */
    private String axisName; // The name used in xml.
    private String axisUrl;
    private Object _extension;

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DashboardOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
