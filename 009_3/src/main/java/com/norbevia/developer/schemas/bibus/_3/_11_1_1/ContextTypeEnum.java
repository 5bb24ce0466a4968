/*
 * Defines the single context type as an enum whose wire name is reportService. It converts between
 * that name and the constant through a table made at class initialization, which is what Axis's
 * enum serializer and deserializer rely on.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public enum ContextTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{

    ReportService;

    /**
     * Runs after the constant exists, so the table holds its one entry.
     */
    static private java.util.Map<String, ContextTypeEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    //  used by axis to decide how to parse/serialize the class
    static private org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContextTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
    }

    ContextTypeEnum() {
        // Decapitalize lowers only the first letter here, so ReportService gets the wire name
        // reportService.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ContextTypeEnum(String name) {
        axisName = name;
    }

    ContextTypeEnum(String url, String name) {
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
     * Only the exact string reportService yields ReportService; anything else, including null,
     * gives null.
     */
    public static ContextTypeEnum fromString(String aString) throws java.lang.IllegalArgumentException {
        return lookupTable.get(aString);
    }

    private static java.util.Map<String, ContextTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ContextTypeEnum>();
            for (ContextTypeEnum eachValue : ContextTypeEnum.values()) {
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
