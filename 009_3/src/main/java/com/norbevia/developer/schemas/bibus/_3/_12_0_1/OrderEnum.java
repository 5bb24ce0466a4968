/*
 * Defines the two sort orders and the text each uses in XML, with a lookup from that text back to
 * a constant. The constants are built first, each deriving its axisName from its own name; the
 * static lookupTable is then filled from values(), so fromString works once the class is loaded.
 * Axis reads and writes the constants through the enum serializer and deserializer made here, with
 * the XML type set in the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Sort-order values. Each constant's XML text is its name decapitalized, so Ascending becomes
 * "ascending" and Descending becomes "descending".
 */
public enum OrderEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Ascending,
    Descending;

    /**
     * Enum constants are shared singletons, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the XML text, such as "descending", not the constant name that name() gives.
     */
    public String getValue() { return this.axisName; }

    /**
     * Looks up by XML text, case-sensitively. Any text not in the table, including the constant
     * name "Ascending", returns null rather than throwing.
     */
    public static OrderEnum fromString(String value)
          throws IllegalArgumentException {
        OrderEnum enumValue = lookupTable.get(value);
        return enumValue;
    }

    OrderEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves a name unchanged when
        // its first two letters are both capitals.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    OrderEnum(String axisName) {
        this.axisName = axisName;
    }

    OrderEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Filled during class initialization, after every constant is constructed, so values() is
     * complete. Keys are the axisName strings.
     */
    private static java.util.HashMap<String, OrderEnum> lookupTable = getLookupTable();

    /**
     * The null check builds the map once, and later calls return the same map. values() lists
     * constants in declaration order, giving keys "ascending" and "descending".
     */
    private static java.util.HashMap<String, OrderEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, OrderEnum>();
            for (OrderEnum eachValue : OrderEnum.values()) {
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
        // Enum serializers take no typeDesc; the XML text comes from the constant itself.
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

    /**
     * Unlike the bean classes, TypeDesc is built from the class alone, and the block below sets
     * only the XML type, with no fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrderEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
