package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Names of the agent options.
 */
public enum AgentOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * The wire values are derived from these constant names, so renaming a constant changes the
	 * XML value. For example, AllowAnnotations is sent as "allowAnnotations".
	 */
	AllowAnnotations
	,AvailableAsEmailAttachment;

    // Lookup table for Axis names to Java names
    private static java.util.Map<String, AgentOptionEnum> lookupTable = AgentOptionEnum.getLookupTable();

    // Axis name and URL of this value
    private String axisName;
    private String axisUrl;
    // Extension object which may have been set on this instance or have not
    private java.lang.Object _extension;

//
// Construct the enumeration given the Axis name.
//
    AgentOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both capitals. So AvailableAsEmailAttachment becomes "availableAsEmailAttachment".
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    AgentOptionEnum(String axisName) {
        this.axisName = axisName;
    }
    AgentOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }


    /**
     * Set the _extension object to newly created extension object.  Note
     * that there can be one _extension object per AgentOptionEnum
     * value.
     */
    public void _setExtension( Object extension ){ 
        // Each constant is a single shared instance, so an extension set here is seen by every
        // holder of this value.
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
     * Returns the Axis name for this AgentOptionEnum.
     */
    public String getValue() {
        // Returns the decapitalised wire form, not the Java constant name.
        return this.axisName;
    }

    /**
     * Returns the AgentOptionEnum instance given the Axis name, or null
     * if there is none.
     */
    public static AgentOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // The match is exact and case-sensitive. "allowAnnotations" finds a constant, but
        // "AllowAnnotations" or null returns null.
        return lookupTable.get(value);
    }
    
    /**
     * Sets up the Axis name to value map, used by fromString.
     */
    private static java.util.Map<String, AgentOptionEnum> getLookupTable() {
        // Enum constants are built before static fields, so lookupTable is still null when its own
        // initializer calls this method. The table is therefore filled exactly once, and
        // constructors must not read it.
        if(lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AgentOptionEnum>();
            // Populate the lookup table
            for( AgentOptionEnum eachValue : AgentOptionEnum.values()) {
                // The key is the Axis name, not name(). If two constants had the same Axis name,
                // the later one would replace the earlier.
                lookupTable.put( eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
     }
    
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
