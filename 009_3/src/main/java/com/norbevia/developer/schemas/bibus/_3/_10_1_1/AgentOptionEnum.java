package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.util.HashMap;
import java.util.Map;

/**
 * Names the two options an agent can carry and converts them to and from their SOAP wire strings.
 * The no-argument constructor derives each constant's wire string from its name, and fromString
 * resolves strings through a map that is filled once at class load. getSerializer and
 * getDeserializer build new Axis enum converters per call.
 */
public enum AgentOptionEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable  {
    AllowAnnotations, 

    AvailableAsEmailAttachment;
    /**
     * Wire string, e.g. allowAnnotations for AllowAnnotations; a new constant whose name starts
     * with two capitals would keep its name unchanged, since decapitalize leaves such names as
     * they are.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Initialized after the constants exist, so lookupTable is still null inside getLookupTable
     * and the map gets one entry per constant.
     */
    private static Map<java.lang.String,AgentOptionEnum> lookupTable = 
        getLookupTable();

    /**
     * Shared by every holder of the constant, since each enum constant is a single instance.
     */
    private java.lang.Object _extension;

	/**
     * Private constructor, (defaults axisName to introspected enum name)
     */
    private AgentOptionEnum() 	{ axisName = java.beans.Introspector.decapitalize(name()); }

	/**
	 * Private constructor
	 */
    private AgentOptionEnum(java.lang.String namePart) 	{ axisName = namePart; }

	/**
	 * Private constructor
	 */
    private AgentOptionEnum(java.lang.String urlPart, java.lang.String namePart)	{
		axisName = namePart;
		axisUrl = urlPart;
    }

	public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
	public java.lang.Object _getExtension() { return _extension; }

    public java.lang.String getValue() { return axisName; }
    /**
     * fromString("availableAsEmailAttachment") returns AvailableAsEmailAttachment; a capitalized,
     * unknown or null argument returns null.
     */
    public static AgentOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<java.lang.String,AgentOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String,AgentOptionEnum>();
            for(AgentOptionEnum eachValue : values()) {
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
        new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }

}
