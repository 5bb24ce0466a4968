/*
 * Lists the map layer kinds and converts each to and from the string Axis writes in XML. Each
 * constant's wire name is derived from its Java name. A static table, built after the constants
 * exist, maps those names back for fromString. The Axis enum serializer and deserializer returned
 * by the factory methods go through getValue and fromString for that conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum MapLayerTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Other, Point, Region;

    /**
     * Static fields of an enum are initialized after its constants, so values() is fully populated
     * when this call builds the table.
     */
    static private java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_2_4.MapLayerTypeEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Constants are single shared instances, so an extension set here is seen by every user of
     * that constant.
     */
    private java.lang.Object _extension;

    MapLayerTypeEnum() {
        // Lower-cases the leading letter of the constant name, giving point for Point and region
        // for Region.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    MapLayerTypeEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    MapLayerTypeEnum(java.lang.String urlPart, java.lang.String namePart) {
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
    public static com.norbevia.developer.schemas.bibus._3._11_2_4.MapLayerTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive: point yields Point, while Point yields null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_2_4.MapLayerTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_2_4.MapLayerTypeEnum>();
            for (com.norbevia.developer.schemas.bibus._3._11_2_4.MapLayerTypeEnum eachValue : com.norbevia.developer.schemas.bibus._3._11_2_4.MapLayerTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // The returned serializer writes each constant as its getValue string; a new instance is
        // made on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MapLayerTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }

}
