/*
 * Enumerates mobile option names with their wire strings and supports lookup by wire string, plus
 * Axis enum serializer hooks. The single constant To is built by the no-argument constructor, so
 * its wire name is "to".
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    To,;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    MobileOptionEnum() {
        // Lowers the first letter unless the first two letters are both capitals, so To gives
        // "to".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    MobileOptionEnum(String namePart) {
        axisName = namePart;
    }

    MobileOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static MobileOptionEnum fromString(java.lang.String value) 
          throws java.lang.IllegalArgumentException {
        // Case-sensitive map lookup: "to" gives To, while "To", any other string, or null gives
        // null.
        return lookupTable.get(value);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Enum static fields initialize after the constants, so values() already holds To; the null
     * check means the table is filled once.
     */
    private static java.util.Map<String, MobileOptionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, MobileOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            MobileOptionEnum[] eachValue = values();
            for (int i = 0; i < eachValue.length; i++) {
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
            }
        }
        return lookupTable;
    }

    private java.lang.Object _extension;
    /**
     * The extension object is stored on the constant itself, so it is shared by every use of that
     * constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
