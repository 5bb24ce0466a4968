/*
 * Gives the two wire values for a context format, each mapped to an enum constant through a name
 * table filled once during class initialization. Each constructor sets axisName, and the static
 * block at the end copies every axisName into _table_. fromString reads that table, and getValue
 * returns the same text, so any string produced by getValue reads back through fromString. The
 * static typeDesc and the Axis EnumSerializer and EnumDeserializer factories tie the enum to the
 * contextFormatEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * XML form of each constant comes from decapitalize, which gives "initializer" for Initializer but
 * leaves XML as "XML".
 */
public enum ContextFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Initializer,
    XML;
    /**
     * Keyed by wire name, it stays empty until the final static block runs, because the constants
     * are created before this field.
     */
    private static java.util.Map<String, ContextFormatEnum> _table_ = new java.util.HashMap<String, ContextFormatEnum>();
    /**
     * Each constant holds one _extension, and that constant is the same object everywhere it is
     * used.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    private String axisName;
    private String axisUrl;
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContextFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
    }

    /**
     * Because decapitalize leaves XML unchanged, fromString("xml") returns null and only "XML"
     * resolves.
     */
    ContextFormatEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes namePart as the wire name exactly, without decapitalize.
     */
    ContextFormatEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Besides the wire name, this one also records urlPart in axisUrl; the constants above use
     * neither form.
     */
    ContextFormatEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public String getValue() {
        // This is the same string that serves as the constant's key in _table_.
        return this.axisName;
    }

    /**
     * Returns null for any text not in the table, including a null argument.
     */
    public static ContextFormatEnum fromString(String value)
            throws IllegalArgumentException {
        return _table_.get(value);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call creates a new serializer for the given Java and XML
        // types.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Fills the lookup map after the constants and _table_ exist. Moving this ahead of the
        // _table_ field would cause a NullPointerException during class initialization.
        ContextFormatEnum[] enumerators = values();
        for (ContextFormatEnum each : enumerators) {
            _table_.put(each.axisName, each);
        }
    }
}
