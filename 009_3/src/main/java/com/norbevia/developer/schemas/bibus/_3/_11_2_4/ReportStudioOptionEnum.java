/*
 * Lists the allowed report studio option names, with Profile the only constant, and maps each to
 * the string Axis writes for it. Each constant stores that string in axisName, and a static map
 * built once at class load turns strings back into constants. Axis enum serializers and
 * deserializers are handed out for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {


    Profile;
    /**
     * Enum constants are constructed before this static field is initialized, so getLookupTable
     * can already call values(). lookupTable is still null at that moment, which makes the method
     * build the map.
     */
    private static java.util.Map<java.lang.String, ReportStudioOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Extension object attached to this value.
     */
    private java.lang.Object _extension;

    ReportStudioOptionEnum() {
        // Profile uses this no-argument constructor, which lowercases the first letter of the
        // constant name, so Profile is stored as profile. Introspector.decapitalize leaves a name
        // unchanged when its first two letters are both uppercase.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ReportStudioOptionEnum(String name) {
        axisName = name;
    }

    ReportStudioOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    /**
     * An enum constant is shared across the whole program, so a value set here is seen by every
     * user of that constant. Java enum serialization writes only the constant name, so the
     * extension is not carried along.
     */
    public void _setExtension(java.lang.Object val) {
        _extension = val;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }


    public java.lang.String getValue() {
        return axisName;
    }

    public static ReportStudioOptionEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        // Looks up the exact string: "profile" returns Profile, while "Profile" or null finds no
        // key and returns null.
        return lookupTable.get(value);
    }


    private static java.util.Map<java.lang.String, ReportStudioOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, ReportStudioOptionEnum>();
            for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Unlike the bean classes, the enum serializer pair is built from the class and XML type
        // alone, without the typeDesc.
        return
                new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
