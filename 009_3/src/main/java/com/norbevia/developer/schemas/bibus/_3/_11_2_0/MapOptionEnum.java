/*
 * Names the custom options a map request can carry, such as the map, layer and feature identifiers
 * and the search settings, and maps each one to its wire string for Apache Axis. Each constant's
 * constructor works out that string. The lookup table is built from all constants when the class
 * initializes, and fromString reads it back. getValue returns the same string that the table uses
 * as its key. Serialization runs through Axis's EnumSerializer and EnumDeserializer with the
 * mapOptionEnum XML type registered in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 *            Option names for maps
 *         
 */
public enum MapOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /** (Custom option for maps) Identifies the feature to display */
    FeatureID, 

    /** (Custom option for maps) Identifies the layer to display */
    LayerID, 

    /** (Custom option for maps) Identifies the map to display */
    MapID, 

    /** (Custom option for maps) Specifies the maximum feature count */
    MaximumFeatureCount, 

    /** (Custom option for maps) Identifies the parent feature */
    ParentFeatureID, 

    /** (Custom option for maps) Identifies locale for this search */
    SearchLocale, 

    /** (Custom option for maps) Identifies search type */
    SearchType, 

    /** (Custom option for maps) Identifies the feature to search for */
    SearchValue;

    /**
     * Built after all constants exist. Each key is a constant's wire value, which is what
     * fromString expects.
     */
    private static java.util.Map<String, MapOptionEnum> lookupTable = getLookupTable();

    /**
     * Holds only the XML type name. It is set in the static block after lookupTable, so it is
     * ready before any outside call.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(MapOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
    }

    private java.lang.String axisName;

    /**
     * The wire value lowers only the first letter. FeatureID becomes "featureID",
     * MaximumFeatureCount becomes "maximumFeatureCount" and SearchLocale becomes "searchLocale".
     */
    MapOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes the wire value as given, so it could differ from the constant's Java name by more than
     * case.
     */
    MapOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    MapOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;
    /**
     * Stores any object on the constant. Each constant exists once per JVM, so setting it affects
     * every holder of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    private java.lang.String axisUrl;

    /**
     * MaximumFeatureCount returns "maximumFeatureCount", and this is the string that fromString
     * accepts back.
     */
    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * The argument must be the wire form. "mapID" finds MapID, while "MapID", "mapid" or null
     * returns null instead of throwing.
     */
    public static MapOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * A HashMap is filled once from values(). Renaming a constant changes its key and therefore
     * the strings fromString accepts.
     */
    private static java.util.Map<String, MapOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, MapOptionEnum>();
            for (MapOptionEnum eachValue : values()) {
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
