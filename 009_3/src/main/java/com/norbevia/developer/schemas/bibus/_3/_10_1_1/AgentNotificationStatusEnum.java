package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.util.HashMap;
import java.util.Map;

/**
 * Lists the three notification states an agent can be in and converts them to and from their SOAP
 * wire strings. The constants use only the no-argument constructor, which derives each wire string
 * from the constant name. fromString looks strings up in a map built once when the class loads.
 * The serializer factories return a new Axis enum serializer or deserializer on each call.
 */
public enum AgentNotificationStatusEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable  {
    Disabled, 

    Off, 

    On;
    /**
     * Wire string of this constant: decapitalize turns Disabled into disabled and On into on;
     * getValue returns it and lookupTable is keyed by it.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are built before this field, so values() is complete when getLookupTable runs
     * and fills the map once.
     */
    private static Map<java.lang.String,AgentNotificationStatusEnum> lookupTable = 
        getLookupTable();

    /**
     * Each constant is one shared instance, so a value stored here is seen by every holder of that
     * constant.
     */
    private java.lang.Object _extension;

	/**
     * Private constructor, (defaults axisName to introspected enum name)
     */
    private AgentNotificationStatusEnum() 	{ axisName = java.beans.Introspector.decapitalize(name()); }

	/**
	 * Private constructor
	 */
    private AgentNotificationStatusEnum(java.lang.String namePart) 	{ axisName = namePart; }

	/**
	 * Private constructor
	 */
    private AgentNotificationStatusEnum(java.lang.String urlPart, java.lang.String namePart)	{
		axisName = namePart;
		axisUrl = urlPart;
    }

	public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
	public java.lang.Object _getExtension() { return _extension; }

    public java.lang.String getValue() { return axisName; }
    /**
     * Lookup is exact and case-sensitive: fromString("on") returns On, while "On", any unknown
     * string or null returns null.
     */
    public static AgentNotificationStatusEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<java.lang.String,AgentNotificationStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String,AgentNotificationStatusEnum>();
            for(AgentNotificationStatusEnum eachValue : values()) {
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
        new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

}
