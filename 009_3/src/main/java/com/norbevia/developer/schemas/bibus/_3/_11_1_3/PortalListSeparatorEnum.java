/*
 * Enumeration of the three portal list separator styles, where each constant keeps its XML text in
 * axisName. A lookup table built once from values() during class initialization lets fromString
 * turn that text back into a constant, and getValue gives the text. Axis enum serializer and
 * deserializer factories and a TypeDesc bind the type to its schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum PortalListSeparatorEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    /**
     * All three constants use the no-argument constructor, so their XML text is decapitalized:
     * background, line and none.
     */
    Background, Line, None;

    /**
     * The constants exist before this initializer runs, so the table built here already contains
     * all three entries.
     */
    private static java.util.Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * This field belongs to a shared constant, so a value set for Line through _setExtension is
     * visible to every holder of Line.
     */
    private java.lang.Object _extension;

    private PortalListSeparatorEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PortalListSeparatorEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    private PortalListSeparatorEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PortalListSeparatorEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Case-sensitive: line gives Line, but Line, an empty string or any other text gets null
        // from the HashMap.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PortalListSeparatorEnum> getLookupTable() {
        // Builds the table only while the field is still null, which holds during the static
        // initializer's single call.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PortalListSeparatorEnum>();

            for (PortalListSeparatorEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New Axis enum deserializer per call; fromString is the reverse of the getValue text that
        // the serializer writes.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalListSeparatorEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
