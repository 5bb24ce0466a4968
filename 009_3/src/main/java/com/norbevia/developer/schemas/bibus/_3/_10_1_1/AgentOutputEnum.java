package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.util.HashMap;
import java.util.Map;

/**
 * Lists the two kinds of agent output and converts them to and from their SOAP wire strings. Wire
 * strings come from the constant names with the first letter lower-cased, and fromString looks
 * them up in a map built once while the class initializes. The getSerializer and getDeserializer
 * factories return new Axis enum converters, and the static block binds the type to
 * agentOutputEnum in its namespace.
 */
public enum AgentOutputEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable  {
    EventList, 

    HotList;
    /**
     * Holds eventList for EventList and hotList for HotList; these are the keys of lookupTable and
     * the values getValue returns.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Set only after every constant is built, so the map covers all values().
     */
    private static Map<java.lang.String,AgentOutputEnum> lookupTable = 
        getLookupTable();

    private java.lang.Object _extension;

	/**
     * Private constructor, (defaults axisName to introspected enum name)
     */
    private AgentOutputEnum() 	{ axisName = java.beans.Introspector.decapitalize(name()); }

	/**
	 * Private constructor
	 */
    private AgentOutputEnum(java.lang.String namePart) 	{ axisName = namePart; }

	/**
	 * Private constructor
	 */
    private AgentOutputEnum(java.lang.String urlPart, java.lang.String namePart)	{
		axisName = namePart;
		axisUrl = urlPart;
    }

	public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
	public java.lang.Object _getExtension() { return _extension; }

    public java.lang.String getValue() { return axisName; }
    public static AgentOutputEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Keys are the lower-cased forms, so fromString("hotList") finds HotList, but "HotList",
        // an unknown string or null gives null.
        return lookupTable.get(value);
    }

    private static Map<java.lang.String,AgentOutputEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String,AgentOutputEnum>();
            for(AgentOutputEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
    }

}
