package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Types of agent output.
 */
public enum AgentOutputEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * Wire values come from the constant names with the first letter lowered. EventList is sent as
	 * "eventList" and HotList as "hotList".
	 */
	EventList
	,HotList;

    // Lookup table for Axis names to Java names
    private static java.util.Map<String, AgentOutputEnum> lookupTable = AgentOutputEnum.getLookupTable();

    // Axis name and URL of this value
    private String axisName;
    private String axisUrl;
    // Extension object which may have been set on this instance or have not
    private java.lang.Object _extension;

//
// Construct the enumeration given the Axis name.
//
    AgentOutputEnum() {
        // A name that starts with two capitals would be left unchanged by decapitalize. Both
        // current names start with one capital.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    AgentOutputEnum(String axisName) {
        this.axisName = axisName;
    }
    AgentOutputEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }


    /**
     * Set the _extension object to newly created extension object.  Note
     * that there can be one _extension object per AgentOutputEnum
     * value.
     */
    public void _setExtension( Object extension ){ 
        // This is shared state: every AgentOutputEnum reference to this constant sees the same
        // extension.
        this._extension = extension;
    }

    /**
     * Get the _extension obejct created by the _setExtension method.
     * Returns null if the extension object was not set.
     */
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the Axis name for this AgentOutputEnum.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * Returns the AgentOutputEnum instance given the Axis name, or null
     * if there is none.
     */
    public static AgentOutputEnum fromString(String value)
          throws IllegalArgumentException {
        // Only the exact lower-first form matches. "HotList" and null both return null.
        return lookupTable.get(value);
    }
    
    /**
     * Sets up the Axis name to value map, used by fromString.
     */
    private static java.util.Map<String, AgentOutputEnum> getLookupTable() {
        // Static fields are set up after the constants, so this branch always runs during class
        // initialisation. Constructors must not use lookupTable, because it is still null while
        // they run.
        if(lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AgentOutputEnum>();
            // Populate the lookup table
            for( AgentOutputEnum eachValue : AgentOutputEnum.values()) {
                // The map is keyed by the Axis name. If two constants shared one, the later would
                // replace the earlier.
                lookupTable.put( eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
     }
    
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // No typeDesc is passed, so the serializer works from the Java type and XML type it is
        // given.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }
    

}
