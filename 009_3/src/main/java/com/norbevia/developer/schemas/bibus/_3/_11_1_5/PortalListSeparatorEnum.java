/*
 * Axis-serializable enum of three portal list separator styles, Background, Line and None, whose
 * XML text is the decapitalized name: background, line and none. getValue returns that text, and
 * fromString maps it back through a static table. Each constant can also hold one extension
 * object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public enum PortalListSeparatorEnum implements org.apache.axis.encoding.Extensible,  java.io.Serializable {
    Background,
    Line,
    None,
;

    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are singletons, so an extension stored here is shared by every user of
        // that constant.
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() { 
        return this.axisName;
    }

    public static PortalListSeparatorEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // The table lookup is case-sensitive: none returns None, while None or any unknown text
        // returns null.
        return lookupTable.get(value); 
    }

    private PortalListSeparatorEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private PortalListSeparatorEnum(String namePart) {
        this.axisName = namePart;
    }

    private PortalListSeparatorEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private String axisName;

    private String axisUrl;

    private java.lang.Object _extension;

    /**
     * Built during class initialization, after the three constants exist. lookupTable is still
     * null while getLookupTable runs, so the loop fills a new HashMap with one entry per constant.
     */
    private static java.util.Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, PortalListSeparatorEnum> getLookupTable(){
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PortalListSeparatorEnum>();
            for (java.lang.Object eachValue : values()) {
                lookupTable.put(((PortalListSeparatorEnum) eachValue).axisName, (PortalListSeparatorEnum) eachValue);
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

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalListSeparatorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
