/*
 * Lists eight query option names and gives each a wire string, which is the constant name with its
 * first letter lowered. The Axis enum serializer and deserializer handle the XML side. A map built
 * during class initialization turns wire strings back into constants for fromString. Each constant
 * also carries a mutable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum ContentManagerQueryOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;

    /**
     * This runs during class initialization after every constant has been constructed, so values()
     * is complete; lookupTable is still null at this point, which makes getLookupTable build the
     * map.
     */
    private static java.util.Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    private Object _extension;

    ContentManagerQueryOptionEnum() {
        // Introspector.decapitalize lowers the first character unless the first two characters are
        // both upper case, so MaximumDataBytes becomes maximumDataBytes and SchemaInfo becomes
        // schemaInfo.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ContentManagerQueryOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    ContentManagerQueryOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is a single instance shared across the JVM, so an extension set here is seen
     * by every user of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ContentManagerQueryOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive, and an unknown or null value returns null
        // instead of throwing; for example "skipObjects" gives SkipObjects, while "SkipObjects"
        // gives null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ContentManagerQueryOptionEnum>();
            for (ContentManagerQueryOptionEnum eachValue: values()) {
                // The map is keyed by axisName, so two constants with the same axisName would
                // leave only the later one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerQueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }        
}
