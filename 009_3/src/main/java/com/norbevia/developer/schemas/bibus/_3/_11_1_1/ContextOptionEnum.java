/*
 * Names the three context options as an enum with lowercased wire names (format, selection and
 * type). It converts between those names and the constants through a table built at class
 * initialization, for use in Axis's enum serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public enum ContextOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{

    Format, Selection, Type;

    /**
     * Enum static fields initialize after the constants are made, so the loop in getLookupTable
     * sees all three.
     */
    static private java.util.Map<String, ContextOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    //  used by axis to decide how to parse/serialize the class
    static private org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContextOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
    }

    ContextOptionEnum() {
        // For example, Selection becomes selection; getValue returns this string and the lookup
        // table uses it as its key.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ContextOptionEnum(String name) {
        axisName = name;
    }

    ContextOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Returns null rather than throwing for an unmatched string, and that includes the constant
     * name itself: fromString("Type") is null, while fromString("type") is Type.
     */
    public static ContextOptionEnum fromString(String aString) throws java.lang.IllegalArgumentException {
        return lookupTable.get(aString);
    }

    private static java.util.Map<String, ContextOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ContextOptionEnum>();
            for (ContextOptionEnum eachValue : ContextOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechanismType, 
            Class enumType,
            javax.xml.namespace.QName xmlName){
        return new org.apache.axis.encoding.ser.EnumSerializer(
            enumType, xmlName);
    }

    /**
     * The mechanism type is ignored; each call makes a new deserializer for the given enum class
     * and XML name.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechanismType, 
            Class enumType,
            javax.xml.namespace.QName xmlName){
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            enumType, xmlName);
    }

    // accessor to axis, to allow it to introspect the class
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
