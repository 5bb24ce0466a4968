/*
 * Lists the eight option keys a map request can carry. Each key is paired with a lower-camel
 * string value, which Axis writes and reads through the enum serializer and deserializer built
 * here. The constructor works out that value once for each constant. A static table built from
 * those values turns an incoming string back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum MapOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    FeatureID, LayerID, MapID, MaximumFeatureCount, ParentFeatureID, SearchLocale, SearchType, SearchValue;

    /**
     * Filled during class initialization, after all constants exist, so values() is complete. The
     * field is still null when getLookupTable runs, so that first call builds the table.
     */
    private static java.util.Map<String, MapOptionEnum> lookupTable = getLookupTable();

    private String         axisName;
    private String         axisUrl;
    private java.lang.Object _extension;

    private MapOptionEnum() {
        // Introspector.decapitalize lowers only the first letter of these names, so FeatureID
        // becomes featureID and MaximumFeatureCount becomes maximumFeatureCount.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private MapOptionEnum(String name) {
        axisName = name;
    }

    private MapOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(java.lang.Object e) {
        _extension = e;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matches the decapitalized value, not the constant name: featureID finds FeatureID, while
     * FeatureID itself or any other unknown string gets null from the map.
     */
    public static MapOptionEnum fromString(String name) throws java.lang.IllegalArgumentException {
        return lookupTable.get(name);
    }

    private static java.util.Map<String, MapOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, MapOptionEnum>();
            for (MapOptionEnum eachValue : MapOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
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

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(MapOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
