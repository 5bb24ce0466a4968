/*
 * Lists the prompt kinds of the promptTypeEnum XML type and converts between each constant and its
 * wire string. Each constant derives its wire string from its name when it is built, and the
 * static lookupTable then indexes the constants by that string for fromString. Axis enum
 * serializers are created anew on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public enum PromptTypeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree;

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private java.lang.String axisName;

    /**
     * Returns the XML wire string, not name(); for SelectDate that is selectDate.
     */
    public java.lang.String getValue() {
        return axisName;
    }
    /**
     * Enum constants are constructed before this static initializer runs, so getLookupTable finds
     * every axisName already set.
     */
    private static java.util.Map<java.lang.String, PromptTypeEnum> lookupTable = getLookupTable();
    private java.lang.String axisUrl;

    private PromptTypeEnum() {
        // decapitalize lowers only the first letter for these names, so EditBox becomes editBox
        // and SelectWithTree becomes selectWithTree.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private PromptTypeEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    private PromptTypeEnum(java.lang.String urlpart, java.lang.String name) {
        this.axisName = name;
        this.axisUrl = urlpart;
    }

    public static PromptTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive on the wire string: editBox returns EditBox, but
        // EditBox or null returns null from the map rather than throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PromptTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            PromptTypeEnum[] values = PromptTypeEnum.values();
            for (int i = 0; i < values.length; i++) {
                PromptTypeEnum value = values[i];
                lookupTable.put(value.axisName, value);
            }
        }
        return lookupTable;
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

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
