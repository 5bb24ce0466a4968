/*
 * Lists the drill-through option names and converts each between its Java constant and the string
 * used in XML. Each constant stores its wire name in axisName when the constant is created. A
 * lookup table built once during class initialization maps those wire names back to constants, and
 * fromString reads that table. Axis handles the type through EnumSerializer and EnumDeserializer,
 * and a TypeDesc holds only the XML type name. The Extensible methods store an extension object on
 * the constant itself.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public enum DrillThroughOptionEnum implements
        org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * These constants use the no-argument constructor, so each wire value is the decapitalized
     * Java name. For example, IncludeDrillThroughPaths becomes "includeDrillThroughPaths" and
     * UseEditSpecification becomes "useEditSpecification".
     */
    ContextFormat, Diagnostics, IncludeDataSourceActions, IncludeDrillThroughPaths, SelectionContext, UseEditSpecification;

    /**
     * The wire name is what getValue returns and what the lookup table uses as its key.
     */
    private String axisName;

    /**
     * Only the two-argument constructor sets this field, so it stays null for every constant
     * declared above.
     */
    private String axisUrl;

    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both
     * uppercase. A constant named like "XMLFormat" would therefore keep that spelling on the wire.
     */
    DrillThroughOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * This constructor and the one-argument form take the wire name as given and skip
     * decapitalization.
     */
    DrillThroughOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    DrillThroughOptionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is visible to every
     * user of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    private java.lang.Object _extension;

    /**
     * Built once during class initialization, after all constants exist. fromString returns null
     * for any value that is not one of the decapitalized names, including the capitalized Java
     * names themselves.
     */
    private static java.util.Map<String, DrillThroughOptionEnum> lookupTable = getLookupTable();

    /**
     * Names not in the table give null rather than an exception, so callers must check the result.
     * Example: "diagnostics" returns Diagnostics.
     */
    public static DrillThroughOptionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, DrillThroughOptionEnum> getLookupTable() {
        // Runs during the field initializer of lookupTable, while that field is still null.
        // values() already works at that point because enum constants are created before the other
        // static fields. The method assigns the map, and the initializer then stores the same map
        // again.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, DrillThroughOptionEnum>();
            for (DrillThroughOptionEnum eachValue : values()) {
                // If two constants had the same wire name, the later one would replace the earlier
                // one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Unlike the bean types, no TypeDesc is passed in, and only the Java class and XML type
        // name are given.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DrillThroughOptionEnum.class);
    static {
        // This runs after the typeDesc initializer above, because static code executes in source
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "drillThroughOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
