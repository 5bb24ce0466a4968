/*
 * Defines the six asynchronous status values and their wire names for Axis. Each constant's wire
 * name is set in its constructor. A static map keyed by wire name serves fromString, and getValue
 * returns the wire name. The Axis enum serializer and deserializer are built on demand, and
 * typeDesc records only the asynchStatusEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Asynchronous status values sent as strings. Wire names lower the first letter, so ResponseReady
 * is sent as responseReady.
 */
public enum AsynchStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
	/**
	 * Every constant uses the no-argument constructor, so the wire names are complete,
	 * conversationComplete, prompting, responseReady, stillWorking and working.
	 */
	Complete, ConversationComplete, Prompting, ResponseReady, StillWorking, Working;
	/**
	 * Built after all six constants are created, because enum constants initialize before other
	 * static fields.
	 */
	private static java.util.Map<String,AsynchStatusEnum> lookupTable = getLookupTable();
	/**
	 * Wire name, returned by getValue and used as the lookupTable key. It is kept separate from
	 * the map in AsynchReplyStatusEnum, so "stillWorking" resolves to a different type in each
	 * enum.
	 */
	private String axisName;
	/**
	 * Filled only by the two-argument constructor. Every constant here uses the no-argument one,
	 * so it stays null.
	 */
	private String axisUrl;
	/**
	 * Because each constant is a single shared instance, setting an extension affects every use of
	 * it.
	 */
	private java.lang.Object _extension;
	
	AsynchStatusEnum()	{
		// Lowers only the first letter. A name starting with two capitals would be kept unchanged.
		axisName = java.beans.Introspector.decapitalize(name());
	}
	AsynchStatusEnum(String namePart)	{
		axisName = namePart;
	}
	AsynchStatusEnum(String urlPart, String namePart)	{
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}
	
    /**
     * Sets the value of the extension
     *
     * @param anObject the extension property of the enum
     */
	public void _setExtension(java.lang.Object anObject) {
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
		// Gives the wire name, for example responseReady, whereas name() and toString give
		// ResponseReady.
		return axisName;
	}
    /**
     * Returns the enumeration constant for the name passed in
     * @param value the value to be converted
     * @return AsynchStatusEnum the enumeration constant
     */
	public static AsynchStatusEnum fromString(String value) throws java.lang.IllegalArgumentException {
		// Exact, case-sensitive match on the wire name. Unknown input or null returns null and
		// never throws.
		return lookupTable.get(value);
	}
    private static java.util.Map<String,AsynchStatusEnum> getLookupTable() {
        // This is null on the single call made during static initialization, so the map is built
        // once. Any later call returns the same instance.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,AsynchStatusEnum>();
            for (AsynchStatusEnum eachValue : AsynchStatusEnum.values()) {
                // Keyed by wire name, so fromString accepts "prompting" but not "Prompting".
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }	
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// A new EnumSerializer for each call. mechType is not used.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchStatusEnum.class);
    static {
    		// Only the XML type name is registered. An enum has no bean fields to add.
    		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }
	public static org.apache.axis.description.TypeDesc getTypeDesc() { 
		return typeDesc;
	}
}
