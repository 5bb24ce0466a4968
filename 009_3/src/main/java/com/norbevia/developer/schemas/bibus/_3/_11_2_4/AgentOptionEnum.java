/*
 * Enumerates the two agent option names and maps each one to a wire string, which is the constant
 * name with its first letter lowered; for example, AllowAnnotations becomes allowAnnotations. Once
 * the constants exist, the static block builds a lookup map from those strings so that fromString
 * can turn a wire value back into a constant. The TypeDesc and the Axis enum serializer factories
 * tie the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * 
 *                 Name of agent option.
 *             
 */
public enum AgentOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible  {

	/** 
	 *                         Allow annotations in the agent output.
	 *                     
	 */
	AllowAnnotations,

	/** 
	 *                         Make the agent output available as an email attachment.
	 *                     
	 */
	AvailableAsEmailAttachment;

	/**
	 * Filled by getLookupTable in the static block; this null initializer runs before that block
	 * in textual order, so the block must stay below it or the built map would be reset to null.
	 */
	private static java.util.Map<String, AgentOptionEnum> lookupTable = null;
	
	private String axisName;
	private String axisUrl;
	
    /**
     * One mutable slot per constant, shared by every user of that constant, because enum constants
     * are singletons.
     */
    private Object _extension;

	
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);

	static {
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
	}

	private AgentOptionEnum() 
	{
		// Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
		// when the first two letters are both uppercase; so AvailableAsEmailAttachment becomes
		// availableAsEmailAttachment. axisUrl stays null for these constants.
		axisName = java.beans.Introspector.decapitalize(this.name());		
	}
	
	private AgentOptionEnum(String axisName) 
	{
		this.axisName = axisName;
	}

	private AgentOptionEnum(String axisUrl, String axisName) 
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

	public static AgentOptionEnum fromString(String value) 
		throws IllegalArgumentException {
		// Returns null rather than throwing when value matches no wire string or is null, since
		// HashMap.get gives null for any absent key.
		return lookupTable.get(value);
	}
	
    private static java.util.Map<String, AgentOptionEnum> getLookupTable() {
        if (lookupTable == null) {        
            lookupTable = new java.util.HashMap<String, AgentOptionEnum>();
            for(AgentOptionEnum eachValue: AgentOptionEnum.values()) {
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
