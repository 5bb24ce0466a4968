/*
 * Lists the three agent notification states and maps each to the lower-camel name used on the wire
 * by Axis enum serialization. Each constant computes its wire name in its constructor. A static
 * map, built right after the constants, lets fromString turn a wire name back into a constant. The
 * enum serializer and deserializer factories work from the class and XML type passed in, not from
 * the type description.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Specifies the agent notification status.
 */
public enum AgentNotificationStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Disabled,
	Off,
	On;

    /**
     * Initialized after all constants exist, so values() is complete when the map is filled;
     * lookupTable is still null at that moment, which makes getLookupTable build it.
     */
    private static java.util.Map<java.lang.String, AgentNotificationStatusEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

	/**
	 * Every listed constant uses this form, so its wire name is its Java name decapitalized; for
	 * example, Disabled becomes disabled and On becomes on.
	 */
	AgentNotificationStatusEnum() { axisName = java.beans.Introspector.decapitalize(name()); }
	AgentNotificationStatusEnum(java.lang.String namePart) { axisName = namePart; }
	AgentNotificationStatusEnum(java.lang.String urlPart, java.lang.String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    public java.lang.String getValue() { return axisName; }
    /**
     * Looks the string up in the map; a string that matches no wire name returns null instead of a
     * constant.
     */
    public static AgentNotificationStatusEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException { return lookupTable.get(value); }
    private static java.util.Map<java.lang.String, AgentNotificationStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AgentNotificationStatusEnum>();
            for (AgentNotificationStatusEnum eachValue : values()) 
                lookupTable.put(eachValue.axisName, eachValue);
            }
            return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);
    static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
           											java.lang.Class _javaType,
           											javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
           											java.lang.Class _javaType,
           											javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
