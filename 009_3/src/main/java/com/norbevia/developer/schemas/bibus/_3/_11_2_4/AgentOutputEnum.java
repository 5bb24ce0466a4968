/*
 * Enumerates the agent output names EventList and HotList with the wire strings eventList and
 * hotList, derived at construction by lowering the first letter. As in AgentOptionEnum, the static
 * block fills a wire-string lookup map after the constants are built, and fromString reads that
 * map. The TypeDesc and the Axis enum serializer factories bind the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * 
 *                 Name of agent output.
 *             
 */
public enum AgentOutputEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible  {

	EventList,

	HotList;

	/**
	 * Set to null here and then filled by the static block; class initialization completes that
	 * block before any outside caller can reach fromString.
	 */
	private static java.util.Map<String, AgentOutputEnum> lookupTable = null;
	
	private String axisName;
	private String axisUrl;
	
    private Object _extension;

	
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);

	static {
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
	}

	private AgentOutputEnum() 
	{
		// Runs for each constant before the static fields below the constants are initialized, so
		// it may set only instance state.
		axisName = java.beans.Introspector.decapitalize(this.name());		
	}
	
	private AgentOutputEnum(String axisName) 
	{
		this.axisName = axisName;
	}

	private AgentOutputEnum(String axisUrl, String axisName) 
	{
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object obj) {
		_extension = obj;
	}

	public Object _getExtension() {
		return _extension;
	}
	
	public String getValue() {
		return axisName;
	}

	public static AgentOutputEnum fromString(String value) 
		throws IllegalArgumentException {
		// Matches exact, case-sensitive wire strings: hotList yields HotList, while HotList yields
		// null.
		return lookupTable.get(value);
	}
	
    private static java.util.Map<String, AgentOutputEnum> getLookupTable() {
        if (lookupTable == null) {        
            lookupTable = new java.util.HashMap<String, AgentOutputEnum>();
            for(AgentOutputEnum eachValue: AgentOutputEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }	
	
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
