/*
 * Names the three context options and converts each between its Java constant and its XML string.
 * Each constructor call computes the string from the constant's name, the static block indexes
 * those strings so fromString can look them up, and getValue returns the string for a given
 * constant. The type description carries the XML type name, and the static factories return the
 * library's enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * An enumeration of context options
 */
public enum ContextOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The XML values are the decapitalized names: format, selection and type. Renaming a constant
     * changes the accepted value.
     */
    Format, Selection, Type;

    /**
     * Created empty as soon as the constants exist; after the static block it holds the three keys
     * format, selection and type.
     */
    private static java.util.Map<java.lang.String, ContextOptionEnum> _table_ = new java.util.HashMap<java.lang.String, ContextOptionEnum>();

    // Index the constants by their XML value
    static {
	// Filled after every constant is constructed, since an enum constructor may not use the enum's
	// static fields.
	for (ContextOptionEnum enumerated : ContextOptionEnum.values()) {
	    _table_.put(enumerated._value_, enumerated);
	}
    }

    /**
     * Not part of the serialized form: an enum serializes as its name alone, and the receiving
     * side gets its own constant with its own _value_.
     */
    private java.lang.String _value_;

    // ---------- Active Methods ----------

    private ContextOptionEnum() {
	// All three constants are declared without arguments, so this is the constructor used, and
	// namespaceURI is left null for each.
	_value_ = java.beans.Introspector.decapitalize(name());
    }

    private ContextOptionEnum(java.lang.String value) {
	_value_ = value;
    }

    private ContextOptionEnum(java.lang.String namespaceuri,
	    java.lang.String value) {
	_value_ = value;
	namespaceURI = namespaceuri;
    }

    public java.lang.String getValue() {
	return _value_;
    }

    public static ContextOptionEnum fromString(java.lang.String value)
	    throws java.lang.IllegalArgumentException {
	// Returns null for any string not in the table, including "Format" with a capital letter.
	return _table_.get(value);
    }

    private java.lang.Object _extension;

    /**
     * Constants are singletons, so this extension is shared by every user of the constant.
     */
    public void _setExtension(java.lang.Object obj) {
	_extension = obj;
    }

    public java.lang.Object _getExtension() {
	return _extension;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
	    ContextOptionEnum.class);

    static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"contextOptionEnum");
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
	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
		_xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
	    java.lang.String mechType, java.lang.Class _javaType,
	    javax.xml.namespace.QName _xmlType) {
	// Built from just the Java class and the XML type name; the type description above is not
	// passed in.
	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
		_xmlType);
    }

    // Member variables
    private java.lang.String namespaceURI;

}
