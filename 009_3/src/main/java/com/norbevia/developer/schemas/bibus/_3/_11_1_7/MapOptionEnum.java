/*
 * Enumerates the eight option names a map option can carry, from FeatureID to SearchValue, and
 * maps each to the string Apache Axis writes in XML. Wire names are the constant names with a
 * lowered first letter, collected once into a static HashMap that fromString reads. The factory
 * methods return Axis enum serializers tied to the mapOptionEnum type in the shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public enum MapOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    FeatureID, 
    LayerID, 
    MapID, 
    MaximumFeatureCount, 
    ParentFeatureID, 
    SearchLocale, 
    SearchType, 
    SearchValue;

    // Special implementation used to amortize cost of mapping strings to enum objects
    private static java.util.Map<String, MapOptionEnum> lookupTable =
        getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Gives FeatureID the wire name featureID and MaximumFeatureCount the name
     * maximumFeatureCount. decapitalize leaves a name unchanged only when its first two letters
     * are both capitals, which none of these constants have.
     */
    MapOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    MapOptionEnum(String namePart) {
        axisName = namePart;
    }

    MapOptionEnum(String aNamespaceURLPart, String namePart) {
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
     * The lookup is case-sensitive on the wire name: "searchValue" yields SearchValue, while
     * "SearchValue" or null yields null.
     */
    public static MapOptionEnum fromString(String value)
      throws IllegalArgumentException {
        return lookupTable.get(value);
       }

       private static java.util.Map<String, MapOptionEnum> getLookupTable() {
           if (lookupTable == null) {
           lookupTable = new java.util.HashMap<String, MapOptionEnum>();

           for (MapOptionEnum eachValue : MapOptionEnum.values())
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
        new org.apache.axis.description.TypeDesc(MapOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
