/*
 * Lists the asynchronous option names and maps each to and from the string used in XML through
 * Apache Axis enum handlers. At class load each constant's wire name goes into a static table, and
 * fromString uses that table to turn incoming text back into a constant. getValue gives the wire
 * name for output. Each constant can also carry one untyped extension object, which is shared by
 * every user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Option names sent as XML strings. Each wire name is the Java name with its first letter lowered,
 * so AlwaysIncludePrimaryRequest becomes alwaysIncludePrimaryRequest.
 */
public enum AsynchOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
	/**
	 * Constants use the no-argument constructor, so their wire names come from decapitalizing the
	 * Java name; order here sets ordinal().
	 */
	AlwaysIncludePrimaryRequest, AttachmentEncoding, ContinueOnError, HistoryLocation, PrimaryWaitThreshold, RestartHistoryLocation, RunContext, SecondaryWaitThreshold, SkipTaskHistoryLocations;
	/**
	 * Enum constants are created before any other static field, so values() is already filled when
	 * this table is built.
	 */
	private static java.util.Map<String,AsynchOptionEnum> lookupTable = getLookupTable();
	/**
	 * The wire name that getValue returns and the lookup table uses as its key.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is one shared instance, so an extension set on it is seen everywhere that
	 * constant is used.
	 */
	private java.lang.Object _extension;
	
	AsynchOptionEnum()	{
		// Introspector.decapitalize keeps a name unchanged when its first two letters are both
		// capitals, so a constant named URLPart would stay URLPart.
		axisName = java.beans.Introspector.decapitalize(name());
	}
	AsynchOptionEnum(String namePart)	{
		axisName = namePart;
	}
	/**
	 * Sets the wire name from namePart and also records urlPart; none of the constants here use
	 * this form.
	 */
	AsynchOptionEnum(String urlPart, String namePart)	{
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}
	
    /**
     * Sets the value of the extension
     *
     * @param anObject the extension property of the enum
     */
	public void _setExtension(java.lang.Object anObject) {
		// Not synchronized, and it changes a JVM-wide constant, so every thread and caller sees
		// the new object.
		_extension = anObject;
	}
    /**
     * Gets the value of the extension
     *
     * @return java.lang.Object extension property of the enum
     */
	public java.lang.Object _getExtension() {
		return _extension;
	}
	
    /**
     * Returns the name of the valueSpace for this enumeration
     * @return the valueSpace
     */
	public String getValue() {
		return axisName;
	}
    /**
     * Returns the enumeration constant for the name passed in
     * @param value the value to be converted
     * @return AsynchOptionEnum the enumeration constant
     */
	public static AsynchOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
		// Lookup is by exact, case-sensitive wire name. An unknown name or null returns null and
		// throws nothing.
		return lookupTable.get(value);
	}
    /**
     * Called from the lookupTable initializer while the field is still null, so the check passes
     * and the map is filled once.
     */
    private static java.util.Map<String,AsynchOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,AsynchOptionEnum>();
            for (AsynchOptionEnum eachValue : AsynchOptionEnum.values()) {
                // If two constants had the same wire name, the later one would replace the earlier
                // in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }	
	/**
	 * EnumSerializer writes the constant as its XML text; mechType is not read.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
	/**
	 * EnumDeserializer turns incoming text back into a constant.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchOptionEnum.class);
    static {
    		// Only the XML type name is registered, and no property entries are added.
    		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
    }
	public static org.apache.axis.description.TypeDesc getTypeDesc() { 
		return typeDesc;
	}
}
