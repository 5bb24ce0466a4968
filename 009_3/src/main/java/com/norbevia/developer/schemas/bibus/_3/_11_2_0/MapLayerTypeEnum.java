/*
 * Lists the kinds of map layer and maps each to the string Apache Axis uses on the wire, which is
 * the name with its first letter lowered. Each constant works out its wire value in its
 * constructor. The static lookup table is then filled from those values once the constants exist,
 * and fromString reads that table to turn wire text back into a constant. The EnumSerializer and
 * EnumDeserializer that the factories return use the XML type registered in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 *            Types of map layers
 *         
 */
public enum MapLayerTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /** Other layer type */
    Other, 

    /** Point layer type */
    Point, 

    /** Region layer type */
    Region;

    /**
     * Enum constants are created before this field is initialized, so values() is already filled.
     * At this point lookupTable is still null, so getLookupTable always builds the map here.
     */
    private static java.util.Map<String, MapLayerTypeEnum> lookupTable = getLookupTable();

    /**
     * Set once in the static block that follows. It carries only the XML type name, with no fields
     * added.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(MapLayerTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }

    private java.lang.String axisName;

    /**
     * The wire value is the constant name with its first letter lowered, so Point becomes "point"
     * and Region becomes "region".
     */
    MapLayerTypeEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // uppercase, so such a constant would keep its Java spelling as its wire value.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    MapLayerTypeEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    /**
     * Stores a separate URL part next to the wire name. Only axisName is used for lookup and
     * getValue.
     */
    MapLayerTypeEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;
    /**
     * The extension belongs to the constant, so every use of that constant across the JVM shares
     * it.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    private java.lang.String axisUrl;

    /**
     * Returns the wire form, for example "other" for Other, not the Java name that name() gives.
     */
    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Lookup is by wire value, not by Java name. "point" finds Point, but "Point" or an unknown
     * string returns null instead of throwing.
     */
    public static MapLayerTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Keys are the wire values, so two constants with the same wire value would leave only the
     * later one in the map.
     */
    private static java.util.Map<String, MapLayerTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, MapLayerTypeEnum>();
            for (MapLayerTypeEnum eachValue : values()) {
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
