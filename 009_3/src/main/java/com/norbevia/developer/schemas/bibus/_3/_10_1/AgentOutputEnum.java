/*
 * Defines the two kinds of agent output and their wire names for Axis enum serialization. Each
 * constant derives its wire name from its Java name, a static map reverses that mapping for
 * fromString, and getValue returns the wire name for serialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * The types of agent output.
 */
public enum AgentOutputEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	EventList,
	HotList;

    /**
     * Depends on declaration order: the constants are created first, then this initializer fills
     * the map from values().
     */
    private static java.util.Map<java.lang.String, AgentOutputEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

	/**
	 * EventList becomes eventList and HotList becomes hotList, because decapitalize lowers only
	 * the first letter when the second letter is not upper case.
	 */
	AgentOutputEnum() { axisName = java.beans.Introspector.decapitalize(name()); }
	AgentOutputEnum(java.lang.String namePart) { axisName = namePart; }
	AgentOutputEnum(java.lang.String urlPart, java.lang.String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    public java.lang.String getValue() { return axisName; }
    public static AgentOutputEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException { return lookupTable.get(value); }
    private static java.util.Map<java.lang.String, AgentOutputEnum> getLookupTable() {
        // The map holds one entry per constant, keyed by wire name; a later duplicate wire name
        // would replace the earlier entry.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AgentOutputEnum>();
            for (AgentOutputEnum eachValue : values()) 
                lookupTable.put(eachValue.axisName, eachValue);
            }
            return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);
    static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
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

    /**
     * Returns the shared description, which sets only the XML type name and no fields.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
