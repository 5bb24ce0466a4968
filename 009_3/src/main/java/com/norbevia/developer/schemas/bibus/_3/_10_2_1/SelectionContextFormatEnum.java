/*
 * Enumerates the selection context formats and converts each constant to and from its XML text for
 * Axis. Every constant is built through the two-argument constructor. When the class loads, a
 * lookup table maps each XML name back to its constant, and fromString reads that table. The
 * static factories return Axis enum serializers bound to the given types, and the TypeDesc
 * registers the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public enum SelectionContextFormatEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant passes a URL part and its XML name, so getValue gives the lower-case form, for
     * example "norbevia8" for Norbevia8.
     */
    Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
    Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
    ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
    PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");
    /* The namespace-specific extensions. */
    private java.lang.Object _extension;

    /**
     * Sets the extension.
     *
     * @param anObject the extension.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /**
     * Gets the extension.
     * 
     * @return the extension.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * axisName is both the XML text for a constant and its key in the lookup table. axisUrl holds
     * the namespace part passed to the two-argument constructor.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    SelectionContextFormatEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }
    SelectionContextFormatEnum(java.lang.String namePart) {
        axisName = namePart;
    }
    SelectionContextFormatEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    public java.lang.String getValue() { return axisName;}
    public static SelectionContextFormatEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        
        // The match is exact and case-sensitive. "norbevia8" finds Norbevia8, while "Norbevia8", an
        // unknown string or null yields null.
        return lookupTable.get(value);

    }
    /**
     * Declared after the constants, so values() is already filled when this initializer calls
     * getLookupTable. The null check there passes on this first call because the field still holds
     * its default null.
     */
    private static java.util.Map<java.lang.String, SelectionContextFormatEnum> lookupTable = getLookupTable();
    private static java.util.Map<java.lang.String, SelectionContextFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, SelectionContextFormatEnum>();
            for (SelectionContextFormatEnum eachValue : SelectionContextFormatEnum.values()) {
                // Keys are the axisName strings. If two constants shared an XML name, the later
                // one in declaration order would replace the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call. mechType is not read, so the result depends only
        // on the Java and XML types passed in.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
              _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SelectionContextFormatEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
