package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Severity levels.
 */
public enum SeverityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	/**
	 * Debug severity
	 */
	Debug,
	/**
	 * Error severity
	 */
	Error,
	/**
	 * Fatal severity
	 */
	Fatal,
	/**
	 * Information severity
	 */
	Info,
	/**
	 * Warning severity
	 */
	Warn;

	// lookup table to go from a String to an enum constant
	private static java.util.Map<String, SeverityEnum> lookupTable = getLookupTable();

	private java.lang.String axisName;

	private java.lang.String axisUrl;

	private Object _extension;

	/**
	 * Every constant below is declared without arguments, so this constructor sets each wire name.
	 * Introspector.decapitalize lowers only the first letter, so Debug becomes "debug" and Warn
	 * becomes "warn".
	 */
	SeverityEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	SeverityEnum(String namePart) {
		axisName = namePart;
	}

	SeverityEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Set an {@link org.apache.axis.encoding.Extensible} object which can be used to preserve information between serialization and deserialization.
	 * 
	 * @param _extension The object to store for preservation
	 * 
	 * @see org.apache.axis.encoding.Extensible
	 */
	public void _setExtension(Object _extension) {
		// Enum constants are shared singletons, so an extension set here is seen by every holder
		// of the same constant.
		this._extension = _extension;
	}

	/**
	 * Get the {@link org.apache.axis.encoding.Extensible} object used to preserve information between serialization and deserialization.
	 * 
	 * @return The Extensible object
	 * 
	 * @see org.apache.axis.encoding.Extensible
	 */
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Get the value of this enum
	 * <p>
	 * This getter returns the basic name used to represent this enum.
	 * 
	 * @return The name of this enum
	 */
	public java.lang.String getValue() {
		return this.axisName;
	}

	/**
	 * Get an instance of this enum corresponding to the passed in name
	 * <p>
	 * This method returns the instance of this enum corresponding to the passed in name.
	 * 
	 * @param value The name to lookup an enum instance
	 * 
	 * @return The {@link SeverityEnum} corresponding to the passed in name.
	 */
	public static SeverityEnum fromString(String value) throws IllegalArgumentException {
		// Keys are the decapitalized names and matching is case-sensitive. "error" gives Error,
		// but "Error", an unknown name or null gives null rather than an exception.
		return lookupTable.get(value);
	}

	/**
	 * Runs once, from the lookupTable initializer, after every constant exists. At that point
	 * values() is usable and the field is still null, so the map is built from each constant's
	 * axisName.
	 */
	private static java.util.Map<String, SeverityEnum> getLookupTable() {
		if (lookupTable != null) {
			return lookupTable;
		}
		lookupTable = new java.util.HashMap<String, SeverityEnum>();
		for (SeverityEnum eachValue : SeverityEnum.values()) {
			lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	/**
	 * Get the serializer for this class.
	 * 
	 * @param mechType Not used.
	 * @param _javaType The java type to serialize.
	 * @param _xmlType The xml type to serialize to.
	 * 
	 * @return The serializer to use
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; only the Java and XML types passed in reach the serializer.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Get the deserializer for this class.
	 * 
	 * @param mechType Not used.
	 * @param _javaType The java type to deserialize to.
	 * @param _xmlType The xml type to deserialize from.
	 * 
	 * @return The deserializer to use
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	/** Type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SeverityEnum.class);

	/*
	 * The static code block to initialize the type metadata
	 */
	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }

	/*
	 * Method returning the Type Description
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
