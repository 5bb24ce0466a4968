/*
 * Names the seven drill-through options as enum constants and maps each one to and from its wire
 * string through a static lookup table. The wire strings are derived from the constant names, not
 * given explicitly. getValue and fromString read that mapping, and the Axis enum factories at the
 * end serialize the type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum DrillThroughOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    /**
     * Declared without arguments, so each constant goes through the no-argument constructor, which
     * decapitalizes its name: IncludeDataSourceActions becomes "includeDataSourceActions".
     */
    ContextFormat,
    Diagnostics,
    IncludeDataSourceActions,
    IncludeDrillThroughPaths,
    IncludeOptionalParameters,
    SelectionContext,
    UseEditSpecification;
   
    
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Initialized after all seven constants exist, because enum constants come first in static
     * initialization; the field is still null, so getLookupTable fills it.
     */
    private static java.util.Map<java.lang.String, DrillThroughOptionEnum> lookupTable = getLookupTable();
    private java.lang.Object _extension;
    private static java.util.Map<java.lang.String, DrillThroughOptionEnum> getLookupTable() {
    if (lookupTable == null) {
        lookupTable = new java.util.HashMap<java.lang.String, DrillThroughOptionEnum>();
        for (DrillThroughOptionEnum eachValue : DrillThroughOptionEnum.values()) {
            lookupTable.put(eachValue.axisName, eachValue);
        }
    }
    return lookupTable;
    }

    DrillThroughOptionEnum() {
    // Introspector.decapitalize lowers only the first letter, and leaves a name unchanged if its
    // first two letters are both capitals. None of the constants here start that way.
    axisName = java.beans.Introspector.decapitalize(name());
    }
    DrillThroughOptionEnum(java.lang.String namePart) {
    axisName = namePart;
    }
    DrillThroughOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
    axisName = namePart;
    axisUrl = urlPart;
    }
    

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Exact-match lookup on the decapitalized names: "diagnostics" gives Diagnostics, while
     * "Diagnostics" gives null.
     */
    public static DrillThroughOptionEnum fromString(java.lang.String value)throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
