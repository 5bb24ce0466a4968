/*
 * Defines the four output encapsulation values for exchange through Axis, and gives each one a
 * wire name derived from its constant name. The constants are built first, which sets every wire
 * name. The static lookup table is then filled from those names, so fromString maps a wire string
 * back to a constant and getValue maps a constant to its string. The type descriptor and the enum
 * serializer factories let Axis read and write the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum OutputEncapsulationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    HTML,
    None,
    URL,
    URLQueryString;

    /**
     * The enum constants are constructed before this initializer runs, so values() is complete and
     * each axisName is already set when the table is filled.
     */
    private static java.util.Map<java.lang.String, OutputEncapsulationEnum> lookupTable = getLookupTable();
    
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    OutputEncapsulationEnum() {
        // Every constant here is declared without arguments, so this constructor sets all of the
        // wire names. decapitalize leaves a name unchanged when its first two letters are
        // capitals, so HTML, URL and URLQueryString stay as written, while None becomes none.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    OutputEncapsulationEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }
    OutputEncapsulationEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    public java.lang.String getValue() {
        return this.axisName;
    }
    
    public static OutputEncapsulationEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Returns null, with no exception, for a string that matches no wire name, and also for
        // null. Matching is case-sensitive, so "none" finds a constant while "None" does not.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<java.lang.String, OutputEncapsulationEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, OutputEncapsulationEnum>();
            for (OutputEncapsulationEnum eachValue : OutputEncapsulationEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
