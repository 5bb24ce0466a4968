/*
 * Enumeration of the text directions Auto, LTR and RTL. Each constant carries its XML token and a
 * namespace URL. fromString maps a token back to a constant through a map built once at class
 * initialization. Static serializer, deserializer and TypeDesc members bind the enum to the
 * baseTextDirectionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public enum BaseTextDirectionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"),
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"),
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL");;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    BaseTextDirectionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    BaseTextDirectionEnum(String name) {
        axisName = name;
    }

    BaseTextDirectionEnum(String url, String name) {
        axisName = name;
		axisUrl = url;
    }

    public void _setExtension(Object extObj) {
        this._extension = extObj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the XML token, for example "LTR" for LTR, which is also the key that fromString
     * looks up.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Built while the class initializes, after all constants exist, so values() is already
     * complete when getLookupTable runs.
     */
    private static java.util.Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();

    public static BaseTextDirectionEnum fromString(String v) throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: fromString("RTL") gives RTL, while "rtl", an unknown
        // token or null gives null.
        return lookupTable.get(v);
    }

    private static java.util.Map<String, BaseTextDirectionEnum> getLookupTable() {
        // The field is still null on this first call, so the loop fills the map once, keying each
        // constant by its axisName.
        if (lookupTable == null) {
            lookupTable            = new java.util.HashMap<String, BaseTextDirectionEnum>();
            for (BaseTextDirectionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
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
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
