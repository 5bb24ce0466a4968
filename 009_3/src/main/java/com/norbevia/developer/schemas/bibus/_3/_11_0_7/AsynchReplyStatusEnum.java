/*
 * Defines the four reply states and their wire names for Axis. Each constant's wire name is worked
 * out once in its constructor. A static map from wire name to constant then backs fromString.
 * getValue returns the wire name, and getSerializer and getDeserializer build the Axis enum
 * serializer or deserializer for each request.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Reply status values exchanged as strings. A wire name is the constant name with its first letter
 * lowered, so StillWorking is sent as stillWorking.
 */
public enum AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
	/**
	 * All four constants use the no-argument constructor, so their wire names are complete,
	 * conversationComplete, stillWorking and working.
	 */
	Complete, ConversationComplete, StillWorking, Working;
	/**
	 * Enum constants exist before this initializer runs, so values() returns all four when the
	 * table is filled.
	 */
	private static java.util.Map<String,AsynchReplyStatusEnum> lookupTable = getLookupTable();
	/**
	 * Wire name: returned by getValue and used as the key in lookupTable.
	 */
	private String axisName;
	/**
	 * Set only by the two-argument constructor. None of the constants here use that constructor,
	 * so it stays null for all of them.
	 */
	private String axisUrl;
	/**
	 * Shared by every use of a constant, because each constant is a single instance.
	 */
	private java.lang.Object _extension;
	
	AsynchReplyStatusEnum()	{
		// decapitalize lowers only the first letter, and leaves the name unchanged when the first
		// two letters are both capitals.
		axisName = java.beans.Introspector.decapitalize(name());
	}
	AsynchReplyStatusEnum(String namePart)	{
		axisName = namePart;
	}
	AsynchReplyStatusEnum(String urlPart, String namePart)	{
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
		// The result differs from name() and toString: StillWorking gives stillWorking here.
		return axisName;
	}
    /**
     * Returns the enumeration constant for the name passed in
     * @param value the value to be converted
     * @return AsynchReplyStatusEnum the enumeration constant
     */
	public static AsynchReplyStatusEnum fromString(String value) throws java.lang.IllegalArgumentException {
		// Only exact wire names match, and case matters. "StillWorking" or null returns null, not
		// an exception.
		return lookupTable.get(value);
	}
    private static java.util.Map<String,AsynchReplyStatusEnum> getLookupTable() {
        // This is true on the single call made during static initialization, because the field
        // still holds its default null at that point. Any later call returns the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,AsynchReplyStatusEnum>();
            for (AsynchReplyStatusEnum eachValue : AsynchReplyStatusEnum.values()) {
                // Keys are wire names, not Java names. Two constants with the same wire name would
                // leave only the later one in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }	
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// A new serializer on each call. mechType is ignored.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);
    static {
    		// Only the XML type name is registered. No field entries are added, unlike the bean
    		// classes.
    		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }
	public static org.apache.axis.description.TypeDesc getTypeDesc() { 
		return typeDesc;
	}
}
