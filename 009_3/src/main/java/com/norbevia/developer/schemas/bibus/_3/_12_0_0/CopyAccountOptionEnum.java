/*
 * Lists the three copy account options and links each Java constant to its XML name for the
 * copyAccountOptionEnum type. Each constant's constructor derives that name, and the static block
 * then indexes the constants by it. fromString and getValue convert between the two forms in each
 * direction. The factory methods return Axis enum handlers, and typeDesc carries only the XML type
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

@SuppressWarnings("serial") public enum CopyAccountOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	// Enumerated values 
	Folders,
	Pages,
	Preferences;
		
	// lookup table for enumerated constants
	private static java.util.Map<String, CopyAccountOptionEnum> lookupTable;

	// Axis-specific metatdata
	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is a single shared instance, so an extension set on Pages, for example, is
	 * seen by all code that uses Pages.
	 */
	private Object _extension;
	private static org.apache.axis.description.TypeDesc typeDesc;
	
	static {
		// Enum constants are built before this block runs, and an enum constructor may not read
		// static fields, so the table can only be filled here from values().
		lookupTable = getLookupTable();
		typeDesc = new org.apache.axis.description.TypeDesc(CopyAccountOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
	}

	// construct from name
	private CopyAccountOptionEnum() {
		// Introspector.decapitalize lowers just the first letter for these names, so Folders gives
		// "folders", Pages "pages" and Preferences "preferences".
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	// construct from name part
	private CopyAccountOptionEnum(final String namePart) {
		this.axisName = namePart;
	}

	// construct from name + url
	private CopyAccountOptionEnum(final String urlPart, final String namePart) {
		this.axisName = namePart;
		this.axisUrl=urlPart;
	}
	
	// elements from Extensible implementation
	@Override public void _setExtension(Object anObject) {
		this._extension=anObject;
	}
	@Override public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Return this instance's XML name
	 */
	public String getValue() {
		// Gives the decapitalized form, such as "folders" for Folders, which is the key fromString
		// accepts back.
		return this.axisName;
	}

	// returns null when no constant has the given XML name
	public static CopyAccountOptionEnum fromString(final String value) throws java.lang.IllegalArgumentException {
		// The lookup is exact and case-sensitive: "pages" gives Pages, while "Pages" or null gives
		// null.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, CopyAccountOptionEnum> getLookupTable() {
		// The null test means a second call returns the existing table instead of building a new
		// one.
		if (CopyAccountOptionEnum.lookupTable==null) {
			CopyAccountOptionEnum.lookupTable=new java.util.HashMap<>();
			for (var eachValue : CopyAccountOptionEnum.values()) {
				// Keys are axisName values, so if two constants had the same name, only the last
				// one would remain in the map.
				CopyAccountOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return CopyAccountOptionEnum.lookupTable;
	}

	// type serializer
	public static org.apache.axis.encoding.Serializer getSerializer(
		   final String mechType, 
		   final Class _javaType,  
		   final javax.xml.namespace.QName _xmlType
	) {
		// mechType is unused; the Axis EnumSerializer receives only the Java and XML types.
		return new org.apache.axis.encoding.ser.EnumSerializer( _javaType, _xmlType);
	}

	// type deserializer
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		   final String mechType, 
		   final java.lang.Class _javaType, 
		   final javax.xml.namespace.QName _xmlType) {
		// Like the serializer factory, this ignores mechType and passes only the two types.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// This TypeDesc comes from the one-argument constructor and holds no field entries.
		return typeDesc;
	}

}
