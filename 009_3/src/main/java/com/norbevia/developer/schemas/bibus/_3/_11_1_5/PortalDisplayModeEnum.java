/*
 * Axis-serializable enum of two portal display modes whose XML text is the decapitalized constant
 * name: Detail maps to detail and List to list. getValue returns that text, and fromString maps it
 * back through a static table. Each constant can also carry one extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public enum PortalDisplayModeEnum implements org.apache.axis.encoding.Extensible,  java.io.Serializable {
    Detail,
    List,
;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() { 
        return this.axisName;
    }

    public static PortalDisplayModeEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // Looks the text up in the table. A string with no entry, including differently cased text
        // such as Detail, yields null.
        return lookupTable.get(value); 
    }

    private PortalDisplayModeEnum() {
        // Both constants use this constructor. Introspector.decapitalize lowercases only the first
        // letter, and leaves the name unchanged when its first two letters are both uppercase.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private PortalDisplayModeEnum(String namePart) {
        this.axisName = namePart;
    }

    private PortalDisplayModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private String axisName;

    private String axisUrl;

    private java.lang.Object _extension;

    /**
     * Initialized after the constants exist, so values() is complete. The field is still null
     * while getLookupTable runs, so the null test passes and the table is built.
     */
    private static java.util.Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, PortalDisplayModeEnum> getLookupTable(){
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PortalDisplayModeEnum>();
            for (java.lang.Object eachValue : values()) {
                lookupTable.put(((PortalDisplayModeEnum) eachValue).axisName, (PortalDisplayModeEnum) eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalDisplayModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
