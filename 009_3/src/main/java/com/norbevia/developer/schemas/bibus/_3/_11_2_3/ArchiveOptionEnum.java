/*
 * Lists the archive option names as Java constants and gives each an XML string in axisName, which
 * the static lookup table indexes for fromString. Class initialization builds the constants first.
 * The static block then fills lookupTable and sets the XML type on typeDesc, so fromString works
 * only once that has run. The EnumSerializer and EnumDeserializer factories take only the Java
 * class and the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant's XML value is its name with the first letter lowered, so ArchiveLocation becomes
 * "archiveLocation".
 */
public enum ArchiveOptionEnum implements Extensible, Serializable {
	/**
	 * All five constants use the no-argument constructor, so axisUrl stays null for each of them.
	 */
	ArchiveLocation, ConflictResolution, Descriptor, FilenameExtension, FilenameStub;
	private java.lang.String axisUrl;
	/**
	 * axisName is the string getValue returns and the key lookupTable uses.
	 */
	private java.lang.String axisName;

	/**
	 * Built once during class initialization and only read afterwards by fromString.
	 */
	private static java.util.Map lookupTable;
	/**
	 * The extension is kept per constant, not per use, because each constant exists once.
	 */
	private java.lang.Object _extension;

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._11_2_3.ArchiveOptionEnum.class);

	static {
		// This runs after every constant has been constructed, so values() already holds each
		// axisName.
		lookupTable = getLookupTable();
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"archiveOptionEnum");
	}

	ArchiveOptionEnum() {
		// Introspector.decapitalize lowers only the first letter, so FilenameStub becomes
		// "filenameStub". A name starting with two capitals would be left unchanged.
		axisName = java.beans.Introspector.decapitalize(this.name());
	}

	ArchiveOptionEnum(String namePart) {
		axisName = namePart;
	}

	ArchiveOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Constants are shared singletons, so an extension set here is seen by every user of that
	 * constant.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		// Returns the XML form, so FilenameExtension gives "filenameExtension", which fromString
		// maps back to the constant.
		return axisName;
	}

	/**
	 * Keys are the XML values, so "archiveLocation" resolves but "ArchiveLocation" gives null.
	 * Unknown or null input returns null rather than throwing.
	 */
	public static com.norbevia.developer.schemas.bibus._3._11_2_3.ArchiveOptionEnum fromString(
			java.lang.String value) throws java.lang.IllegalArgumentException {
		return (com.norbevia.developer.schemas.bibus._3._11_2_3.ArchiveOptionEnum) lookupTable
				.get(value);
	}

	private static java.util.Map getLookupTable() {
		// The null check makes repeat calls return the existing map instead of rebuilding it.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap();

			com.norbevia.developer.schemas.bibus._3._11_2_3.ArchiveOptionEnum values[] = com.norbevia.developer.schemas.bibus._3._11_2_3.ArchiveOptionEnum
					.values();

			for (int i = 0; i < values.length; i++) {
				// If two constants shared an axisName, only the later one would stay reachable.
				lookupTable.put(values[i].axisName, values[i]);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Unlike the bean classes, these handlers are built without a typeDesc.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
