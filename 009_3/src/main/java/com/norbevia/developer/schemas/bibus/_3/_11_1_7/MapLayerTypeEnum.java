/*
 * Lists the three layer kinds Other, Point and Region and converts between them and their XML
 * strings for Apache Axis. Each constant's wire name is its Java name with the first letter
 * lowered, and a static map built once at class load turns such a string back into the constant.
 * The EnumSerializer and EnumDeserializer from the factory methods use the mapLayerTypeEnum XML
 * type set on the shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public enum MapLayerTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Other, 
    Point, 
    Region;

    // Special implementation used to amortize cost of mapping strings to enum objects
    private static java.util.Map<String, MapLayerTypeEnum> lookupTable =
        getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Every constant is declared without arguments, so this constructor sets each wire name:
     * Introspector.decapitalize turns Region into region and Point into point.
     */
    MapLayerTypeEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    MapLayerTypeEnum(String namePart) {
        axisName = namePart;
    }

    MapLayerTypeEnum(String aNamespaceURLPart, String namePart) {
        axisName = namePart;
        axisUrl = aNamespaceURLPart;
    }

    // Methods implementing org.apache.axis.encoding.Extensible
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * A plain HashMap lookup keyed by wire name: fromString("point") returns Point, while "Point",
     * an unknown string or null returns null.
     */
    public static MapLayerTypeEnum fromString(String value)
      throws IllegalArgumentException {
        return lookupTable.get(value);
       }

       private static java.util.Map<String, MapLayerTypeEnum> getLookupTable() {
           // Runs while the lookupTable field initializer executes, after all constants exist, so
           // values() is complete and the field is still null; the loop then maps each wire name
           // to its constant.
           if (lookupTable == null) {
           lookupTable = new java.util.HashMap<String, MapLayerTypeEnum>();

           for (MapLayerTypeEnum eachValue : MapLayerTypeEnum.values())
            lookupTable.put(eachValue.axisName, eachValue);

           }
           return lookupTable;
       }

    /**
     * Get custom serializer for this enumeration 
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _JavaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _JavaType, _xmlType);
    }

    /**
     * Get custom deserializer for this enumeration 
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _JavaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _JavaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MapLayerTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
