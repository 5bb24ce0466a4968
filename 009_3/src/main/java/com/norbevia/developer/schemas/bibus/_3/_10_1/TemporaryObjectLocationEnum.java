/*
 * Maps two fixed temporary-object locations to and from the strings used on the wire. Each
 * constant stores a wire name and a namespace. getValue exposes the wire name, and fromString
 * reverses it through a static map built once, during class initialization, from values(). Static
 * getters give Axis an enum serializer, an enum deserializer and type metadata naming the XML type
 * of these values. Static fields initialize in source order, so the lookup table is filled before
 * typeDesc and its static block run.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Each constant is a single shared instance, so an extension set through _setExtension is seen by
 * every user of that constant.
 */
public enum TemporaryObjectLocationEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Both constants use the two-argument constructor, so each gets an explicit wire name rather
     * than one derived from its Java name.
     */
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"), 
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem"); 
    /**
     * This is the key in lookupTable and the string getValue returns. The two must stay identical
     * for fromString to invert getValue.
     */
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    /**
     * Derives the wire name from the constant name, so ContentStore would become contentStore.
     */
    private TemporaryObjectLocationEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes the wire name exactly as given, with no change of case.
     */
    private TemporaryObjectLocationEnum(String name) {
        this.axisName = name;
    }

    private TemporaryObjectLocationEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(java.lang.Object obj) {
        _extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Looks up by the wire value that getValue returns, such as "serverFileSystem". A value that
     * matches no constant, including null, yields null.
     */
    public static com.norbevia.developer.schemas.bibus._3._10_1.TemporaryObjectLocationEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }
    /**
     * Enum constants are built before this static field, so values() is complete when the table is
     * filled.
     */
    private static java.util.Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, TemporaryObjectLocationEnum> getLookupTable() {
        // The null test only matters for the first call, from the field initializer. Later calls
        // return the table already built.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, TemporaryObjectLocationEnum>();
            for (TemporaryObjectLocationEnum eachValue : values()) {
                // Keys are wire names, so if two constants shared one, the later constant in
                // values() order would replace the earlier one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Serialization support

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);
    static {
        // Runs after typeDesc's initializer because static initializers run in source order.
        // Placed above that field, it would dereference null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
