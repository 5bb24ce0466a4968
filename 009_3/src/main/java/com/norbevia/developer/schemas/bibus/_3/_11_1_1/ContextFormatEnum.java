/*
 * Defines the two context formats as a Java enum with wire names and lets Axis serialize and
 * deserialize them through getValue and fromString, which share one name table built at class
 * initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public enum ContextFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{

    Initializer, XML;

    /**
     * Built during static initialization, after the constants exist, so both constants are in the
     * table.
     */
    static private java.util.Map<String, ContextFormatEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    //  used by axis to decide how to parse/serialize the class
    static private org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContextFormatEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
    }

    ContextFormatEnum() {
        // Introspector.decapitalize leaves a name alone when its first two letters are both
        // uppercase, so Initializer becomes initializer but XML stays XML.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ContextFormatEnum(String name) {
        axisName = name;
    }

    ContextFormatEnum(String url, String name) {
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
     * Matches the wire name exactly: fromString("XML") returns XML, while fromString("xml") or
     * fromString("Initializer") returns null.
     */
    public static ContextFormatEnum fromString(String aString) throws java.lang.IllegalArgumentException {
        return lookupTable.get(aString);
    }

    private static java.util.Map<String, ContextFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ContextFormatEnum>();
            for (ContextFormatEnum eachValue : ContextFormatEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechanismType, 
            Class enumType,
            javax.xml.namespace.QName xmlName){
        // The mechanism type is unused; the serializer depends only on the enum class and the XML
        // name.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            enumType, xmlName);
    }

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
