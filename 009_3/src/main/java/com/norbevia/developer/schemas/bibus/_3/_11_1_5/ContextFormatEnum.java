/*
 * Defines the two context formats and converts each between its Java constant and its XML string.
 * The constructor derives each string from the constant's name, the static block indexes the
 * constants by those strings for fromString, and getValue returns a constant's string. A type
 * description records the XML type name, and the static factories return the library's enum
 * serializer and deserializer for this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Specifies the format of the context
 */
public enum ContextFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * decapitalize leaves a name unchanged when its first two letters are upper case. So XML stays
     * "XML", while Initializer becomes "initializer".
     */
    Initializer, XML;

    /**
     * Empty until the static block runs. It then holds exactly two keys, "initializer" and "XML",
     * each pointing at its constant.
     */
    private static java.util.Map<java.lang.String, ContextFormatEnum> _table_ = new java.util.HashMap<java.lang.String, ContextFormatEnum>();

    // Index the constants by their XML value
    static {
	// This runs after all constants are built, so each _value_ is already set. The constructors
	// cannot reach the static table themselves.
	for (ContextFormatEnum enumerated : ContextFormatEnum.values()) {
	    _table_.put(enumerated._value_, enumerated);
	}
    }

    /**
     * Enum serialization sends only the constant's name, so this string and _extension are not
     * part of the serialized form. The receiver resolves the name to its own constant.
     */
    private java.lang.String _value_;

    // ---------- Active Methods ----------

    private ContextFormatEnum() {
	// Both constants are declared without arguments, so each takes this path and namespaceURI
	// stays null.
	_value_ = java.beans.Introspector.decapitalize(name());
    }

    private ContextFormatEnum(java.lang.String value) {
	_value_ = value;
    }

    private ContextFormatEnum(java.lang.String namespaceuri,
	    java.lang.String value) {
	_value_ = value;
	namespaceURI = namespaceuri;
    }

    public java.lang.String getValue() {
	return _value_;
    }

    public static ContextFormatEnum fromString(java.lang.String value)
	    throws java.lang.IllegalArgumentException {
	// Lookup is exact and case-sensitive: "xml", null or any unknown string returns null.
	return _table_.get(value);
    }

    private java.lang.Object _extension;

    /**
     * The extension lives on the shared constant, so it is visible to all code using that
     * constant.
     */
    public void _setExtension(java.lang.Object obj) {
	_extension = obj;
    }

    public java.lang.Object _getExtension() {
	return _extension;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
	    ContextFormatEnum.class);

    static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"contextFormatEnum");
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
	    java.lang.String mechType, java.lang.Class _javaType,
	    javax.xml.namespace.QName _xmlType) {
	// The serializer receives only the class and the XML type name; typeDesc is not handed to it.
	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
		_xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
	    java.lang.String mechType, java.lang.Class _javaType,
	    javax.xml.namespace.QName _xmlType) {
	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
		_xmlType);
    }

    // Member variables
    private java.lang.String namespaceURI;

}
