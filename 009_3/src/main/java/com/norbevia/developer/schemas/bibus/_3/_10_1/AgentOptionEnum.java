/*
 * Names the two agent options that can be set and gives each the decapitalized name that Axis enum
 * serialization uses on the wire. A static map from wire name to constant, filled once at class
 * initialization, backs fromString, while getValue goes the other way.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * The agent options that can be set.
 */
public enum AgentOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	AllowAnnotations,
	AvailableAsEmailAttachment;

    /**
     * Built only after both constants exist; the null check in getLookupTable holds because the
     * field has not yet been assigned when it runs.
     */
    private static java.util.Map<java.lang.String, AgentOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

	/**
	 * Both constants use this constructor, so AllowAnnotations maps to allowAnnotations and
	 * AvailableAsEmailAttachment maps to availableAsEmailAttachment.
	 */
	AgentOptionEnum() { axisName = java.beans.Introspector.decapitalize(name()); }
	AgentOptionEnum(java.lang.String namePart) { axisName = namePart; }
	AgentOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    public java.lang.String getValue() { return axisName; }
    /**
     * Returns the constant whose wire name matches exactly; case matters, so passing
     * AllowAnnotations itself gives null.
     */
    public static AgentOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException { return lookupTable.get(value); }
    private static java.util.Map<java.lang.String, AgentOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AgentOptionEnum>();
            for (AgentOptionEnum eachValue : values()) 
                lookupTable.put(eachValue.axisName, eachValue);
            }
            return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);
    static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
           											java.lang.Class _javaType,
           											javax.xml.namespace.QName _xmlType) {
        // The serializer is built from the Java class and XML type passed in; the type description
        // is not consulted here.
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
