/*
 * Lists the query options a Content Manager accepts as a Java enum and maps each constant to the
 * name used in XML. Each constant's XML name is computed in its constructor, and a static map from
 * those names to constants is built once for fromString. Apache Axis's EnumSerializer and
 * EnumDeserializer use getValue and fromString to turn constants into XML text and back.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * An enumeration of supported Content Manager query options.
 */
public enum ContentManagerQueryOptionEnum implements org.apache.axis.encoding.Extensible,  java.io.Serializable
{


    /**
     * Each constant uses the no-argument constructor, so its XML name is its Java name with the
     * first letter lowered; for example, SkipObjects becomes skipObjects.
     */
    MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes,  SkipObjects;
    /**
     * Sets the value of extension.
     */
    public void _setExtension(Object extension) {
        // Enum constants are single shared instances, so an extension set on one constant is seen
        // by every holder of that constant.
        this._extension = extension;
    }
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Enum constants are built before static fields are initialised, so this call runs after
     * values() is ready and finds lookupTable still null, which makes it build the map.
     */
    private static java.util.Map<String,ContentManagerQueryOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;


    /**
     * For example, Introspector.decapitalize turns MaximumDataBytes into maximumDataBytes.
     */
    ContentManagerQueryOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }


    /**
     * Lets a constant supply its own XML name instead of the decapitalized Java name.
     */
    ContentManagerQueryOptionEnum(String namePart) {
        axisName = namePart;
    }


    ContentManagerQueryOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }


    /**
     * Returns the XML name, such as permission for Permission.
     */
    public String getValue() {
        return axisName;
    }


    /**
     * Needs an exact, case-sensitive match: maximumObjects gives MaximumObjects, while
     * MaximumObjects or any unknown string gives null.
     */
    public static ContentManagerQueryOptionEnum fromString(String value) throws IllegalArgumentException {
        ContentManagerQueryOptionEnum result = lookupTable.get(value);
        return result;
    }


    /**
     * Builds the map only when lookupTable is null, keyed by each constant's XML name; if two
     * constants had the same XML name, the later constant would replace the earlier one.
     */
    private static java.util.Map<String,ContentManagerQueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ContentManagerQueryOptionEnum>();
            for (ContentManagerQueryOptionEnum eachValue : ContentManagerQueryOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis EnumSerializer per call, which writes a constant as the string
        // returned by getValue.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis EnumDeserializer per call, which reads a value by calling fromString
        // with the XML text.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    
    /**
     * The TypeDesc only names the XML type; an enum has no bean fields to list.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerQueryOptionEnum.class);
    static {
       typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
       return typeDesc;
    }
    
}
