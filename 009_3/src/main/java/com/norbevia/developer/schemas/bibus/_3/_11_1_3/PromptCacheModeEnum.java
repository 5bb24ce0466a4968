/*
 * Enumerates four cache modes and maps each to an XML token whose first letter is lowercase, so
 * fromString turns text such as "refresh" back into Refresh. The lookup map and the Axis TypeDesc
 * are built once in the static block, after all four constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum PromptCacheModeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Create,
    None,
    Refresh,
    Update;

    // Keyed by the decapitalized constant name
    private static java.util.Map<String, PromptCacheModeEnum> lookupTable;

    private String axisName;

    private String axisUrl;

    private Object _extension;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Enum constants are constructed before this static block runs, so values() already holds
        // all four with axisName set when the map is filled.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PromptCacheModeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    PromptCacheModeEnum() {
        // Introspector.decapitalize lowers only the first letter here, so Create becomes create
        // and None becomes none; that string is both getValue's result and the lookup key.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PromptCacheModeEnum(String namePart) {
        axisName = namePart;
    }

    PromptCacheModeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PromptCacheModeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matches exactly, case included: "update" gives Update, while "Update" or an unknown
        // string gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PromptCacheModeEnum> getLookupTable() {
        // The null check keeps the map from being rebuilt; the static block is its only caller.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (PromptCacheModeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
