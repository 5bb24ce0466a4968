/*
 * Enumerates the option names a map option can carry and translates them to and from their XML
 * strings. Every constant uses the no-argument constructor, so its wire name comes from
 * Introspector.decapitalize applied to its Java name. A static table then indexes the constants by
 * wire name for fromString. The Axis enum serializer and deserializer returned by the factories
 * work through getValue and fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum MapOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Only the first letter is lowered, so the wire names come out as featureID, mapID or
     * maximumFeatureCount, with later capitals kept as written.
     */
    FeatureID, LayerID, MapID, MaximumFeatureCount, ParentFeatureID, SearchLocale, SearchType, SearchValue;

    /**
     * Built during class initialization, after all eight constants exist, so each of them is
     * indexed.
     */
    static private java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_2_4.MapOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    MapOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    MapOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    MapOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    // Returns null for an unknown value
    public static com.norbevia.developer.schemas.bibus._3._11_2_4.MapOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Expects the decapitalized form: searchType returns SearchType, but SearchType or null
        // returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_2_4.MapOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_2_4.MapOptionEnum>();
            // The eight wire names are all distinct, so no entry overwrites another.
            for (com.norbevia.developer.schemas.bibus._3._11_2_4.MapOptionEnum eachValue : com.norbevia.developer.schemas.bibus._3._11_2_4.MapOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MapOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
    }

}
