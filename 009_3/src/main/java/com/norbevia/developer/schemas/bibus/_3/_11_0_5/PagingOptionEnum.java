/*
 * Lists the paging option names and maps each one to its wire string for Axis. Each constant gets
 * its wire name when it is constructed. The static block then builds a map from wire name to
 * constant, and fromString reads that map. getSerializer and getDeserializer return Axis enum
 * serializers and deserializers, which need no field list. The extension slot from Axis's
 * Extensible interface is a mutable field on each constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Enum carried on the wire by its decapitalized name, which getValue returns.
 */
public enum PagingOptionEnum implements
        org.apache.axis.encoding.Extensible,
        java.io.Serializable { 
    /**
     * Single constant. Its wire value is "maximumObjects".
     */
    MaximumObjects, ;
    /**
     * Keyed by wire name, not by Java name. It is built in the static block and never changed by
     * the shown code afterwards.
     */
    private static java.util.Map<java.lang.String, PagingOptionEnum> lookupTable;
    /**
     * Every constructor sets this. The no-argument constructor derives it from the constant's
     * name.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private Object _extension;
    /**
     * Assigned once in the static block with an XML type but no field entries.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    /**
     * Introspector.decapitalize lowers only the first letter, so "MaximumObjects" becomes
     * "maximumObjects".
     */
    private PagingOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private PagingOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    private PagingOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are shared, so an extension set here is seen by every holder of this constant.
     */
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
     * Matches the wire name case-sensitively: "maximumObjects" finds the constant, while
     * "MaximumObjects" or an unknown string returns null rather than throwing.
     */
    public static PagingOptionEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PagingOptionEnum> getLookupTable() {
        // The null check lets repeated calls reuse the table. In the shown code it is called only
        // from the static block.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PagingOptionEnum>();
            for (PagingOptionEnum eachValue : PagingOptionEnum.values()) {
                // If two constants shared an axisName, the later one in declaration order would
                // overwrite the earlier in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    static {
        // Constants are constructed before this block runs, so every axisName is already set when
        // the table is built.
        lookupTable = getLookupTable();
        // Uses the one-argument TypeDesc constructor, unlike the bean classes, and adds no fields.
        typeDesc = new org.apache.axis.description.TypeDesc(PagingOptionEnum.class);
        typeDesc
                .setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "pagingOptionEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Returns a new EnumSerializer on each call. mechType is ignored, and no typeDesc is
        // passed.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Axis's EnumDeserializer turns the wire text back into a constant through the class's
        // static fromString.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the instance the static block built, with only the XML type set.
        return typeDesc;
    }

}
