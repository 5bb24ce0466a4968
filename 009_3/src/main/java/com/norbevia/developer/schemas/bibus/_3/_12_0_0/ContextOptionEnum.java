/*
 * Defines the three context option names as an enum with derived wire names. Constructors set
 * axisName; the static lookupTable, filled after the constants exist, serves fromString, and
 * getValue returns the name. The TypeDesc and factories tie the enum to the contextOptionEnum XML
 * type, which ContextOption uses for its name property.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Names which context option is set; wire values are "format", "selection" and "type", the
 * constant names with the first letter lowered.
 */
public enum ContextOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Each constant uses the no-arg constructor, so its wire name is computed from the constant
     * name rather than passed in.
     */
    Format,
    Selection,
    Type;

    /**
     * Returns the wire name, e.g. "selection" for Selection.
     */
    public String getValue() {
        return axisName;
    }

    public static ContextOptionEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        // Case-sensitive lookup on wire names: "Format" returns null, "format" returns Format;
        // null and unknown strings also return null.
        return lookupTable.get(value);
    }

    /**
     * mechType is ignored, and every call creates a new EnumSerializer.
     */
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
        new org.apache.axis.description.TypeDesc(ContextOptionEnum.class);

    static {
        // The XML type name that ContextOption's typeDesc uses for its name field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Utility constructor.  Sets the Axis naming for the enumeration.  
     */
    private ContextOptionEnum() {
       // For Type, name() is "Type" and decapitalize gives "type"; a name starting with two
       // capitals would be kept as it is.
       this.axisName = java.beans.Introspector.decapitalize(name());
    }
    private ContextOptionEnum(String namePart) {
       // namePart is kept as the wire name unchanged.
       this.axisName = namePart;
    }
    private ContextOptionEnum(String urlPart, String namePart) {
       this.axisName = namePart;
       this.axisUrl = urlPart;
    }

    private String axisName;
    private String axisUrl;
    /**
     * Java enum serialization writes only the constant's name, so neither this field nor axisName
     * is transferred with it.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are shared, so an extension set on one is visible everywhere that
        // constant is used.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Filled once while the class initializes, then only read.
     */
    private static java.util.Map<String, ContextOptionEnum> lookupTable =
           getLookupTable();

    /**
     * getLookupTable
     */
    private static java.util.Map<String, ContextOptionEnum> getLookupTable() {
        // Enum constants are created before this static field, so each axisName is set when the
        // table is filled.
        if (lookupTable == null) {
            lookupTable = new  java.util.HashMap<String, ContextOptionEnum>();
            for (ContextOptionEnum eachValue : ContextOptionEnum.values()) {
                // This gives the keys "format", "selection" and "type"; HashMap.put would keep
                // only the last constant under a repeated key.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
}
