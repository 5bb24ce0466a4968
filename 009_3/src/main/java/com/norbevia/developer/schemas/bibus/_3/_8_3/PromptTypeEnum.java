/*
 * Defines eight constants that Apache Axis writes and reads as text of the promptTypeEnum XML
 * type. The constructor works out each constant's text by lowering the first letter of its name,
 * and getValue returns that text. A static map keyed by the same text lets fromString turn
 * incoming text back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private java.lang.Object _extension;

    PromptTypeEnum() {
        // Every constant listed uses this constructor, so axisUrl stays null for them.
        // decapitalize lowers only the first letter unless the first two are both capitals, so
        // SelectWithTree becomes selectWithTree.
        axisName = java.beans.Introspector.decapitalize(name());
    } 
    PromptTypeEnum(java.lang.String namePart) {
        axisName = namePart;
    } 
    PromptTypeEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    } 
    public void _setExtension(java.lang.Object anObject)  {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()  {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PromptTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive against the lowered text. fromString("selectDate")
        // gives SelectDate, while "SelectDate" or any unknown text gives null.
        return lookupTable.get(value);
    }

    // Lookup table for deserialization
    private static java.util.Map<java.lang.String, PromptTypeEnum> lookupTable = getLookupTable();

    /**
     * Called from the lookupTable initializer, which Java runs after every constant is
     * constructed. At that point values() is complete, each axisName is set and lookupTable is
     * still null, so the map is built once.
     */
    private static java.util.Map<java.lang.String,PromptTypeEnum> getLookupTable() {
        if ( lookupTable == null ) {
            lookupTable = new java.util.HashMap<java.lang.String, PromptTypeEnum>();
            for ( PromptTypeEnum eachValue : values() )
                lookupTable.put(eachValue.axisName, eachValue);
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
