/*
 * Defines three constants, each carrying a wire string. It also keeps a static map from wire
 * string back to constant. The map is filled once in a static initializer and then serves
 * fromString, while getValue returns the forward mapping. Apache Axis writes and reads the type
 * through its EnumSerializer and EnumDeserializer. The typeDesc here names only the XML type and
 * declares no fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Wire enum for copy-account options. The wire string of each constant is its name with the first
 * letter lowered.
 */
public enum CopyAccountOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Folders,
	Pages,
	Preferences;

	/**
	 * Keyed by axisName, not by name(). Lookups must use the lowered wire form.
	 */
	private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum> lookupTable;
	static {
		// Enum constants are created before this initializer runs, so values() is complete when
		// the table is built here.
		lookupTable = getLookupTable();		
	}
	
	/**
	 * The wire string. getValue returns it and it serves as the lookup key, for example "pages"
	 * for Pages.
	 */
	private String axisName;
    /**
     * Set only by the two-argument constructor. The three constants use the no-argument one, so it
     * stays null for them.
     */
    private String axisUrl;
	
	// Extensibility field
	private java.lang.Object _extension;
		
	// Type meta data
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum.class);
	static {
		// Only the XML type is set, with no field entries.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
	}
	
	// Private constructor
	private CopyAccountOptionEnum() {
		// Introspector.decapitalize maps "Folders" to "folders" and "Preferences" to
		// "preferences". A name that starts with two capitals would stay unchanged.
		axisName = java.beans.Introspector.decapitalize(this.name());
	}
	
    /**
     * Takes the wire string as given, skipping the decapitalizing done by the no-argument
     * constructor.
     */
    private CopyAccountOptionEnum(String xmlName) {
        this.axisName = xmlName;
    }
    
    private CopyAccountOptionEnum(String url, String xmlName) {
    	// Here axisName comes directly from the argument rather than from the constant's name.
    	this.axisName = xmlName;
    	this.axisUrl = url;
	}
	
	/** Sets the field that we use for extensibility. */
	public void _setExtension(java.lang.Object extObj) { _extension = extObj; }
	
	/** Gets the field that we use for extensibility. */
	public java.lang.Object _getExtension() { return _extension; }
	
	/** Returns the underlying java.lang.String value. */
	public String getValue() {
		// Returns the wire string, so Preferences gives "preferences".
		return axisName;
	}
	
	/**
	 * Lookup is case-sensitive and returns null for an unknown key instead of throwing. For
	 * example, "pages" gives Pages and "Pages" gives null.
	 */
	public static com.norbevia.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum fromString(String key) throws java.lang.IllegalArgumentException {
		return lookupTable.get(key);
	}

	/**
	 * Get the lookup table or build it if does not exist. 
	 */
	private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum> getLookupTable() {
		// The null check builds the map only on the first call. Any later call returns the same
		// map unchanged.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, com.norbevia.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum>();
			com.norbevia.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum[] enumValues =
				com.norbevia.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum.values();
			for (int i = 0; i < enumValues.length; i++) {
				// If two constants shared an axisName, only the later one would remain in the
				// table.
				lookupTable.put(enumValues[i].axisName, enumValues[i]);
			}
		}
		return lookupTable;
	}
    
	/** 
	 * Axis serializer lookup 
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// Only the Java type and the XML type are passed. No typeDesc is involved.
		return new org.apache.axis.encoding.ser.EnumSerializer(
			_javaType, _xmlType);
	}
		
	/** 
	 * Axis deserializer lookup
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// The matching enum deserializer, built per call with the same two arguments.
		return new org.apache.axis.encoding.ser.EnumDeserializer(
			_javaType, _xmlType);
	}
	
	/**
	 * Return type metadata object
	 */  
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the metadata that holds only the XML type name.
		return typeDesc;
	}
}
