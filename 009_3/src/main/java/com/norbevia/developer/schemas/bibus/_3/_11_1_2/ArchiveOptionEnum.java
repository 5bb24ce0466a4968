package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * The options that can be included in an archive.
 */
public enum ArchiveOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	
	/**
	 * Where to extract the archive.
	 */
	ArchiveLocation,
	
	/**
	 * What to do at conflicts when restoring content from an archive.
	 */
	ConflictResolution,
	
	/**
	 * The text to assign to the name of the archive.
	 */
	Descriptor,
	
	/**
	 * The file extension to use when creating the archive.
	 */
	FilenameExtension,
	
	/**
	 * The stub to use in the file name when generating the archive.
	 */
	FilenameStub;
	
	// Store the axisName passed to constructor.
	private String axisName;
	private String axisUrl;
	
	// Constructor.
	ArchiveOptionEnum() {
		// Every constant is declared without arguments and so uses this constructor. Its wire
		// value is its name with the first letter lowered; for example, FilenameStub becomes
		// "filenameStub".
		axisName = java.beans.Introspector.decapitalize(name());
	}

	// Constructor.
	ArchiveOptionEnum(String ns, String name) {
		axisName = name;
		axisUrl = ns;
	}

	// Constructor.
	ArchiveOptionEnum(String name) {
		axisName = name;
	}

	public void _setExtension(Object extObj) {
		_extension = extObj;
	}

	public Object _getExtension() {
		return _extension;
	}
	
	/**
	 * Returns the lowered wire value. fromString maps that value back to the constant.
	 */
	public String getValue() { return axisName;}

	public static ArchiveOptionEnum fromString(String value)
		throws java.lang.IllegalArgumentException {
		// Keys are the lowered wire values, so "conflictResolution" matches but
		// "ConflictResolution" does not. An unknown or null value returns null rather than
		// throwing.
		return lookupTable.get(value);
	}

	/**
	 * Toolkit-specific implementation
	 */
	private Object _extension;

	private static java.util.Map<String, ArchiveOptionEnum> lookupTable;

	/**
	 * Keying by axisName makes this the inverse of getValue, as long as no two constants share a
	 * wire value.
	 */
	private static java.util.Map<String, ArchiveOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<>();
			ArchiveOptionEnum[] enumValues = values();
			for(int i=0; i < enumValues.length; i++) {
				ArchiveOptionEnum eachValue = enumValues[i];
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Toolkit-specific serializer factory method
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String em,
		Class  javaType,
		javax.xml.namespace.QName xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(javaType, xmlType);
	}

	/**
	 * Toolkit-specific deserializer factory method
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String em,
		Class javaType,
		javax.xml.namespace.QName xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(javaType, xmlType);
	}

	/**
	 * Get TypeDesc (meta data) for this class
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ArchiveOptionEnum.class);

	static {
		// The constants already exist when this block runs, so values() is complete and the table
		// is built once, during class initialization.
		lookupTable = getLookupTable();
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"archiveOptionEnum");
	}
}
