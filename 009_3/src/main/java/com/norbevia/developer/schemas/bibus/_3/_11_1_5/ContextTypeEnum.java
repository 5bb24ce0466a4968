/*
 * Defines the single context type and converts it between its Java constant and its XML string.
 * The constructor derives the string from the constant's name, the static block stores it in an
 * index for fromString, and getValue gives the string back. A type description holds the XML type
 * name, and the static factories return the library's enum serializer and deserializer for this
 * class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Specifies the type of the context
 */
public enum ContextTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The single constant travels as "reportService", its name with only the first letter
     * lower-cased.
     */
    ReportService;

    /**
     * Holds exactly one entry once the static block has run, and is empty before that.
     */
    private static java.util.Map<java.lang.String, ContextTypeEnum> _table_ = new java.util.HashMap<java.lang.String, ContextTypeEnum>();

    // Index the constants by their XML value
    static {
	// The index is built here, after the constant is constructed, because an enum constructor
	// cannot write to the static map.
	for (ContextTypeEnum enumerated : ContextTypeEnum.values()) {
	    _table_.put(enumerated._value_, enumerated);
	}
    }

    /**
     * Enum serialization carries only the name, so neither this string nor _extension crosses a
     * serialization boundary. The receiving JVM supplies its own constant.
     */
    private java.lang.String _value_;

    // ---------- Active Methods ----------

    private ContextTypeEnum() {
	// ReportService is declared without arguments, so it is built here, and namespaceURI stays
	// null.
	_value_ = java.beans.Introspector.decapitalize(name());
    }

    private ContextTypeEnum(java.lang.String value) {
	_value_ = value;
    }

    private ContextTypeEnum(java.lang.String namespaceuri,
	    java.lang.String value) {
	_value_ = value;
	namespaceURI = namespaceuri;
    }

    public java.lang.String getValue() {
	return _value_;
    }

    public static ContextTypeEnum fromString(java.lang.String value)
	    throws java.lang.IllegalArgumentException {
	// Only the exact string "reportService" maps to a constant; anything else, including null,
	// returns null.
	return _table_.get(value);
    }

    private java.lang.Object _extension;

    /**
     * The constant is shared across the whole JVM, so an extension stored here is seen everywhere.
     */
    public void _setExtension(java.lang.Object obj) {
	_extension = obj;
    }

    public java.lang.Object _getExtension() {
	return _extension;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
	    ContextTypeEnum.class);

    static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"contextTypeEnum");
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
	// Only the class and the XML type name reach the serializer; typeDesc is not involved.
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
