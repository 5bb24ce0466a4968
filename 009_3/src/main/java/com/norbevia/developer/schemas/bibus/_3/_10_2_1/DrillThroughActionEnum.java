/*
 * Defines the five drill-through actions as an enum whose constants each carry their XML wire name
 * and namespace. getValue gives the wire name, and fromString maps a wire name back to its
 * constant through a HashMap filled once during class initialization. Axis converts the constants
 * with its enum serializer pair, and the static typeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public enum DrillThroughActionEnum implements
        org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant carries its XML wire value explicitly; for example, ViewOutput is sent and
     * parsed as "viewOutput", not as its Java name.
     */
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"), Get(
            "http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"), Post(
            "http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"), Run(
            "http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"), ViewOutput(
            "http://developer.norbevia.com/ceba/constants/drillThroughActionEnum",
            "viewOutput");

    /**
     * Wire name and lookup key; if two constants shared one, the later in declaration order would
     * replace the earlier in the table.
     */
    private String axisName;

    /**
     * Namespace passed as urlPart; only the two-argument constructor sets it, so the other
     * constructors leave it null.
     */
    private String axisUrl;

    /**
     * Derives the wire name from the Java name with Introspector.decapitalize, which lowercases
     * only the first letter, so ViewOutput would become viewOutput.
     */
    DrillThroughActionEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    DrillThroughActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    DrillThroughActionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Enum constants are singletons, so an extension set here is visible to every user of that
     * constant in the JVM.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, for example "post" for Post.
     */
    public String getValue() {
        return axisName;
    }

    private java.lang.Object _extension;

    /**
     * Enum constants are created before this static field, so values() is already complete when
     * the table is built. The field is still null at that moment, which is why getLookupTable
     * fills it.
     */
    private static java.util.Map<String, DrillThroughActionEnum> lookupTable = getLookupTable();

    /**
     * Matches the wire value exactly and case-sensitively. "run" gives Run, while "Run", an
     * unknown value or null all return null.
     */
    public static DrillThroughActionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, DrillThroughActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, DrillThroughActionEnum>();
            for (DrillThroughActionEnum eachValue : values()) {
                // Keyed by wire name, so a lookup by a Java name such as "ViewOutput" finds
                // nothing.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new serializer per call; mechType is not used.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DrillThroughActionEnum.class);
    static {
        // Names the XML type for the descriptor returned by getTypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
