/*
 * Lists the allowed values of the mobile option name and converts between each constant and its
 * XML spelling for Apache Axis. Each constant's XML name is derived in its constructor. The static
 * block then indexes all constants by that name, so fromString can map incoming text back to a
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Specifies the mobile options to run an entry.
 */
public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    To,
    ;

    private static java.util.Map<String, MobileOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static  org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Enum constants are built before this block runs, so values() is complete when the table
        // is filled.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    private MobileOptionEnum() {
        // Introspector.decapitalize lowercases the first letter unless the first two letters are
        // both capitals, so To becomes to.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private MobileOptionEnum(String namePart) {
        axisName = namePart;
    }

    private MobileOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension(){
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static MobileOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: fromString("to") yields To, while "To" is not a key
        // and yields null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, MobileOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, MobileOptionEnum>();
            for (MobileOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
