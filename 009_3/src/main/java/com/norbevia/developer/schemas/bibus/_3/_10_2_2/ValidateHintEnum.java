/*
 * Maps the single validation hint constant to and from its XML spelling for Axis. Each constant
 * computes its axisName in the constructor. The static lookupTable is then built once, after all
 * constants exist, and indexes the constants by that name, so fromString can turn XML text back
 * into a constant. getValue gives the same name for output. The enum serializer factories and
 * typeDesc register the type with Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Schema enumeration validateHintEnum. Its single constant travels on the wire as its axisName.
 */
@SuppressWarnings("all")
public enum ValidateHintEnum
    implements    org.apache.axis.encoding.Extensible, java.io.Serializable
{
    InteractiveHTML;

    /**
     * Enum constants are created before this initializer runs, so values() is complete here.
     * lookupTable is still null at this point, which makes getLookupTable build the map.
     */
    static private java.util.Map<java.lang.String, ValidateHintEnum> lookupTable = getLookupTable();
    /**
     * Set once in a constructor. It serves both as the lookup key and as the result of getValue.
     */
    private java.lang.String axisName;
    /**
     * Only the two-argument constructor sets this field. The constant is built with the
     * no-argument constructor, so here it stays null.
     */
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    /**
     * The XML name is the constant name with its first letter lowered, so InteractiveHTML becomes
     * interactiveHTML. Introspector.decapitalize leaves names that begin with two capitals
     * unchanged.
     */
    ValidateHintEnum() {
        this.axisName =
            java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * Takes namePart as the XML name exactly as given, without lowering its first letter.
     */
    ValidateHintEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    ValidateHintEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Enum constants are singletons, so an extension set here is seen by every holder of this
     * constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Looks up by XML name, not by Java name. "interactiveHTML" gives InteractiveHTML, while
     * "InteractiveHTML", any other string, or null returns null instead of throwing.
     */
    public static ValidateHintEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, ValidateHintEnum> getLookupTable() {
        // The null test makes the map get built only once; later calls return the same map.
        if (lookupTable == null) {
            lookupTable =
                new java.util.HashMap<java.lang.String, ValidateHintEnum>();

            for (ValidateHintEnum eachValue : values()) {
                // Keys are XML names. If two constants shared an axisName, put would keep only the
                // later one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Unlike the bean types, no typeDesc is passed here. Only the Java class and the XML type
        // name are given.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Built without the parent-search flag, and no fields are added to it. Its only job is to name
     * the XML type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateHintEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
