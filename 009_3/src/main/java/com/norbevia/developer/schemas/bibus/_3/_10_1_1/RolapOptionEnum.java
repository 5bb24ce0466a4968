/*
 * Defines a one-value option enum whose value travels as the string immediately in its own
 * constants namespace. A static map from XML value to constant backs fromString, and getValue
 * returns that same string. The factories give Axis enum serializers built from the class and XML
 * type alone.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Holds a single option. fromString("immediately") is the only lookup that returns a constant.
 */
public enum RolapOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    /**
     * Uses the two-argument constructor, so its XML value is the explicit string and is not
     * derived from the name.
     */
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");

    /**
     * Ends up holding exactly one entry, immediately, mapped to Immediately.
     */
    private static java.util.Map<String,RolapOptionEnum> lookupTable;
    private java.lang.String url = null;
    private java.lang.String axisName = null;
    private java.lang.Object extension = null;
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapOptionEnum.class);

    static {
        // The single constant already exists when this block runs, so the table holds it.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
    }

    // Derives the XML value from the constant name.
    private RolapOptionEnum() {
        // For example, "Immediately" becomes "immediately".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private RolapOptionEnum(java.lang.String value) {
        this.axisName = value;
    }

    private RolapOptionEnum(java.lang.String url, java.lang.String value) {
        this.axisName = value;
        this.url = url;
    }

    /**
     * The one constant is shared everywhere, so an extension set on it is global.
     */
    public void _setExtension(Object extension) {
        this.extension = extension;
    }

    public Object _getExtension() {
        return this.extension;
    }

    /**
     * Returns immediately for the one constant, and passing that result to fromString gives the
     * constant back.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    public static RolapOptionEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        // Any value other than "immediately", including a different casing, returns null.
        return lookupTable.get(value);
    }

    /**
     * The null test makes a second call return the existing map unchanged instead of rebuilding
     * it.
     */
    private static java.util.Map<String,RolapOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,RolapOptionEnum>();
            for (RolapOptionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new enum serializer per call from the Java class and XML type; typeDesc is not
        // passed to it.
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    /**
     * Returns the static descriptor, which carries only the XML type name set in the static
     * initializer.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
