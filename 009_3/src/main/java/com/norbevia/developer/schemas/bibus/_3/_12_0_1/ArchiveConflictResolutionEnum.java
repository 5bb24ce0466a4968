package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Enumerated type to store values for type {@link ArchiveConflictResolutionEnum}.
 */

public enum ArchiveConflictResolutionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{ // BEGIN enum ArchiveConflictResolutionEnum

    AppendDateTime,

    AppendSequenceNumber,

    Fail,

    Replace;

	/**
	 * Every constant goes through the no-argument constructor, so axisName is never null and
	 * axisUrl stays null.
	 */
	private String axisName;
    private String axisUrl;

	/**
	 * Static fields are initialised after the constants exist, so values() is complete when this
	 * table is built.
	 */
	private static java.util.Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArchiveConflictResolutionEnum.class);

	/**
	 * Each constant is a single shared instance, so an extension set on one is seen by every user
	 * of that constant.
	 */
	private java.lang.Object _extension;

	/**
	 * decapitalize lowers only the first letter: AppendDateTime becomes "appendDateTime" and Fail
	 * becomes "fail".
	 */
	ArchiveConflictResolutionEnum () {
		// Create the AxisName which is used for SOAP communication
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	ArchiveConflictResolutionEnum (String namePart) {
		// Create the AxisName which is used for SOAP communication
		this.axisName = namePart;
	}
	ArchiveConflictResolutionEnum (String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public void  _setExtension (Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension () {
		return _extension;
	}

	/**
	  * Gets the value of a ArchiveConflictResolutionEnum.
	  * 
	  * @return Gets the AxisName of this ArchiveConflictResolutionEnum.
	  * 
	  */
	public String getValue() {
		return this.axisName;
	}

	/**
	  * Gets the Enumerated object based on a String
	  * 
	  * @param value a String.
	  * 
	  * @return Gets the <code>ArchiveConflictResolutionEnum</code> based on its String.
	  * 
	  */
	public static ArchiveConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
		// The match is exact and case-sensitive: "appendDateTime" finds a constant, but
		// "AppendDateTime" does not. An unknown or null string returns null and does not throw.
		return lookupTable.get(value);
	}

	/**
	  * Create a lookup table of Strings
	  * 
	  * @return the lookup table from AxisName to enum value.
	  * 
	  */
	private static java.util.Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
		// The lookup table maps each AxisName to its enum value.
		if (lookupTable == null) {
			// The null check matters here: on this first call from the static initializer the
			// field still holds its default null, so the table is built once.
			lookupTable = new java.util.HashMap<String, ArchiveConflictResolutionEnum>();
			for (ArchiveConflictResolutionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {

		// The enum serializer writes the value reported by getValue, so the decapitalized name is
		// what goes on the wire.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {

		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

} // END enum ArchiveConflictResolutionEnum
