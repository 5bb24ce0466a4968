/*
 * Lists the allowed report studio option names, currently only the constant Profile, and converts
 * between each constant and its XML string for Axis. Each constant's string is set in its
 * constructor. A map built once during class initialization supports the reverse lookup from
 * string to constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    Profile;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;


    /**
     * This initializer runs after the constants exist, because enum constants are created first.
     * getLookupTable then finds the field still null and fills a HashMap from values(), keyed by
     * each axisName. The same map is then assigned back to the field.
     */
    private static java.util.Map<java.lang.String,ReportStudioOptionEnum> lookupTable = getLookupTable();

    private ReportStudioOptionEnum() { 
    	// Introspector.decapitalize lowercases the first letter unless the first two letters are
    	// both uppercase, so Profile gets the XML value "profile".
    	this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private ReportStudioOptionEnum(java.lang.String axisNamePart) {
        this.axisName = axisNamePart;
    }

    private ReportStudioOptionEnum(java.lang.String axisUrlPart, java.lang.String axisNamePart) {
        this.axisName = axisNamePart;
        this.axisUrl = axisUrlPart;
    }


    public void _setExtension(java.lang.Object theExtension) { _extension = theExtension; }
    public java.lang.Object _getExtension() { return _extension; }
    /**
     * Returns the XML string, such as "profile", not the Java constant name.
     */
    public java.lang.String getValue() { return axisName; }

    // Returns null when no constant has the given value
    public static ReportStudioOptionEnum fromString(java.lang.String name)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: fromString("profile") returns Profile, while
        // "Profile" matches nothing. A null name also gives null.
        return lookupTable.get(name);
    }

    private static java.util.Map<java.lang.String,ReportStudioOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,ReportStudioOptionEnum>();
            for (final ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new Axis enum serializer for the class and XML name passed in, and
        // mechType is ignored. getDeserializer below mirrors this for reading.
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
        new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);
    static {
        // The descriptor records only the XML name reportStudioOptionEnum, because the enum has no
        // bean fields to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
