/*
 * Lists the fifteen content task options and converts each one between its Java constant and the
 * string used in XML. Each constant's string is worked out once in its constructor. The static
 * block then indexes every constant by that string, so fromString reads from the index and
 * getValue gives the reverse. The class also holds its XML type name in a type description and
 * hands out the library's enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Options for content tasks.
 */
public enum ContentTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant's XML value is its name with the first letter lower-cased, e.g.
     * CheckInternalInconsistencies becomes checkInternalInconsistencies. Renaming a constant
     * changes what is sent and accepted.
     */
    CheckInternalInconsistencies, CheckSecurityReferences, CleanupContent, CleanupContentAuditLevel, CleanupContentContext,

    CleanupContentDoNotWriteToRepository, CleanupContentRetentionRules, CleanupContentUpdateContextObjects,

    CreateContentStoreUtilizationInfo, RepairInternalInconsistencies, RepairSecurityReferences, SecurityReferencesContext,

    UpgradeClasses, UpgradeClassesContext, UpgradeClassesReferenceContext;

    /**
     * Static fields initialise in source order after the constants, so this map exists but is
     * empty until the static block below fills it. All fifteen names differ beyond their first
     * letter, so none of the derived strings collide and the map ends with fifteen entries.
     */
    private static java.util.Map<java.lang.String, ContentTaskOptionEnum> _table_ = new java.util.HashMap<java.lang.String, ContentTaskOptionEnum>();

    // Index the constants by their XML value
    static {
	// The table is filled here, after every constant has set its _value_, because an enum
	// constructor may not use the enum's own static fields.
	for (ContentTaskOptionEnum enumerated : ContentTaskOptionEnum
		.values()) {
	    _table_.put(enumerated._value_, enumerated);
	}
    }

    /**
     * Java serialization of an enum writes only the constant's name, so neither this field nor
     * _extension travels with it. A deserialized reference is the receiving JVM's own constant,
     * with whatever values that JVM already holds.
     */
    private java.lang.String _value_;

    // ---------- Active Methods ----------

    private ContentTaskOptionEnum() {
	// Every constant is declared without arguments, so this constructor is the one that runs and
	// namespaceURI stays null for all of them.
	_value_ = java.beans.Introspector.decapitalize(name());
    }

    private ContentTaskOptionEnum(java.lang.String value) {
	_value_ = value;
    }

    private ContentTaskOptionEnum(java.lang.String namespaceuri,
	    java.lang.String value) {
	_value_ = value;
	namespaceURI = namespaceuri;
    }

    public java.lang.String getValue() {
	return _value_;
    }

    public static ContentTaskOptionEnum fromString(java.lang.String value)
	    throws java.lang.IllegalArgumentException {
	// An unrecognised or null string yields null rather than an exception, so callers must check
	// the result.
	return _table_.get(value);
    }

    private java.lang.Object _extension;

    /**
     * Enum constants are shared singletons, so an extension set here is seen by every holder of
     * this constant.
     */
    public void _setExtension(java.lang.Object obj) {
	_extension = obj;
    }

    public java.lang.Object _getExtension() {
	return _extension;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
	    ContentTaskOptionEnum.class);

    static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"contentTaskOptionEnum");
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
	// Unlike the bean types, nothing from typeDesc is passed here. The serializer gets only the
	// Java class and the XML type name.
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
